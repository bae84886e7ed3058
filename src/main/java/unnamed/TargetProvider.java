/*
 * Supplies one default object, possibly null, to the selection code.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface TargetProvider {
    /**
     * The object that a time selection made here applies to, or null.
     */
    CoreObject getDefaultTarget();
}
