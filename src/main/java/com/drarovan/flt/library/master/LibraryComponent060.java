/*
 * An empty subclass; with assertions disabled, out-of-order calls still set the phase.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent060 extends AbstractLibraryComponent
{
}
