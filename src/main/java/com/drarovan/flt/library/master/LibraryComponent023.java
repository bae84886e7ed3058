/*
 * Adds no members; no base method ever resets the phase to CREATED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent023 extends AbstractLibraryComponent
{
}
