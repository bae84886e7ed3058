/*
 * Holds a track's owner and handler plus two flags that assertions use to keep the setup order;
 * subclasses supply the content and the five providers.
 */
package unnamed;

/**
 * A track of a container. It is set up in steps, each after the one before: the track itself, its
 * children, then the completion.
 */
public abstract class TrackBase
{
    private TrackContainer mOwner;
    private TrackHandler mHandler;
    private boolean mChildrenInitialized;
    private boolean mInitialized;

    protected void initTrack(TrackContainer owner, TrackHandler handler)
    {
        // Once an owner is set, a second initTrack trips this assertion.
        assert mOwner == null;
        mOwner = owner;
        mHandler = handler;
    }

    protected void initializeChildren()
    {
        // Calling this before initTrack trips the assertion.
        assert mOwner != null;
        mChildrenInitialized = true;
    }

    protected void completeInitialization()
    {
        // Without initializeChildren first, this assertion trips.
        assert mChildrenInitialized;
        mInitialized = true;
    }

    public boolean isInitialized()
    {
        return mInitialized;
    }

    public TrackContainer getOwner()
    {
        return mOwner;
    }

    public TrackHandler getHandler()
    {
        return mHandler;
    }

    public boolean isPlaceholder()
    {
        // Tracks are not placeholders unless a subclass overrides this.
        return false;
    }

    public abstract boolean hasContent();

    public abstract ChainProvider getChainProvider();

    public abstract ModuleProvider getModuleProvider();

    public abstract DeviceProvider getDeviceProvider();

    public abstract SlotProvider getSlotProvider();

    public abstract ContentProvider getContentProvider();
}
