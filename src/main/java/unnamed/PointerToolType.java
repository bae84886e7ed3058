/*
 * Singleton tool type: the private constructor allows only INSTANCE, which getInstance returns.
 */
package unnamed;

public final class PointerToolType extends ToolType {
    public static PointerToolType getInstance() {
        return INSTANCE;
    }

    private static final PointerToolType INSTANCE = new PointerToolType();

    private PointerToolType() {
    }
}
