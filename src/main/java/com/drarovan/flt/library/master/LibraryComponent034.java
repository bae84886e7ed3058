/*
 * Declares nothing of its own; connect straight after construction fails the phase assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent034 extends AbstractLibraryComponent
{
}
