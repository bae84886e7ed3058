/*
 * An empty subclass; its public constructor is the implicit no-argument one.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent072 extends AbstractLibraryComponent
{
}
