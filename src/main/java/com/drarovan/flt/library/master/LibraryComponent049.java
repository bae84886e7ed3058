/*
 * Declares nothing of its own; after connect, getPhase returns CONNECTED, value 2.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent049 extends AbstractLibraryComponent
{
}
