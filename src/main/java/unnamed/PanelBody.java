/*
 * View that creates one PanelHeader with itself and adds it as a child in the constructor.
 */
package unnamed;

/** The body of a panel: a header, then the content. */
public class PanelBody extends View {

  public static final String LAYOUT_KEY = "panel-body";

  public PanelBody () {
    addChild(header);
  }

  public PanelHeader getHeader () {
    return header;
  }

  private final PanelHeader header = new PanelHeader();
}
