/*
 * Adds no members; its phase starts at CREATED, value 0.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent001 extends AbstractLibraryComponent
{
}
