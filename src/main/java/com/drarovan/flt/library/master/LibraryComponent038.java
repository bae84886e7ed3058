/*
 * Declares nothing of its own; start asserts that the phase is CONNECTED first.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent038 extends AbstractLibraryComponent
{
}
