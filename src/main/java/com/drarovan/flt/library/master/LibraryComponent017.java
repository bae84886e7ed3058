/*
 * Adds no members; three calls take it from CREATED to STARTED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent017 extends AbstractLibraryComponent
{
}
