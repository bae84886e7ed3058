/*
 * An empty subclass; its phase starts at CREATED, value 0.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent051 extends AbstractLibraryComponent
{
}
