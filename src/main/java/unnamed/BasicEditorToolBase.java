/*
 * An EditorToolObject subtype that adds no members of its own.
 */
package unnamed;

public class BasicEditorToolBase extends EditorToolObject {
}
