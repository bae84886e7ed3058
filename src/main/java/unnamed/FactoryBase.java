package unnamed;

/** A definition that makes new objects. */
public interface FactoryBase {
}
