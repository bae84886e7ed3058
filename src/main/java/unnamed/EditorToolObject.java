/*
 * Abstract editor tool that adds nothing to AbstractEditorTool.
 */
package unnamed;

public abstract class EditorToolObject extends AbstractEditorTool {
}
