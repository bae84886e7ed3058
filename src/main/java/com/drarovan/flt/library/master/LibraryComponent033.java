/*
 * Declares nothing of its own; after start, getPhase returns STARTED, value 3.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent033 extends AbstractLibraryComponent
{
}
