/*
 * Gives an editor-tool model object the copy and type-getter methods its supertypes demand. All of
 * them are answered with the single editor-tool type from EditorToolTypes and with copies made by
 * that type's copyOf. Subclasses therefore change copying or type identity only through that type
 * object, and the protected constructor leaves construction to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Every copy method goes through copyEditorToolObject, and every type getter goes through
 * getEditorToolType. So all views of the type hierarchy share one copy path and one type object.
 */
public abstract class AbstractEditorTool extends CompositeObject implements EditorToolModel {
    @Override
    public CompositeObject copyCompositeObject() {
        return this.copyEditorToolObject();
    }

    /**
     * Casts this to EditorToolObject before handing it to the type, so a concrete subclass that
     * does not implement EditorToolObject fails here with a ClassCastException; the result is cast
     * back the same way.
     */
    public EditorToolObject copyEditorToolObject() {
        return (EditorToolObject) EditorToolTypes.getType().copyOf((EditorToolObject) this);
    }

    public EditorToolType getEditorToolType() {
        return EditorToolTypes.getType();
    }

    @Override
    public StructuredObject copyStructuredObject() {
        return this.copyEditorToolObject();
    }

    @Override
    public StructuredObjectType getStructuredObjectType() {
        return this.getEditorToolType();
    }

    @Override
    public ComponentObject copyComponentObject() {
        return this.copyEditorToolObject();
    }

    @Override
    public ComponentObjectType getComponentObjectType() {
        return this.getEditorToolType();
    }

    @Override
    public CoreObjectType getCoreObjectType() {
        return this.getEditorToolType();
    }

    @Override
    public CoreNode copyCoreNode() {
        return this.copyEditorToolObject();
    }

    @Override
    public PropertyObject copyPropertyObject() {
        return this.copyEditorToolObject();
    }

    @Override
    public CompositeObjectType getCompositeObjectType() {
        return this.getEditorToolType();
    }

    @Override
    public PropertyObjectType getPropertyObjectType() {
        return this.getEditorToolType();
    }

    @Override
    public CoreObject copyCoreObject() {
        return this.copyEditorToolObject();
    }

    @Override
    public CoreNodeType getCoreNodeType() {
        return this.getEditorToolType();
    }

    /**
     * Adds no checks of its own; only the inherited invariants are verified.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    /**
     * Returns a copy from the type object instead of using Object.clone, so no
     * CloneNotSupportedException path applies.
     */
    @Override
    public Object clone() {
        return this.copyEditorToolObject();
    }

    protected AbstractEditorTool() {
    }
}
