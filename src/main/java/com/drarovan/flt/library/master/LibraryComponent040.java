/*
 * Declares nothing of its own; initialize asserts that the phase is still CREATED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent040 extends AbstractLibraryComponent
{
}
