/*
 * Nothing is added to the base; the phase constants are static fields of the base.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent116 extends AbstractLibraryComponent
{
}
