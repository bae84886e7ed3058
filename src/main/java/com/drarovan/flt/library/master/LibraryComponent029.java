/*
 * Declares nothing of its own; each lifecycle call raises the phase by exactly one.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent029 extends AbstractLibraryComponent
{
}
