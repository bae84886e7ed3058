/*
 * Declares nothing of its own; a new instance reports CREATED until initialize runs.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent037 extends AbstractLibraryComponent
{
}
