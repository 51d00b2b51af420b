// Stands in for the .NET-on-Java runtime, which no registry serves: system.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Object
{
  // The .NET EditorBrowsableState: 1 hides the member from the editor.
  public final int state;

  public EditorBrowsableAttribute(int state) {
    this.state = state;
  }
}
