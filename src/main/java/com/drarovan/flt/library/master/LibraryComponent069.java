/*
 * An empty subclass; getPhase is the only public way to read progress.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent069 extends AbstractLibraryComponent
{
}
