package app.ads;

import java.util.concurrent.Callable;

/**
 * Runs the delegate at background priority 10. Any exception is logged and yields null.
 */
final class PriorityCallable implements Callable {
    private Callable delegate;

    PriorityCallable(Callable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object call() {
        try {
            android.os.Process.setThreadPriority(10);
            return delegate.call();
        } catch (Exception e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
