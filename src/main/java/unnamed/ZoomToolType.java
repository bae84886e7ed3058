/*
 * The single ZoomToolType, made eagerly and reachable only through getInstance.
 */
package unnamed;

public final class ZoomToolType extends ToolType {
    public static ZoomToolType getInstance() {
        return INSTANCE;
    }

    private static final ZoomToolType INSTANCE = new ZoomToolType();

    private ZoomToolType() {
    }
}
