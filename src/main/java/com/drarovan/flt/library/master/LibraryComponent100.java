/*
 * No overrides here; after initialize, getPhase returns INITIALIZED, value 1.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent100 extends AbstractLibraryComponent
{
}
