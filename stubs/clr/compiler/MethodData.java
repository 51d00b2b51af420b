// Stands in for the .NET-on-Java runtime, which no registry serves: clr.compiler.MethodData, the metadata of
// one method or constructor of a compiled type.
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData
{
  public final String name;

  public final int attributes;

  // The name of the method that answers the custom attributes, or null where there is none.
  public final String customAttributesMethod;

  public final ParameterInfo[] parameters;

  public final int index;

  public MethodData(String name, int attributes, String customAttributesMethod, ParameterInfo[] parameters, int index) {
    this.name = name;
    this.attributes = attributes;
    this.customAttributesMethod = customAttributesMethod;
    this.parameters = parameters;
    this.index = index;
  }
}
