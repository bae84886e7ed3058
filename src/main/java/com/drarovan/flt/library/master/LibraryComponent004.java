/*
 * Adds no members; each lifecycle call raises the phase by exactly one.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent004 extends AbstractLibraryComponent
{
}
