/*
 * Nothing is added to the base; with assertions disabled, out-of-order calls still set the phase.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent110 extends AbstractLibraryComponent
{
}
