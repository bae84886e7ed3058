/*
 * An empty subclass; calling a step twice fails the base's phase assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent055 extends AbstractLibraryComponent
{
}
