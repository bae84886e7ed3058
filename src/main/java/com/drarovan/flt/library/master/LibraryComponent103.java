/*
 * Nothing is added to the base; getPhase reports a value from 0 to 3.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent103 extends AbstractLibraryComponent
{
}
