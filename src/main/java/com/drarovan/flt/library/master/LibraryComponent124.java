/*
 * Nothing is added to the base; after connect, getPhase returns CONNECTED, value 2.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent124 extends AbstractLibraryComponent
{
}
