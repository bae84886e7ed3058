/*
 * An empty subclass; the whole lifecycle comes from AbstractLibraryComponent.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent057 extends AbstractLibraryComponent
{
}
