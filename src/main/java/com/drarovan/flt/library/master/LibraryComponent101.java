/*
 * Nothing is added to the base; its phase starts at CREATED, value 0.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent101 extends AbstractLibraryComponent
{
}
