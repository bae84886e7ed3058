/*
 * Adds no members; with assertions disabled, out-of-order calls still set the phase.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent010 extends AbstractLibraryComponent
{
}
