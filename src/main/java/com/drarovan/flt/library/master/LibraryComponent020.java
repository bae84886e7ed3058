/*
 * Adds no members; a second initialize meets phase 1 and fails the assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent020 extends AbstractLibraryComponent
{
}
