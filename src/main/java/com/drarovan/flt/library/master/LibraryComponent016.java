/*
 * Adds no members; the phase constants are static fields of the base.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent016 extends AbstractLibraryComponent
{
}
