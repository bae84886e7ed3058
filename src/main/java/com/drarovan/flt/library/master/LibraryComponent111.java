/*
 * Nothing is added to the base; the phase field stays private to the base class.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent111 extends AbstractLibraryComponent
{
}
