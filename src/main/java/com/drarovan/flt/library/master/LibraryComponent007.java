/*
 * Adds no members; the whole lifecycle comes from AbstractLibraryComponent.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent007 extends AbstractLibraryComponent
{
}
