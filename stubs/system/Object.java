// Stands in for the .NET-on-Java runtime, which no registry serves: system.Object, the root of the
// compiled classes. Serializable, so that the writeObject of a compiled class is called.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
  public Object() {
  }

  public Object(ITypeable typeable) {
  }
}
