/*
 * Empty page class extending system.Object, built by its no-argument constructor.
 */
package ASP;

public class rdcomboloader_aspx extends system.Object
{
  public rdcomboloader_aspx() {
  }
}
