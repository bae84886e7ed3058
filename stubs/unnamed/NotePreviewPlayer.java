/*
 * Maps each key that is on to its velocity, and noteOn for a key already on replaces that
 * velocity. noteOff ignores its velocity argument. getSounding returns a read-only view that
 * reflects later changes.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the audio engine's note preview player: instead of sounding notes it keeps the
 * velocity of each key that is on.
 */
public class NotePreviewPlayer {
    public void noteOn(final int key, final float velocity) {
        mSounding.put(key, velocity);
    }

    public void noteOff(final int key, final float velocity) {
        mSounding.remove(key);
    }

    public void stopAll() {
        mSounding.clear();
    }

    public Map<Integer, Float> getSounding() {
        return Collections.unmodifiableMap(mSounding);
    }

    private final Map<Integer, Float> mSounding = new ConcurrentHashMap<>();
}
