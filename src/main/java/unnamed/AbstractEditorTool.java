package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Every copy method goes through getTrack, and every type getter goes through getContext. So all
 * views of the type hierarchy share one copy path and one type object.
 */
public abstract class AbstractEditorTool extends CompositeObject implements EditorToolModel {
    @Override
    public CompositeObject copyCompositeObject() {
        return this.getTrack();
    }

    public EditorToolObject getTrack() {
        // The cast requires that a concrete subclass also be an EditorToolObject. Otherwise it
        // throws ClassCastException on every copy.
        return (EditorToolObject) EditorToolTypes.getType().copyOf((CoreObject) (EditorToolObject) this);
    }

    public EditorToolType getContext() {
        return EditorToolTypes.getType();
    }

    @Override
    public StructuredObject copyStructuredObject() {
        return this.getTrack();
    }

    @Override
    public StructuredObjectType getStructuredObjectType() {
        return this.getContext();
    }

    @Override
    public ComponentObject copyComponentObject() {
        return this.getTrack();
    }

    @Override
    public ComponentObjectType getComponentObjectType() {
        return this.getContext();
    }

    @Override
    public CoreObjectType getCoreObjectType() {
        return this.getContext();
    }

    @Override
    public CoreNode copyCoreNode() {
        return this.getTrack();
    }

    @Override
    public PropertyObject copyPropertyObject() {
        return this.getTrack();
    }

    @Override
    public CompositeObjectType getCompositeObjectType() {
        return this.getContext();
    }

    @Override
    public PropertyObjectType getPropertyObjectType() {
        return this.getContext();
    }

    @Override
    public CoreObject copyCoreObject() {
        return this.getTrack();
    }

    @Override
    public CoreNodeType getCoreNodeType() {
        return this.getContext();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public Object clone() {
        // clone uses the same type-driven copy as the other copy methods and never reaches
        // Object.clone.
        return this.getTrack();
    }

    protected AbstractEditorTool() {
    }
}
