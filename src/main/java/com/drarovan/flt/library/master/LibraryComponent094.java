/*
 * No overrides here; getPhase is the only public way to read progress.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent094 extends AbstractLibraryComponent
{
}
