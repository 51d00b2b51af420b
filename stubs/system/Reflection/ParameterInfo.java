// Stands in for the .NET-on-Java runtime, which no registry serves: system.Reflection.ParameterInfo.
package system.Reflection;

public class ParameterInfo
{
  // The .NET full name of the parameter's type, such as System.Object.
  public final String typeName;

  public ParameterInfo(String typeName) {
    this.typeName = typeName;
  }
}
