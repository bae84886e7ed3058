/*
 * An empty subclass; after initialize, getPhase returns INITIALIZED, value 1.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent075 extends AbstractLibraryComponent
{
}
