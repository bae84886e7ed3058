/*
 * Singleton tool type: the private constructor allows only INSTANCE, which getInstance returns.
 */
package unnamed;

public final class PencilToolType extends ToolType {
    public static PencilToolType getInstance() {
        return INSTANCE;
    }

    private static final PencilToolType INSTANCE = new PencilToolType();

    private PencilToolType() {
    }
}
