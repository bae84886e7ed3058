/*
 * A single KnifeToolType is created at class load; the private constructor blocks any other
 * instance.
 */
package unnamed;

public final class KnifeToolType extends ToolType {
    public static KnifeToolType getInstance() {
        return INSTANCE;
    }

    private static final KnifeToolType INSTANCE = new KnifeToolType();

    private KnifeToolType() {
    }
}
