/*
 * Constants for the whole application: two named cursors and one timer that all callers share
 * through getTimer. No instance can be made, and all of this state is built when the class loads.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.Cursor;

import java.util.TimerTask;

public final class Application {
    public static final Cursor PENCIL_CURSOR = new Cursor("pencil");
    public static final Cursor MOVE_CURSOR = new Cursor("move");

    public static Timer getTimer() {
        return TIMER;
    }

    /**
     * The application's one timer thread. It also takes plain Runnables and hands back the task
     * that cancels them.
     */
    public static class Timer extends java.util.Timer {
        /**
         * The true argument makes the timer thread a daemon, so it does not keep the JVM running.
         */
        Timer() {
            super("Application timer", true);
        }

        /**
         * Wraps the Runnable in a TimerTask so callers need not subclass one; cancelling the
         * returned task stops any further runs. java.util.Timer repeats it with a fixed delay, and
         * it throws IllegalArgumentException for a negative delay or for a period of zero or less.
         */
        public TimerTask schedule(final Runnable task, final long delay, final long period) {
            final TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    task.run();
                }
            };
            schedule(timerTask, delay, period);
            return timerTask;
        }
    }

    /**
     * Built when the class loads. The Timer constructor is package-private, so code outside this
     * package cannot start a second timer thread.
     */
    private static final Timer TIMER = new Timer();

    private Application() {
    }
}
