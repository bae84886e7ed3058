/*
 * An empty subclass; no base method ever resets the phase to CREATED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent073 extends AbstractLibraryComponent
{
}
