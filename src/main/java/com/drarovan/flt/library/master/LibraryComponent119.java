/*
 * Nothing is added to the base; getPhase is the only public way to read progress.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent119 extends AbstractLibraryComponent
{
}
