/*
 * Declares nothing of its own; the phase constants are static fields of the base.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent041 extends AbstractLibraryComponent
{
}
