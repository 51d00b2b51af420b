/*
 * Empty page class extending system.Object, built by its no-argument constructor.
 */
package ASP;

public class default_aspx extends system.Object
{
  public default_aspx() {
  }
}
