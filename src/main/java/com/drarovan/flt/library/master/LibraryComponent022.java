/*
 * Adds no members; its public constructor is the implicit no-argument one.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent022 extends AbstractLibraryComponent
{
}
