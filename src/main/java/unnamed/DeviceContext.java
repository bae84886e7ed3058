package unnamed;

/** The context a {@link Device} lives in. */
public class DeviceContext {
}
