/*
 * Nothing is added to the base; after initialize, getPhase returns INITIALIZED, value 1.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent125 extends AbstractLibraryComponent
{
}
