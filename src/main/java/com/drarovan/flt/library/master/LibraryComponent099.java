/*
 * No overrides here; after connect, getPhase returns CONNECTED, value 2.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent099 extends AbstractLibraryComponent
{
}
