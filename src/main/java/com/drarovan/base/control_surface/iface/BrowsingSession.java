/*
 * One search session of the browser as scripts see it. Callbacks report whether it is available,
 * whether it is active and its hit count, and activate may throw ControlSurfaceException. The
 * session also gives its results column, its cursor and settled results, its cursor filter and
 * filter banks.
 */
package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

public interface BrowsingSession
{
	void addIsAvailableObserver(Callable callback);

	void addIsActiveObserver(Callable callback);

	void activate() throws ControlSurfaceException;

	void addHitCountObserver(Callable callback);

	BrowserResultsColumn getResults();

	CursorBrowserResultItem getCursorResult();

	BrowserResultsItem getSettledResult();

	CursorBrowserFilterColumn getCursorFilter();

	BrowserFilterColumnBank createFilterBank(int numEntries);
}
