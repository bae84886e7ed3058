/*
 * Adds no members; initialize, connect and start must run in that order.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent002 extends AbstractLibraryComponent
{
}
