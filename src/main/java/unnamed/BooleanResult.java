/*
 * A stateless ExpressionResult singleton; getInstance always returns the eagerly created
 * sInstance.
 */
package unnamed;

public final class BooleanResult extends ExpressionResult
{
    private static final BooleanResult sInstance = new BooleanResult();

    private BooleanResult() {
    }

    public static BooleanResult getInstance() {
        return sInstance;
    }
}
