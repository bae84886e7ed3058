/*
 * Holds a note's values and nothing more. Only the package-private set changes start, key and
 * velocity, while setDuration is the one public setter. The preview player is fixed at
 * construction, and start, duration, key and velocity stay 0 until set or setDuration is called.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A note: start and duration in beats, key, velocity from 0 to 1, and the player that previews
 * it.
 */
public class NoteItem extends CoreObject {
    public NoteItem(final NotePreviewPlayer previewPlayer) {
        mPreviewPlayer = previewPlayer;
    }

    public NotePreviewPlayer getPreviewPlayer() {
        return mPreviewPlayer;
    }

    public double getStart() {
        return mStart;
    }

    public double getDuration() {
        return mDuration;
    }

    public void setDuration(final double duration) {
        mDuration = duration;
    }

    public int getKey() {
        return mKey;
    }

    public double getVelocity() {
        return mVelocity;
    }

    void set(final double start, final double duration, final int key, final double velocity) {
        mStart = start;
        mDuration = duration;
        mKey = key;
        mVelocity = velocity;
    }

    private final NotePreviewPlayer mPreviewPlayer;
    private double mStart;
    private double mDuration;
    private int mKey;
    private double mVelocity;
}
