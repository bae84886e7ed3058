/*
 * No overrides here; three calls take it from CREATED to STARTED.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent092 extends AbstractLibraryComponent
{
}
