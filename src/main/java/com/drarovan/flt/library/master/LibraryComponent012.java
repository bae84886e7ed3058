/*
 * Adds no members; a new instance reports CREATED until initialize runs.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent012 extends AbstractLibraryComponent
{
}
