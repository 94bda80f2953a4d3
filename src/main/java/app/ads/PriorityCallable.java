package app.ads;

import java.util.concurrent.Callable;

/**
 * Runs the delegate at background thread priority. Any exception is logged and yields null.
 */
final class PriorityCallable implements Callable {
    private Callable delegate;

    PriorityCallable(Callable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object call() {
        try {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            return delegate.call();
        } catch (Exception e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
