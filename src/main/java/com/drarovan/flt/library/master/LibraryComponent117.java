/*
 * Nothing is added to the base; three calls take it from CREATED to STARTED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent117 extends AbstractLibraryComponent
{
}
