// Stands in for the .NET-on-Java runtime, which no registry serves: system.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute extends system.Object
{
  public final String tool;

  public final String version;

  public GeneratedCodeAttribute(String tool, String version) {
    this.tool = tool;
    this.version = version;
  }
}
