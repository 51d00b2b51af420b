/*
 * Checks the factory in four ways. Each static Create_ method must return a fresh page of its
 * matching class. Each non-private method name must be found through __Attrib.createMethodData by
 * its lowercase form, at the same index it has in GetNonPrivateMethodsNames. The factory must
 * report its own metadata and must survive a serialization round trip. The tests share no state.
 */
package __ASP;

import static org.junit.Assert.*;

import ASP.default_aspx;
import ASP.rdcomboloader_aspx;
import ASP.rdlogon_aspx;
import ASP.rdpage_aspx;
import ASP.rdpageasync_aspx;
import ASP.rdprocess_aspx;

import clr.compiler.MethodData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.function.Supplier;

import org.junit.Test;

public class FastObjectFactoryTest
{
  /**
   * The exact class is compared, so a subclass fails; a second call must return a different
   * instance, which rules out a cached page.
   */
  private static void assertCreatesNew(Supplier<Object> create, Class<?> page)
  {
    Object first = create.get();
    assertEquals(page, first.getClass());
    assertNotSame(first, create.get());
  }

  @Test
  public void eachCreateMethodMakesANewPage()
  {
    assertCreatesNew(FastObjectFactory_app_web_dxhdb5ar::Create_ASP_default_aspx, default_aspx.class);
    assertCreatesNew(FastObjectFactory_app_web_dxhdb5ar::Create_ASP_rdpageasync_aspx, rdpageasync_aspx.class);
    assertCreatesNew(FastObjectFactory_app_web_dxhdb5ar::Create_ASP_rdpage_aspx, rdpage_aspx.class);
    assertCreatesNew(FastObjectFactory_app_web_dxhdb5ar::Create_ASP_rdcomboloader_aspx, rdcomboloader_aspx.class);
    assertCreatesNew(FastObjectFactory_app_web_dxhdb5ar::Create_ASP_rdlogon_aspx, rdlogon_aspx.class);
    assertCreatesNew(FastObjectFactory_app_web_dxhdb5ar::Create_ASP_rdprocess_aspx, rdprocess_aspx.class);
  }

  @Test
  public void methodDataAnswersLowerCaseNamesAtTheirIndex()
  {
    FastObjectFactory_app_web_dxhdb5ar.__Attrib type = FastObjectFactory_app_web_dxhdb5ar.__Attrib._INSTANCE;
    String[] names = type.GetNonPrivateMethodsNames();
    // The six names match the six Create_ methods exercised above.
    assertEquals(6, names.length);
    for (int i = 0; i < names.length; i++) {
      // Lookup takes the lowercase name yet returns the original casing; for example, if names[2]
      // were Create_ASP_rdpage_aspx, then create_asp_rdpage_aspx would yield that name with index
      // 2.
      MethodData[] methodDatas = type.createMethodData(names[i].toLowerCase());
      assertEquals(1, methodDatas.length);
      assertEquals(names[i], methodDatas[0].name);
      assertEquals(i, methodDatas[0].index);
      assertEquals("System.Object", methodDatas[0].parameters[0].typeName);
    }
    // Only the lowercase key is found: the mixed-case name and an unknown page both give null,
    // which Example.main reports as no such page.
    assertNull(type.createMethodData("Create_ASP_default_aspx"));
    assertNull(type.createMethodData("create_asp_nosuch_aspx"));
  }

  @Test
  public void typeIdentityIsTheMetadataOfExactlyTheFactory() throws Exception
  {
    // The constructor's single argument may be null here; only the reported type is checked.
    FastObjectFactory_app_web_dxhdb5ar.__Attrib type = (FastObjectFactory_app_web_dxhdb5ar.__Attrib) new FastObjectFactory_app_web_dxhdb5ar(null)._GetType();
    assertSame(FastObjectFactory_app_web_dxhdb5ar.__Attrib._INSTANCE, type);
    assertEquals("__ASP.FastObjectFactory_app_web_dxhdb5ar", type.toString());
    assertEquals("System.Object", type.GetBaseTypeName());
    MethodData[] constructors = type.GetConstructors();
    assertEquals(1, constructors.length);
    assertEquals(6145, constructors[0].attributes);
    // As with MyComputer, an anonymous subclass gets null from _GetType.
    assertNull(new FastObjectFactory_app_web_dxhdb5ar(null) {}._GetType());
  }

  @Test
  public void serializationReadsBackAFactory() throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Closing before toByteArray flushes the stream, so the read-back sees the full object.
      out.writeObject(new FastObjectFactory_app_web_dxhdb5ar(null));
    }
    Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(FastObjectFactory_app_web_dxhdb5ar.class, read.getClass());
  }
}
