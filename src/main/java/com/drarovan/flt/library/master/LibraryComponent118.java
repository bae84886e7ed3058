/*
 * Nothing is added to the base; the base checks the phase before each step changes it.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent118 extends AbstractLibraryComponent
{
}
