// Stands in for the .NET-on-Java runtime, which no registry serves: system.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute extends system.Object
{
  public DebuggerHiddenAttribute() {
  }
}
