/*
 * For each model level, from core node up to composite object, pairs a copy method with the
 * matching type getter. An implementer must answer all six pairs, returning a copy of itself and
 * its type at every level.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/**
 * What an editor tool answers at each level of the model: a copy of itself and its type.
 */
public interface EditorToolModel {
    CoreNode copyCoreNode();

    CoreNodeType getCoreNodeType();

    CoreObject copyCoreObject();

    CoreObjectType getCoreObjectType();

    PropertyObject copyPropertyObject();

    PropertyObjectType getPropertyObjectType();

    ComponentObject copyComponentObject();

    ComponentObjectType getComponentObjectType();

    StructuredObject copyStructuredObject();

    StructuredObjectType getStructuredObjectType();

    CompositeObject copyCompositeObject();

    CompositeObjectType getCompositeObjectType();
}
