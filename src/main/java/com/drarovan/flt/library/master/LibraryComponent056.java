/*
 * An empty subclass; skipping a step fails the assertion when assertions are enabled.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent056 extends AbstractLibraryComponent
{
}
