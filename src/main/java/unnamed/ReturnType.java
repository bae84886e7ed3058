/*
 * An opaque marker type whose package-private constructor limits creation to this package.
 */
package unnamed;

/** What an action returns. */
public final class ReturnType
{
    ReturnType()
    {
    }
}
