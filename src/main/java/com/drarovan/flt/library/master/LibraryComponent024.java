/*
 * Adds no members; after connect, getPhase returns CONNECTED, value 2.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent024 extends AbstractLibraryComponent
{
}
