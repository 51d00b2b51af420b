// Stands in for the .NET-on-Java runtime, which no registry serves: clr.compiler.TypeInfo, the
// metadata of a compiled type, which its nested __Attrib class fills in.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type
{
  private String customAttributesMethod;

  private String baseTypeName;

  private final List<MethodData> constructors = new ArrayList<>();

  protected TypeInfo()
  {
    // An __Attrib is nested in the class it describes. Its metadata is built as it is created, so
    // nothing else calls createTypeData and createConstructorData.
    super(null, null);
    javaClass = getClass().getEnclosingClass();
    createTypeData();
    createConstructorData();
  }

  public abstract void createTypeData();

  public abstract void createConstructorData();

  protected void addTypeData(String fullName, String assembly, int attributes, String customAttributesMethod, Object unused1, Object unused2) {
    this.fullName = fullName;
    this.customAttributesMethod = customAttributesMethod;
  }

  protected void addBaseType(String baseTypeName) {
    this.baseTypeName = baseTypeName;
  }

  protected void addConstructorData(String name, int attributes, int unused1, String customAttributesMethod, Object unused2, ParameterInfo[] parameters, Object unused3) {
    constructors.add(new MethodData(name, attributes, customAttributesMethod, parameters, constructors.size()));
  }

  protected static MethodData CreateMethodData(String name, String unused1, int attributes, int unused2, Object unused3, Object unused4, String unused5, ParameterInfo[] parameters, GenericParameterType[] genericTypes, int unused6, int unused7, int index) {
    return new MethodData(name, attributes, null, parameters, index);
  }

  protected ParameterInfo createParameterInfo(String name, String typeName, int unused1, int unused2, GenericParameterType[] genericTypes) {
    return new ParameterInfo(typeName);
  }

  public String GetCustomAttributesMethod() {
    return customAttributesMethod;
  }

  public String GetBaseTypeName() {
    return baseTypeName;
  }

  public MethodData[] GetConstructors() {
    return constructors.toArray(new MethodData[0]);
  }
}
