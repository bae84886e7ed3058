/*
 * No overrides here; getPhase reports a value from 0 to 3.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent078 extends AbstractLibraryComponent
{
}
