/*
 * Declares nothing of its own; a second initialize meets phase 1 and fails the assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent045 extends AbstractLibraryComponent
{
}
