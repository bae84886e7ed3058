package unnamed;

/** Gives a track's the devices. */
public interface DeviceProvider
{
}
