/*
 * Declares nothing of its own; the whole lifecycle comes from AbstractLibraryComponent.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent032 extends AbstractLibraryComponent
{
}
