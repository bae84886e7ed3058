/*
 * An empty subclass; the phase field stays private to the base class.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent061 extends AbstractLibraryComponent
{
}
