/*
 * An empty subclass; getPhase reports a value from 0 to 3.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent053 extends AbstractLibraryComponent
{
}
