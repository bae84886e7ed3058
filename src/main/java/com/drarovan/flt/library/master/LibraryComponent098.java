/*
 * No overrides here; no base method ever resets the phase to CREATED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent098 extends AbstractLibraryComponent
{
}
