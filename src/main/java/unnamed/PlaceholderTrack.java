/*
 * Track that stands in for a track with no content. It reports itself as a placeholder without
 * content and answers every provider request with the object from NullDevice.getInstance. create
 * builds it in a fixed order: the constructor, then initWith (base track setup, then child
 * initialization), then completeInitialization. It asserts that the result is initialized before
 * returning it.
 */
package unnamed;

public class PlaceholderTrack extends TrackBase
{
    public static PlaceholderTrack create(TrackContainer owner, TrackHandler handler)
    {
        final PlaceholderTrack result = new PlaceholderTrack();
        result.initWith(owner, handler);
        result.completeInitialization();
        assert result.isInitialized();
        return result;
    }

    protected PlaceholderTrack()
    {
    }

    protected final void initWith(TrackContainer owner, TrackHandler handler)
    {
        super.initTrack(owner, handler);
        // Children are initialized only after initTrack has set the owner and handler.
        initializeChildren();
    }

    public NullDevice createEmpty()
    {
        // Despite its name, this creates nothing here; it returns whatever NullDevice.getInstance
        // yields, and that object serves as every provider type below.
        return NullDevice.getInstance();
    }
    
    // interface chaining

    @Override
    public boolean isPlaceholder()
    {
        return true;
    }

    @Override
    public boolean hasContent()
    {
        return false;
    }

    @Override
    public ChainProvider getChainProvider()
    {
        return createEmpty();
    }

    @Override
    public ModuleProvider getModuleProvider()
    {
        return createEmpty();
    }

    @Override
    public DeviceProvider getDeviceProvider()
    {
        return createEmpty();
    }

    @Override
    public SlotProvider getSlotProvider()
    {
        return createEmpty();
    }

    @Override
    public ContentProvider getContentProvider()
    {
        return createEmpty();
    }
}
