/*
 * Detail view whose dispose only calls the inherited release.
 */
package unnamed;

/** The detail view of a mode as the controller caches it. */
public class DetailPanel extends DetailView {

  public void dispose () {
    release();
  }
}
