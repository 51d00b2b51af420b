// Does the runtime's part with this assembly: creates each page asked for through the factory's
// own metadata, then gives My.Computer its type and attributes and serializes it.
import My.MyComputer;

import __ASP.FastObjectFactory_app_web_dxhdb5ar;

import clr.compiler.MethodData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import system.Type;

public class Example
{
  public static void main(String[] args) throws Exception
  {
    // createMethodData is protected, so the runtime reaches it by reflection.
    Method createMethodData = FastObjectFactory_app_web_dxhdb5ar.__Attrib.class.getDeclaredMethod("createMethodData", String.class);
    createMethodData.setAccessible(true);
    for (String path : args) {
      String name = "create_asp_" + path.toLowerCase().replace('.', '_');
      MethodData[] methodDatas = (MethodData[]) createMethodData.invoke(FastObjectFactory_app_web_dxhdb5ar.__Attrib._INSTANCE, name);
      if (methodDatas == null) {
        System.out.println(path + ": the site has no such page");
        continue;
      }
      Object page = FastObjectFactory_app_web_dxhdb5ar.class.getMethod(methodDatas[0].name).invoke(null);
      System.out.println(path + ": " + page.getClass().getName());
    }

    MyComputer computer = new MyComputer();
    System.out.println("My.Computer type: " + computer._GetType());
    for (Object attribute : MyComputer.__Attrib._INSTANCE.typeCustomAttribs(Type.GetType("System.Object", true), false)) {
      System.out.println("My.Computer attribute: " + attribute.getClass().getName());
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(computer);
    }
    Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    System.out.println("My.Computer read back: " + read.getClass().getName());
  }
}
