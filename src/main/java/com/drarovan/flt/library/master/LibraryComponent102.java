/*
 * Nothing is added to the base; initialize, connect and start must run in that order.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent102 extends AbstractLibraryComponent
{
}
