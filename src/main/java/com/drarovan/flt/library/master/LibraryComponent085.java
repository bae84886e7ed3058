/*
 * No overrides here; with assertions disabled, out-of-order calls still set the phase.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent085 extends AbstractLibraryComponent
{
}
