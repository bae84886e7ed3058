/*
 * Nothing is added to the base; a new instance reports CREATED until initialize runs.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent112 extends AbstractLibraryComponent
{
}
