/*
 * A device slot that makes a browser with the given filter and results column entry counts.
 */
package com.drarovan.base.control_surface.iface;

public interface Device
{
	Browser createDeviceBrowser(int numFilterColumnEntries, int numResultsColumnEntries);
}
