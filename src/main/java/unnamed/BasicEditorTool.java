/*
 * Concrete type over BasicEditorToolBase that adds no members, so all behavior comes from the
 * base.
 */
package unnamed;

public class BasicEditorTool extends BasicEditorToolBase {
}
