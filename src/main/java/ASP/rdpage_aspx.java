/*
 * Empty page class extending system.Object, built by its no-argument constructor.
 */
package ASP;

public class rdpage_aspx extends system.Object
{
  public rdpage_aspx() {
  }
}
