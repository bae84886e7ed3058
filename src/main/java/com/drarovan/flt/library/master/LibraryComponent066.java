/*
 * An empty subclass; the phase constants are static fields of the base.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent066 extends AbstractLibraryComponent
{
}
