/*
 * Declares nothing of its own; the phase field stays private to the base class.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent036 extends AbstractLibraryComponent
{
}
