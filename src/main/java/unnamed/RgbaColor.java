/*
 * An AWT Color built from float red, green, blue and alpha values; any value outside 0 to 1 makes
 * the constructor throw IllegalArgumentException.
 */
package unnamed;

import java.awt.Color;

/**
 * A colour of components from 0 to 1.
 */
public class RgbaColor extends Color {
    public RgbaColor(final float red, final float green, final float blue, final float alpha) {
        super(red, green, blue, alpha);
    }
}
