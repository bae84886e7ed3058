/*
 * Marks an item bank as one over a results column; it adds no members.
 */
package com.drarovan.base.control_surface.iface;

public interface BrowserResultsItemBank extends BrowserItemBank
{
}
