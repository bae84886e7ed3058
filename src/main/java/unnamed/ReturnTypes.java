/*
 * noResult always returns the same shared instance, so callers may compare it by identity.
 */
package unnamed;

public final class ReturnTypes
{
    private static final ReturnType NO_RESULT = new ReturnType();

    private ReturnTypes()
    {
    }

    public static ReturnType noResult()
    {
        return NO_RESULT;
    }
}
