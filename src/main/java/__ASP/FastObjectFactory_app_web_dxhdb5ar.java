/*
 * Static factory for six page classes: each Create_ method builds a new instance of one page type
 * and returns it as Object. The nested __Attrib singleton describes the class to the runtime: its
 * name and base type, one constructor record, the exact-case names of the factory methods, and a
 * MethodData array for each name looked up. Adding or renaming a factory method means changing the
 * method itself, the name list and the matching branch in createMethodData together. As in the
 * sibling types, _GetType and writeObject share a lazily cached Class object.
 */
package __ASP;

import ASP.default_aspx;
import ASP.rdcomboloader_aspx;
import ASP.rdlogon_aspx;
import ASP.rdpage_aspx;
import ASP.rdpageasync_aspx;
import ASP.rdprocess_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_dxhdb5ar extends system.Object
  implements Cloneable, ITypeableImplementable
{

  private static Class fastObjectFactoryClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Only an instance whose class is exactly this one gets the metadata; subclasses get null.
    return ((fastObjectFactoryClass == null) ? (fastObjectFactoryClass = Class.forName("__ASP.FastObjectFactory_app_web_dxhdb5ar")) : fastObjectFactoryClass) == getClass() ? __Attrib._INSTANCE : null;
  }

  /**
   * Private, so the no-argument form cannot be used from outside; the factory methods are static
   * and need no instance.
   */
  private FastObjectFactory_app_web_dxhdb5ar() {
  }

  /**
   * Each call allocates a fresh page object; nothing is cached, so two calls never return the same
   * instance.
   */
  public static Object Create_ASP_default_aspx() {
    return new default_aspx();
  }

  public static Object Create_ASP_rdpageasync_aspx() {
    return new rdpageasync_aspx();
  }

  public static Object Create_ASP_rdpage_aspx() {
    return new rdpage_aspx();
  }

  public static Object Create_ASP_rdcomboloader_aspx() {
    return new rdcomboloader_aspx();
  }

  public static Object Create_ASP_rdlogon_aspx() {
    return new rdlogon_aspx();
  }

  public static Object Create_ASP_rdprocess_aspx() {
    return new rdprocess_aspx();
  }

  private void writeObject(ObjectOutputStream stream) {
    // Default fields are written before the end-of-serialization event fires; the Class.forName
    // lookup may throw, which the catch below passes on.
    try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, ((fastObjectFactoryClass == null) ? (fastObjectFactoryClass = Class.forName("__ASP.FastObjectFactory_app_web_dxhdb5ar")) : fastObjectFactoryClass));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public FastObjectFactory_app_web_dxhdb5ar(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The erased cast throws the original throwable unchanged without a throws clause; the return
    // type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      // Unlike MyComputer, no attribute method name is given, so this type declares no custom
      // attributes.
      addTypeData("__ASP.FastObjectFactory_app_web_dxhdb5ar", "App_Web_dxhdb5ar", 0, null, null, null);

      addBaseType("System.Object");
    }
    public void createConstructorData() {
      // The parameter array holds a single null entry.
      addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { null }, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // The last CreateMethodData argument runs 0 to 5 in this list's order (default 0,
      // rdpageasync 1, rdpage 2, rdcomboloader 3, rdlogon 4, rdprocess 5), while the branches
      // below test the names in a different order.
      return new String[] { "Create_ASP_default_aspx", "Create_ASP_rdpageasync_aspx", "Create_ASP_rdpage_aspx", "Create_ASP_rdcomboloader_aspx", "Create_ASP_rdlogon_aspx", "Create_ASP_rdprocess_aspx" };
    }

    /**
     * equals is case-sensitive and every branch tests the all-lowercase name, so the name must be
     * lowercased before the call; for example, "create_asp_rdlogon_aspx" matches with last
     * argument 4, while "Create_ASP_rdlogon_aspx" falls through.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("create_asp_default_aspx")) {
        // All six branches are identical except for the method name and the final argument, and
        // each returns a one-element array.
        GenericParameterType[] genericTypes = null; MethodData[] methodDatas = new MethodData[1]; methodDatas[0] = TypeInfo.CreateMethodData("Create_ASP_default_aspx", "Create_ASP_default_aspx", 22, 0, null, null, "", new ParameterInfo[] { 
          createParameterInfo(null
          , "System.Object", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methodDatas;
      }
      if (methodName.equals("create_asp_rdcomboloader_aspx")) {
        GenericParameterType[] genericTypes = null; MethodData[] methodDatas = new MethodData[1]; methodDatas[0] = TypeInfo.CreateMethodData("Create_ASP_rdcomboloader_aspx", "Create_ASP_rdcomboloader_aspx", 22, 0, null, null, "", new ParameterInfo[] { 
          createParameterInfo(null
          , "System.Object", 0, 0, genericTypes) }, genericTypes, 0, 0, 3);
        return methodDatas;
      }
      if (methodName.equals("create_asp_rdlogon_aspx")) {
        GenericParameterType[] genericTypes = null; MethodData[] methodDatas = new MethodData[1]; methodDatas[0] = TypeInfo.CreateMethodData("Create_ASP_rdlogon_aspx", "Create_ASP_rdlogon_aspx", 22, 0, null, null, "", new ParameterInfo[] { 
          createParameterInfo(null
          , "System.Object", 0, 0, genericTypes) }, genericTypes, 0, 0, 4);
        return methodDatas;
      }
      if (methodName.equals("create_asp_rdpage_aspx")) {
        GenericParameterType[] genericTypes = null; MethodData[] methodDatas = new MethodData[1]; methodDatas[0] = TypeInfo.CreateMethodData("Create_ASP_rdpage_aspx", "Create_ASP_rdpage_aspx", 22, 0, null, null, "", new ParameterInfo[] { 
          createParameterInfo(null
          , "System.Object", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);
        return methodDatas;
      }
      if (methodName.equals("create_asp_rdpageasync_aspx")) {
        GenericParameterType[] genericTypes = null; MethodData[] methodDatas = new MethodData[1]; methodDatas[0] = TypeInfo.CreateMethodData("Create_ASP_rdpageasync_aspx", "Create_ASP_rdpageasync_aspx", 22, 0, null, null, "", new ParameterInfo[] { 
          createParameterInfo(null
          , "System.Object", 0, 0, genericTypes) }, genericTypes, 0, 0, 1);
        return methodDatas;
      }
      if (methodName.equals("create_asp_rdprocess_aspx")) {
        GenericParameterType[] genericTypes = null; MethodData[] methodDatas = new MethodData[1]; methodDatas[0] = TypeInfo.CreateMethodData("Create_ASP_rdprocess_aspx", "Create_ASP_rdprocess_aspx", 22, 0, null, null, "", new ParameterInfo[] { 
          createParameterInfo(null
          , "System.Object", 0, 0, genericTypes) }, genericTypes, 0, 0, 5);
        return methodDatas;
      }
      // Unknown or mixed-case names get null, not an empty array, so callers must check for it.
      return null;
    }
  }
}
