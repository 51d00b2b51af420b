// Stands in for the .NET-on-Java runtime, which no registry serves: system.Type, a .NET type and
// the Java class that the compiler made of it.
package system;

public class Type
{
  protected Class<?> javaClass;

  protected String fullName;

  protected Type(Class<?> javaClass, String fullName) {
    this.javaClass = javaClass;
    this.fullName = fullName;
  }

  public static Type GetType(String name, boolean throwOnError)
  {
    // The compiler made the System namespace the Java package system; other names kept theirs.
    String javaName = name.startsWith("System.") ? "system." + name.substring("System.".length()) : name;
    try {
      return new Type(Class.forName(javaName), name);
    } catch (ClassNotFoundException notFound) {
      if (throwOnError) {
        throw new TypeNotPresentException(name, notFound);
      }
      return null;
    }
  }

  public boolean IsAssignableFrom(Type type) {
    return javaClass.isAssignableFrom(type.javaClass);
  }

  public String toString() {
    return fullName;
  }
}
