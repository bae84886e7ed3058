/*
 * A singleton ToolType: the private constructor and the eagerly built static instance make
 * getInstance always return the same object.
 */
package unnamed;

public final class AutomationEraserToolType extends ToolType {
    public static AutomationEraserToolType getInstance() {
        return INSTANCE;
    }

    private static final AutomationEraserToolType INSTANCE = new AutomationEraserToolType();

    private AutomationEraserToolType() {
    }
}
