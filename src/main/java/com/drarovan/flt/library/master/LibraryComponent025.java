/*
 * Adds no members; after initialize, getPhase returns INITIALIZED, value 1.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent025 extends AbstractLibraryComponent
{
}
