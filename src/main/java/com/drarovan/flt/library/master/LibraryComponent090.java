/*
 * No overrides here; initialize asserts that the phase is still CREATED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent090 extends AbstractLibraryComponent
{
}
