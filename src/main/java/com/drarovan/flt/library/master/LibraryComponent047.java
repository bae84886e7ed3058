/*
 * Declares nothing of its own; its public constructor is the implicit no-argument one.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent047 extends AbstractLibraryComponent
{
}
