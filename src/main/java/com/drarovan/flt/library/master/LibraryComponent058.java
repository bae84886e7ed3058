/*
 * An empty subclass; after start, getPhase returns STARTED, value 3.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent058 extends AbstractLibraryComponent
{
}
