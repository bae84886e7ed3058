/*
 * A results item that moves to the previous, next, first or last result and reports whether a step
 * either way is possible. It can also make banks of a chosen size over its siblings.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface CursorBrowserResultItem extends BrowserResultsItem
{
	BrowserResultsItemBank createSiblingsBank(int numberOfItems);

	void selectPrevious();

	void selectNext();

	void selectFirst();

	void selectLast();

	void addCanSelectPreviousObserver(Callable callback);

	void addCanSelectNextObserver(Callable callback);
}
