/*
 * Declares nothing of its own; skipping a step fails the assertion when assertions are enabled.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent031 extends AbstractLibraryComponent
{
}
