// Stands in for the .NET-on-Java runtime, which no registry serves: clr.compiler.ITypeableImplementable, a
// compiled class that answers its own .NET type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable
{
  Type _GetType() throws ClassNotFoundException;
}
