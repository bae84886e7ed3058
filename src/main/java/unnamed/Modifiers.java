/*
 * Wraps an int bit set in which SHIFT, CONTROL and ALT are single bits that can be combined, as in
 * new Modifiers(3) for shift with control. intersect keeps only the shared bits: 3 with CONTROL
 * gives 2. Equality and hash depend on the bits alone, so separate instances with the same bits
 * are equal.
 */
package unnamed;

/**
 * The modifier keys held during a pointer event, as a set of bits.
 */
public final class Modifiers {
    public static final Modifiers NONE = new Modifiers(0);
    public static final Modifiers SHIFT = new Modifiers(1);
    public static final Modifiers CONTROL = new Modifiers(2);
    public static final Modifiers ALT = new Modifiers(4);

    public Modifiers(final int bits) {
        mBits = bits;
    }

    public Modifiers intersect(final Modifiers other) {
        return new Modifiers(mBits & other.mBits);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Modifiers && ((Modifiers) other).mBits == mBits;
    }

    @Override
    public int hashCode() {
        return mBits;
    }

    private final int mBits;
}
