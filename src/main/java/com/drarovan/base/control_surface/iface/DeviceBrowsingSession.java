/*
 * A device browsing session; it adds category, device type and file type filter columns to the
 * members every session has.
 */
package com.drarovan.base.control_surface.iface;

public interface DeviceBrowsingSession extends BrowsingSession
{
	BrowserFilterColumn getCategoryFilter();

	BrowserFilterColumn getDeviceTypeFilter();

	BrowserFilterColumn getFileTypeFilter();
}
