/*
 * An empty subclass; a new instance reports CREATED until initialize runs.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent062 extends AbstractLibraryComponent
{
}
