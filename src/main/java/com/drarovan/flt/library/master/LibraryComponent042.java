/*
 * Declares nothing of its own; three calls take it from CREATED to STARTED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent042 extends AbstractLibraryComponent
{
}
