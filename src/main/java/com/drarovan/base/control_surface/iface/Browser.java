/*
 * The browser as a script sees it: it makes banks of browsing sessions, gives its device session,
 * and inserts the current result of the active session.
 */
package com.drarovan.base.control_surface.iface;

public interface Browser
{
	BrowsingSessionBank createSessionBank(int numSessions);

	DeviceBrowsingSession getDeviceSession();

	/** Inserts the current result of the active session. */
	void commitSelectedResult();
}
