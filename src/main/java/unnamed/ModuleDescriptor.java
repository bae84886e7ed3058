package unnamed;

/** Describes a module. */
public interface ModuleDescriptor {
}
