/*
 * An empty subclass; connect straight after construction fails the phase assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent059 extends AbstractLibraryComponent
{
}
