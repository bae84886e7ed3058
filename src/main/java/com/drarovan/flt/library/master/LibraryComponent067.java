/*
 * An empty subclass; three calls take it from CREATED to STARTED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent067 extends AbstractLibraryComponent
{
}
