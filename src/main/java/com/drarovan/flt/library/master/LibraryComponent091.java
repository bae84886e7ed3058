/*
 * No overrides here; the phase constants are static fields of the base.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent091 extends AbstractLibraryComponent
{
}
