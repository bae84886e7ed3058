/*
 * No overrides here; the phase field stays private to the base class.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent086 extends AbstractLibraryComponent
{
}
