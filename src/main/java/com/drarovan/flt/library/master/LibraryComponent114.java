/*
 * Nothing is added to the base; connect asserts that the phase is INITIALIZED first.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent114 extends AbstractLibraryComponent
{
}
