package unnamed;

/** The core of a device; containers have cores that hold chains. */
public class DeviceCore
{
}
