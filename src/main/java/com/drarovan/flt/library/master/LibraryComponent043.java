/*
 * Declares nothing of its own; the base checks the phase before each step changes it.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent043 extends AbstractLibraryComponent
{
}
