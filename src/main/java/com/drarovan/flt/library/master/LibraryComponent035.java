/*
 * Declares nothing of its own; with assertions disabled, out-of-order calls still set the phase.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent035 extends AbstractLibraryComponent
{
}
