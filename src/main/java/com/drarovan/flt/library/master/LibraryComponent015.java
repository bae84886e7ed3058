/*
 * Adds no members; initialize asserts that the phase is still CREATED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent015 extends AbstractLibraryComponent
{
}
