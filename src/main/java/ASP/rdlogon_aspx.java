/*
 * Empty page class extending system.Object, built by its no-argument constructor.
 */
package ASP;

public class rdlogon_aspx extends system.Object
{
  public rdlogon_aspx() {
  }
}
