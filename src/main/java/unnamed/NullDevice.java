/*
 * One shared instance is made when the class loads and returned by getInstance. The private
 * constructor keeps other code from making more.
 */
package unnamed;

/** The one provider that gives nothing, for tracks without content. */
public final class NullDevice implements ChainProvider, ModuleProvider, DeviceProvider, SlotProvider, ContentProvider
{
    private static final NullDevice INSTANCE = new NullDevice();

    private NullDevice()
    {
    }

    public static NullDevice getInstance()
    {
        return INSTANCE;
    }
}
