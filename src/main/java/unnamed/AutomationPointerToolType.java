/*
 * A singleton ToolType: the private constructor and the eagerly built static instance make
 * getInstance always return the same object.
 */
package unnamed;

public final class AutomationPointerToolType extends ToolType {
    public static AutomationPointerToolType getInstance() {
        return INSTANCE;
    }

    private static final AutomationPointerToolType INSTANCE = new AutomationPointerToolType();

    private AutomationPointerToolType() {
    }
}
