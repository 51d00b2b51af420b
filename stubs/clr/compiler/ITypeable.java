// Stands in for the .NET-on-Java runtime, which no registry serves: clr.compiler.ITypeable.
package clr.compiler;

public interface ITypeable
{
}
