/*
 * Abstract core object subclass that adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public abstract class PropertyObject extends CoreObject {
}
