package com.android.launcher3.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Executor;

/**
 * The looper executors that the launcher hands its work to.
 */
public class Executors {

    /** Runs tasks on the main thread. */
    public static final LooperExecutor MAIN_EXECUTOR = new LooperExecutor(Looper.getMainLooper());

    /** A background executor for work that the UI hands off. */
    public static final LooperExecutor UI_HELPER_EXECUTOR = new LooperExecutor(startLooper());

    private static Looper startLooper() {
        HandlerThread thread = new HandlerThread("ui-helper", Process.THREAD_PRIORITY_FOREGROUND);
        thread.start();
        return thread.getLooper();
    }

    /** An executor that runs its tasks, in order, on the thread of a looper. */
    public static class LooperExecutor implements Executor {

        private final Handler handler;

        public LooperExecutor(Looper looper) {
            handler = new Handler(looper);
        }

        /** Queues the task on the looper, also when called from the looper's own thread. */
        @Override
        public void execute(Runnable runnable) {
            handler.post(runnable);
        }

        public void post(Runnable runnable) {
            handler.post(runnable);
        }

        public Looper getLooper() {
            return handler.getLooper();
        }
    }
}
