/*
 * No overrides here; a new instance reports CREATED until initialize runs.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent087 extends AbstractLibraryComponent
{
}
