/*
 * Nothing is added to the base; a second initialize meets phase 1 and fails the assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent120 extends AbstractLibraryComponent
{
}
