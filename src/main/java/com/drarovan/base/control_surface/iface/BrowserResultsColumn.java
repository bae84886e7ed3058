/*
 * A results column that makes one cursor item and item banks of a chosen size.
 */
package com.drarovan.base.control_surface.iface;

public interface BrowserResultsColumn
{
	CursorBrowserResultItem createCursorItem();

	BrowserResultsItemBank createItemBank(int size);
}
