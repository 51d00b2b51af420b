// Stands in for the .NET-on-Java runtime, which no registry serves: system.GenericParameterType.
package system;

public class GenericParameterType
{
}
