/*
 * Nothing is added to the base; initialize asserts that the phase is still CREATED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent115 extends AbstractLibraryComponent
{
}
