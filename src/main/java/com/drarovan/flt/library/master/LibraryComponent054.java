/*
 * An empty subclass; each lifecycle call raises the phase by exactly one.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent054 extends AbstractLibraryComponent
{
}
