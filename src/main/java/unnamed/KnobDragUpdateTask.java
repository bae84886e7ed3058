package unnamed;

/**
 * Timer task that resends the preview value only when it changed since the last send and a preview
 * note was started.
 */
class KnobDragUpdateTask implements Runnable {
    KnobDragUpdateTask(final KnobDragTool c) {
        owner = c;
    }

    final KnobDragTool owner;

    @Override
    public void run() {
        if (owner.handle != null) {
            if (owner.lastSentValue != owner.normalizedValue
                && owner.previewStarted)
            {
                final NotePreviewPlayer automationContext =
                    owner.handle.getPreviewPlayer();
                // Stopping all notes first keeps a single preview note sounding.
                automationContext.stopAll();
                automationContext.noteOn(owner.key,
                    (float) owner.normalizedValue);
                owner.lastSentValue = owner.normalizedValue;
            }
        }
    }
}
