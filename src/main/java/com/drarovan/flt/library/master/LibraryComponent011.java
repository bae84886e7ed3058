/*
 * Adds no members; the phase field stays private to the base class.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent011 extends AbstractLibraryComponent
{
}
