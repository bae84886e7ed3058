/*
 * Nothing is added to the base; no base method ever resets the phase to CREATED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent123 extends AbstractLibraryComponent
{
}
