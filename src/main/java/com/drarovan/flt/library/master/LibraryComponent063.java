/*
 * An empty subclass; start asserts that the phase is CONNECTED first.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent063 extends AbstractLibraryComponent
{
}
