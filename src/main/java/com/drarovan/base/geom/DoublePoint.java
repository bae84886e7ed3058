/*
 * An immutable point with double coordinates, read only through its getters.
 */
package com.drarovan.base.geom;

public class DoublePoint {
    public DoublePoint(final double x, final double y) {
        mX = x;
        mY = y;
    }

    public double getX() {
        return mX;
    }

    public double getY() {
        return mY;
    }

    private final double mX;
    private final double mY;
}
