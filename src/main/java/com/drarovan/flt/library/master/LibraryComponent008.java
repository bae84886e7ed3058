/*
 * Adds no members; after start, getPhase returns STARTED, value 3.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent008 extends AbstractLibraryComponent
{
}
