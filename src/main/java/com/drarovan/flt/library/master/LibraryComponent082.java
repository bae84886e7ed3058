/*
 * No overrides here; the whole lifecycle comes from AbstractLibraryComponent.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent082 extends AbstractLibraryComponent
{
}
