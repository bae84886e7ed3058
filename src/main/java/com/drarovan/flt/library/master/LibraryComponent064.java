/*
 * An empty subclass; connect asserts that the phase is INITIALIZED first.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent064 extends AbstractLibraryComponent
{
}
