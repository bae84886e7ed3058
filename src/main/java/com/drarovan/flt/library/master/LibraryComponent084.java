/*
 * No overrides here; connect straight after construction fails the phase assertion.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent084 extends AbstractLibraryComponent
{
}
