/*
 * No overrides here; its phase starts at CREATED, value 0.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent076 extends AbstractLibraryComponent
{
}
