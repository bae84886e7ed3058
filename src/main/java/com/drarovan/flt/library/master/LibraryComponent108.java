/*
 * Nothing is added to the base; after start, getPhase returns STARTED, value 3.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent108 extends AbstractLibraryComponent
{
}
