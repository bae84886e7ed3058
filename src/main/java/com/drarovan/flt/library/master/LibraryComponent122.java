/*
 * Nothing is added to the base; its public constructor is the implicit no-argument one.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent122 extends AbstractLibraryComponent
{
}
