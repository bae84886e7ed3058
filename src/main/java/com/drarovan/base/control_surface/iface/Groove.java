/*
 * Groove settings as automatable values: on or off, shuffle amount and rate, and accent amount,
 * rate and phase.
 */
package com.drarovan.base.control_surface.iface;

public interface Groove
{
	AutomatableRangedValue getEnabled();

	AutomatableRangedValue getShuffleAmount();

	AutomatableRangedValue getShuffleRate();

	AutomatableRangedValue getAccentAmount();

	AutomatableRangedValue getAccentRate();

	AutomatableRangedValue getAccentPhase();
}
