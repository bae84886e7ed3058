/*
 * A fixed set of filter columns, each reached by its index.
 */
package com.drarovan.base.control_surface.iface;

public interface BrowserFilterColumnBank
{
	BrowserFilterColumn getItem(int index);
}
