/*
 * Holds one int key, fixed at construction, and returns it.
 */
package unnamed;

public class KeySource {
    public KeySource(final int key) {
        mKey = key;
    }

    public int getKey() {
        return mKey;
    }

    private final int mKey;
}
