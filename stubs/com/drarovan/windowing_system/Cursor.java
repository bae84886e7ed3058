/*
 * Keeps the given name and returns it from toString. equals is not overridden, so cursors compare
 * by identity.
 */
package com.drarovan.windowing_system;

/**
 * Stand-in for the windowing system's cursor, which is native: here a cursor is only its name.
 */
public class Cursor {
    public Cursor(final String name) {
        mName = name;
    }

    @Override
    public String toString() {
        return mName;
    }

    private final String mName;
}
