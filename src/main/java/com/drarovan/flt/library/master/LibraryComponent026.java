/*
 * Declares nothing of its own; its phase starts at CREATED, value 0.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent026 extends AbstractLibraryComponent
{
}
