/*
 * Composite type for editor tools. copyOf ignores what the source holds and returns a fresh
 * BasicEditorTool; its assert checks the source only when assertions are enabled.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class EditorToolType implements CompositeObjectType {
    EditorToolType() {
    }

    /**
     * An editor tool holds no values of its own, so its copy is a new tool of this type.
     */
    public CoreObject copyOf(final CoreObject source) {
        assert source instanceof EditorToolObject;
        return new BasicEditorTool();
    }
}
