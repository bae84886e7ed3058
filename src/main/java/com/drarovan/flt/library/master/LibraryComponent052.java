/*
 * An empty subclass; initialize, connect and start must run in that order.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent052 extends AbstractLibraryComponent
{
}
