/*
 * Declares nothing of its own; getPhase reports a value from 0 to 3.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent028 extends AbstractLibraryComponent
{
}
