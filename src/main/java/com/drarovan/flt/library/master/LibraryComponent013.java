/*
 * Adds no members; start asserts that the phase is CONNECTED first.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent013 extends AbstractLibraryComponent
{
}
