/*
 * No overrides here; its public constructor is the implicit no-argument one.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent097 extends AbstractLibraryComponent
{
}
