/*
 * Nothing is added to the base; connect straight after construction fails the phase assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent109 extends AbstractLibraryComponent
{
}
