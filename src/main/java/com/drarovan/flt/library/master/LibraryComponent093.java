/*
 * No overrides here; the base checks the phase before each step changes it.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent093 extends AbstractLibraryComponent
{
}
