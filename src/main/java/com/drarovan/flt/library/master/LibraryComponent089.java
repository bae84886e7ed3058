/*
 * No overrides here; connect asserts that the phase is INITIALIZED first.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent089 extends AbstractLibraryComponent
{
}
