/*
 * Nothing is added to the base; skipping a step fails the assertion when assertions are enabled.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent106 extends AbstractLibraryComponent
{
}
