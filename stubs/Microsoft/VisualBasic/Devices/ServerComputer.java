// Stands in for the .NET-on-Java runtime, which no registry serves: a plain stand-in for
// Microsoft.VisualBasic.Devices.ServerComputer, the base of the application's My.Computer.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class ServerComputer extends system.Object
{
  public ServerComputer() {
  }

  public ServerComputer(ITypeable typeable)
  {
    super(typeable);
  }
}
