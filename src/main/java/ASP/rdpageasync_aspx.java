/*
 * Empty page class extending system.Object, built by its no-argument constructor.
 */
package ASP;

public class rdpageasync_aspx extends system.Object
{
  public rdpageasync_aspx() {
  }
}
