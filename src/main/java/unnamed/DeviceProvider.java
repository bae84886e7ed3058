package unnamed;

/** Gives a track's devices. */
public interface DeviceProvider
{
}
