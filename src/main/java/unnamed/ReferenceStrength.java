/*
 * Defines a single reference strength, STRONG, as the only constant.
 */
package unnamed;

/** How strongly a reference property holds its value. */
public enum ReferenceStrength
{
    STRONG
}
