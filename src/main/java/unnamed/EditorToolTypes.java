/*
 * Hands out the single EditorToolType created at class load; no other instance is made here.
 */
package unnamed;

public final class EditorToolTypes {
    public static EditorToolType getType() {
        return TYPE;
    }

    private static final EditorToolType TYPE = new EditorToolType();

    private EditorToolTypes() {
    }
}
