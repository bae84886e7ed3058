/*
 * Declares nothing of its own; getPhase is the only public way to read progress.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent044 extends AbstractLibraryComponent
{
}
