/*
 * A singleton ToolType: the private constructor and the eagerly built static instance make
 * getInstance always return the same object.
 */
package unnamed;

public final class AutomationPencilToolType extends ToolType {
    public static AutomationPencilToolType getInstance() {
        return INSTANCE;
    }

    private static final AutomationPencilToolType INSTANCE = new AutomationPencilToolType();

    private AutomationPencilToolType() {
    }
}
