/*
 * A single EraserToolType is created at class load; the private constructor blocks any other
 * instance.
 */
package unnamed;

public final class EraserToolType extends ToolType {
    public static EraserToolType getInstance() {
        return INSTANCE;
    }

    private static final EraserToolType INSTANCE = new EraserToolType();

    private EraserToolType() {
    }
}
