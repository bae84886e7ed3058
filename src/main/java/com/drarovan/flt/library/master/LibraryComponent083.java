/*
 * No overrides here; after start, getPhase returns STARTED, value 3.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent083 extends AbstractLibraryComponent
{
}
