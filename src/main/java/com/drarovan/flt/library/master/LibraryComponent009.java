/*
 * Adds no members; connect straight after construction fails the phase assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent009 extends AbstractLibraryComponent
{
}
