/*
 * Builds a fixed list of six search sessions at construction, with the device session first, and
 * exposes that list together with a value model for the active session.
 */
package unnamed;

/** The browsing session of an insert session, with one search session of each kind. */
public class SearchContext implements SessionHandle
{
	public SearchContext()
	{
		// Field initializers have already run by this point, so the device session and the list
		// exist here even though they are declared below.
		mSessions.add(mDeviceSession);
		mSessions.add(new PresetSearchSession());
		mSessions.add(new SampleSearchSession());
		mSessions.add(new MultiSampleSearchSession());
		mSessions.add(new ClipSearchSession());
		mSessions.add(new MusicSearchSession());
	}

	@Override
	public ListValue<SearchSession> getListValue()
	{
		return mSessions;
	}

	/** The value of the active search session. */
	@Override
	public ValueModel getSessionSource()
	{
		return mActiveSession;
	}

	public DeviceSearchSession getDeviceSession()
	{
		return mDeviceSession;
	}

	/**
	 * The same instance sits first in the list and is also returned by getDeviceSession.
	 */
	private final DeviceSearchSession mDeviceSession = new DeviceSearchSession();
	private final ListValue<SearchSession> mSessions = new ListValue<>();
	/**
	 * An anonymous ValueHolder subclass that starts out holding no session.
	 */
	private final ValueHolder mActiveSession = new ValueHolder(null) {};
}
