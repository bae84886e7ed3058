/*
 * Adds no members; calling a step twice fails the base's phase assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent005 extends AbstractLibraryComponent
{
}
