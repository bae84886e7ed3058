/*
 * A scrollable window of generic browsing sessions. It scrolls one step or one page at a time, and
 * callbacks report its position, whether it can scroll either way, and how many sessions it holds.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface BrowsingSessionBank
{
	int getSize();

	GenericBrowsingSession getSession(int index);

	void scrollUp();

	void scrollDown();

	void scrollPageUp();

	void scrollPageDown();

	void addScrollPositionObserver(Callable callback);

	void addCanScrollUpObserver(Callable callback);

	void addCanScrollDownObserver(Callable callback);

	void addEntryCountObserver(Callable callback);
}
