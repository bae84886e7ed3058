/*
 * Declares nothing of its own; calling a step twice fails the base's phase assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent030 extends AbstractLibraryComponent
{
}
