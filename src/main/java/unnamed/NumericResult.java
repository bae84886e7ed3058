/*
 * An expression result with one shared instance, returned by getInstance.
 */
package unnamed;

public final class NumericResult extends ExpressionResult
{
    private static final NumericResult sInstance = new NumericResult();

    private NumericResult() {
    }

    public static NumericResult getInstance() {
        return sInstance;
    }
}
