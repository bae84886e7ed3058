/*
 * An empty subclass; initialize asserts that the phase is still CREATED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent065 extends AbstractLibraryComponent
{
}
