/*
 * Nothing is added to the base; the whole lifecycle comes from AbstractLibraryComponent.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent107 extends AbstractLibraryComponent
{
}
