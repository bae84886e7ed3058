/*
 * A filter column whose name goes to script callbacks; the observer takes a character limit and a
 * fallback text as well as the callback.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface BrowserFilterColumn
{
	void addNameObserver(int maxChars, String textWhenNone, Callable callback);
}
