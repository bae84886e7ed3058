/*
 * The single TimeSelectionToolType, made eagerly and reachable only through getInstance.
 */
package unnamed;

public final class TimeSelectionToolType extends ToolType {
    public static TimeSelectionToolType getInstance() {
        return INSTANCE;
    }

    private static final TimeSelectionToolType INSTANCE = new TimeSelectionToolType();

    private TimeSelectionToolType() {
    }
}
