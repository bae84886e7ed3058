/*
 * A window over channels and, separately, over their sends, each scrolled one step or one page at
 * a time. Channels can also be scrolled to a position and given a scroll step size. Callbacks
 * report the channel position, with a value to use when there is none, whether either axis can
 * scroll, and the channel and send counts.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface ChannelBank
{
	void scrollChannelsPageUp();

	void scrollChannelsPageDown();

	void scrollChannelsUp();

	void scrollChannelsDown();

	void scrollToChannel(int position);

	void scrollSendsPageUp();

	void scrollSendsPageDown();

	void scrollSendsUp();

	void scrollSendsDown();

	Channel getChannel(int index);

	void setChannelScrollStepSize(int value);

	void addChannelScrollPositionObserver(Callable callback, int valueWhenNone);

	void addCanScrollChannelsUpObserver(Callable callback);

	void addCanScrollChannelsDownObserver(Callable callback);

	void addCanScrollSendsUpObserver(Callable callback);

	void addCanScrollSendsDownObserver(Callable callback);

	void addChannelCountObserver(Callable callback);

	void addSendCountObserver(Callable callback);
}
