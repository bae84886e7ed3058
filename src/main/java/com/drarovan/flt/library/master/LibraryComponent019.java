/*
 * Adds no members; getPhase is the only public way to read progress.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent019 extends AbstractLibraryComponent
{
}
