/*
 * List window typed to channel objects; its constructor only hands the channel count, session and
 * listener to ListWindow.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/** A window over the channels of a session. */
public class ChannelBankWindow extends ListWindow<ChannelObject>
{
	public ChannelBankWindow(final int numChannels, final Session session,
		final IndexedAssignListener<ChannelObject> listener)
	{
		super(numChannels, session, listener);
	}
}
