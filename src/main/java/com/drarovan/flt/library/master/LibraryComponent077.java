/*
 * No overrides here; initialize, connect and start must run in that order.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent077 extends AbstractLibraryComponent
{
}
