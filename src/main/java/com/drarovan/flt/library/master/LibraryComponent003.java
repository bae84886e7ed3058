/*
 * Adds no members; getPhase reports a value from 0 to 3.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent003 extends AbstractLibraryComponent
{
}
