// Stands in for the .NET-on-Java runtime, which no registry serves: clr.compiler.Boxer.
package clr.compiler;

public class Boxer
{
  public static Object Box(boolean value) {
    return Boolean.valueOf(value);
  }
}
