/*
 * Holds one shared DEFAULT cursor, and the private constructor prevents instances.
 */
package com.drarovan.windowing_system;

/**
 * Stand-in for the windowing system's standard cursors.
 */
public final class StandardCursors {
    public static final Cursor DEFAULT = new Cursor("default");

    private StandardCursors() {
    }
}
