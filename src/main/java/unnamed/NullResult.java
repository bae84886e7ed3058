/*
 * An expression result with one shared instance, returned by getInstance.
 */
package unnamed;

public final class NullResult extends ExpressionResult
{
    private static final NullResult sInstance = new NullResult();

    private NullResult() {
    }

    public static NullResult getInstance() {
        return sInstance;
    }
}
