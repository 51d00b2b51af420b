/*
 * Empty page class extending system.Object, built by its no-argument constructor.
 */
package ASP;

public class rdprocess_aspx extends system.Object
{
  public rdprocess_aspx() {
  }
}
