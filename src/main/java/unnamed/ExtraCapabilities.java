package unnamed;

/** Marker capability interface. */
public interface ExtraCapabilities extends Capability {
}
