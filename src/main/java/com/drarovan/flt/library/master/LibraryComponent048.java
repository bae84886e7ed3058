/*
 * Declares nothing of its own; no base method ever resets the phase to CREATED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent048 extends AbstractLibraryComponent
{
}
