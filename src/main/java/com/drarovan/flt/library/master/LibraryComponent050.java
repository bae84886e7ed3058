/*
 * Declares nothing of its own; after initialize, getPhase returns INITIALIZED, value 1.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent050 extends AbstractLibraryComponent
{
}
