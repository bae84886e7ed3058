/*
 * A value that a script sets as a double. Script callbacks, given as Rhino Callables, can observe
 * its changes.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface AutomatableRangedValue
{
	void set(double value);

	void addValueObserver(Callable callback);
}
