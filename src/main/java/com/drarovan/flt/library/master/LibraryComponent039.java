/*
 * Declares nothing of its own; connect asserts that the phase is INITIALIZED first.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent039 extends AbstractLibraryComponent
{
}
