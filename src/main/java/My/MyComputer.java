/*
 * MyComputer extends ServerComputer and pairs with a nested __Attrib singleton that describes it
 * to the runtime: its type name, its base type, one constructor record and the custom attributes
 * on the type and on that constructor. _GetType hands out that singleton, and _GetType and
 * writeObject share one lazily cached Class object. The attribute methods are tied to the records
 * by string names, so renaming either side breaks the link.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends ServerComputer
  implements Cloneable, ITypeableImplementable
{

  /**
   * Filled by Class.forName on first use; the check is not synchronized, so two racing threads may
   * both store the result of the same lookup.
   */
  private static Class myComputerClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // The comparison is exact, so an instance of a subclass gets null rather than this metadata.
    return ((myComputerClass == null) ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass) == getClass() ? __Attrib._INSTANCE : null;
  }

  public MyComputer() {
  }

  /**
   * Java serialization hook: the default fields are written first, and only then is the
   * end-of-serialization event raised with this object, the stream and the cached class.
   */
  private void writeObject(ObjectOutputStream stream) {
    try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, ((myComputerClass == null) ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass));
    } catch (Throwable thrown) {
      // Class.forName throws a checked ClassNotFoundException; rethrow lets it and anything else
      // pass through unchanged without a throws clause.
      throw rethrow(thrown);
    }
  }

  public MyComputer(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw rethrow(...) so the compiler sees the path end.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    /**
     * The one instance that _GetType returns for MyComputer.
     */
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    /**
     * Lazily cached Type lookups, shared by both attribute methods below.
     */
    private static Type editorBrowsableAttributeType;

    private static Type generatedCodeAttributeType;

    private static Type debuggerHiddenAttributeType;

    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      // When instances are built, slot 0 holds the editor-browsable attribute and slot 1 the
      // generated-code attribute; a slot whose attribute does not match the requested type stays
      // null.
      Object[] attributes = new Object[2];

      // The test asks whether the requested type is this attribute type or one of its bases, so a
      // broad type can match both attributes at once.
      if (type.IsAssignableFrom(
        (editorBrowsableAttributeType == null) ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
        // When definedOnly is false, attribute instances are built. When it is true, only a boxed
        // true is stored.
        if (!definedOnly) {
          attributes[0] = new EditorBrowsableAttribute(1);
        } else
        {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          attributes[1] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
        } else
        {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }

    public void createTypeData() {
      // The string "typeCustomAttribs" must match the method name above for the type's attributes
      // to be found.
      addTypeData("My.MyComputer", "App_Web_dxhdb5ar", 0, "typeCustomAttribs", null, null);

      addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
    }

    /**
     * Same two-slot pattern as typeCustomAttribs, for the constructor, with debugger-hidden in
     * slot 1 when instances are built.
     */
    public Object[] constrAttr_1(Type type, boolean definedOnly) {
      Object[] attributes = new Object[2];

      if (type.IsAssignableFrom((editorBrowsableAttributeType == null) ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
        if (!definedOnly) {
          attributes[0] = new EditorBrowsableAttribute(1);
        } else
        {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom((debuggerHiddenAttributeType == null) ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
        if (!definedOnly) {
          attributes[1] = new DebuggerHiddenAttribute();
        } else {
          attributes[0] = Boxer.Box(true);
        }

      }

      return attributes;
    }
    public void createConstructorData() {
      // "constrAttr_1" links this constructor record to the method above; the parameter array
      // holds a single null entry.
      addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[] { null }, null);
    }
  }
}
