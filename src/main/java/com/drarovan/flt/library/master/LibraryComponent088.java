/*
 * No overrides here; start asserts that the phase is CONNECTED first.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent088 extends AbstractLibraryComponent
{
}
