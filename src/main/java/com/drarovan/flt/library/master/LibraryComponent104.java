/*
 * Nothing is added to the base; each lifecycle call raises the phase by exactly one.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent104 extends AbstractLibraryComponent
{
}
