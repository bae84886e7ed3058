/*
 * Adds no members; skipping a step fails the assertion when assertions are enabled.
 */
package com.drarovan.flt.library.master;

public class LibraryComponent006 extends AbstractLibraryComponent
{
}
