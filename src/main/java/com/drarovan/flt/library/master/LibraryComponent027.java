/*
 * Declares nothing of its own; initialize, connect and start must run in that order.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent027 extends AbstractLibraryComponent
{
}
