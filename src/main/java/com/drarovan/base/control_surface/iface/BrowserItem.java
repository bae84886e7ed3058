/*
 * An entry of a browser column: its selected state can be set, and callbacks hear whether it
 * exists and what its value text is.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface BrowserItem
{
	BooleanValue isSelected();

	void addExistsObserver(Callable callback);

	void addValueObserver(int maxChars, String textWhenNone, Callable callback);
}
