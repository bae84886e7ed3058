/*
 * A boolean that a script can only set; it offers no way to read or observe it.
 */
package com.drarovan.base.control_surface.iface;

public interface BooleanValue
{
	void set(boolean value);
}
