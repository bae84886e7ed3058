/*
 * No overrides here; a second initialize meets phase 1 and fails the assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent095 extends AbstractLibraryComponent
{
}
