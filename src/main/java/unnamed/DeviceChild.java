package unnamed;

/** A child a device shows, such as a named chain. */
public class DeviceChild
{
}
