/*
 * An empty subclass; after connect, getPhase returns CONNECTED, value 2.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent074 extends AbstractLibraryComponent
{
}
