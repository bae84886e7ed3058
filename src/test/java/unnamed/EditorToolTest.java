/*
 * Checks that cloning a BasicEditorTool gives a distinct object of the same class, that
 * copyCoreNode also gives a new object, and that the tool reports the shared EditorToolTypes type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EditorToolTest {
    @Test
    void copiesAreNewToolsOfTheSharedType() throws Exception {
        final BasicEditorTool tool = new BasicEditorTool();
        final Object copy = tool.clone();
        assertInstanceOf(BasicEditorTool.class, copy);
        assertNotSame(tool, copy);
        assertNotSame(tool, tool.copyCoreNode());
        assertSame(EditorToolTypes.getType(), tool.getCoreNodeType());
        // The clone's composite type must be the very object that the source tool gives as its
        // component type.
        assertSame(tool.getComponentObjectType(), ((BasicEditorTool) copy).getCompositeObjectType());
        tool.checkInvariants();
    }
}
