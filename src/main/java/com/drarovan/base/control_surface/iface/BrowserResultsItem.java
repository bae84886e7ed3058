/*
 * Marks a browser item as one from a results column; it adds no members.
 */
package com.drarovan.base.control_surface.iface;

public interface BrowserResultsItem extends BrowserItem
{
}
