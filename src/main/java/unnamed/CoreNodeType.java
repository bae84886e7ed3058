package unnamed;

/**
 * The type of a model object, shared by all objects of one kind. The types of the more special
 * kinds extend it.
 */
public interface CoreNodeType {
}
