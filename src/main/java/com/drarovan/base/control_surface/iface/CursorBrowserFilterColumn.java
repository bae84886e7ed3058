/*
 * A filter column whose selection moves to the previous, next, first or last entry; callbacks tell
 * whether a step back or forward is possible.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface CursorBrowserFilterColumn extends BrowserFilterColumn
{
	void selectPrevious();

	void selectNext();

	void selectFirst();

	void selectLast();

	void addCanSelectPreviousObserver(Callable callback);

	void addCanSelectNextObserver(Callable callback);
}
