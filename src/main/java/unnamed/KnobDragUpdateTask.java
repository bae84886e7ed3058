/*
 * Timer task that replays the owning tool's preview note whenever its value has changed since the
 * last replay and a preview was started.
 */
package unnamed;

class KnobDragUpdateTask implements Runnable {
    KnobDragUpdateTask(final KnobDragTool tool) {
        owner = tool;
    }

    final KnobDragTool owner;

    @Override
    public void run() {
        if (owner.handle != null) {
            if (owner.lastSentValue != owner.normalizedValue
                && owner.previewStarted)
            {
                final NotePreviewPlayer player =
                    owner.handle.getPreviewPlayer();
                // Stops every preview note before playing the key at the new value.
                player.stopAll();
                player.noteOn(owner.key,
                    (float) owner.normalizedValue);
                owner.lastSentValue = owner.normalizedValue;
            }
        }
    }
}
