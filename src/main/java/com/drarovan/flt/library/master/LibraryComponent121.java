/*
 * Nothing is added to the base; start on a new instance compares 0 with 2 and fails.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent121 extends AbstractLibraryComponent
{
}
