// Stands in for the .NET-on-Java runtime, which no registry serves: a plain stand-in for
// system.Runtime.Serialization.FormatterServices. The project declares no serialization
// callbacks, so the event at the end of an object's serialization has nobody to go to.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices
{
  public static void EndSerializationEvent(Object target, ObjectOutputStream stream, Class type) {
  }
}
