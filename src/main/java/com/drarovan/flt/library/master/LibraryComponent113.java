/*
 * Nothing is added to the base; start asserts that the phase is CONNECTED first.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent113 extends AbstractLibraryComponent
{
}
