package app.ads;

/**
 * Superclass for worker thread.
 * 
 *
 */
@SdkClass
public abstract class ThreadedTask {
    // Runnable instance
    public final TaskRunnable runnable = new TaskRunnable(this);
    
    // Execution thread
    volatile Thread runner;
    
    /**
     * Called in subclass to perform some work in a thread.
     */
    public abstract void doWork();
    
    /**
     * Called when task has been cancelled.
     * Put any cleanups here.
     */
    public abstract void onCancelled();
}
