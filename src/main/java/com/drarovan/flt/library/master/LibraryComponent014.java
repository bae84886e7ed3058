/*
 * Adds no members; connect asserts that the phase is INITIALIZED first.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent014 extends AbstractLibraryComponent
{
}
