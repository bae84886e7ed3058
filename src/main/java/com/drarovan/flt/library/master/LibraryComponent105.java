/*
 * Nothing is added to the base; calling a step twice fails the base's phase assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent105 extends AbstractLibraryComponent
{
}
