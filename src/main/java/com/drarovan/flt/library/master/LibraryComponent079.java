/*
 * No overrides here; each lifecycle call raises the phase by exactly one.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent079 extends AbstractLibraryComponent
{
}
