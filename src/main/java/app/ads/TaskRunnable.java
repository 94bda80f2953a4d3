package app.ads;

/**
 * Runnable that records the current thread on its task and runs the task's work.
 * 
 *
 */
final class TaskRunnable implements Runnable {
    
    // Task to run
    private ThreadedTask task;

    TaskRunnable(ThreadedTask task) {
        this.task = task;
    }

    @Override 
    public final void run() {
        // Set before doWork so the running thread is visible on the task, through a volatile
        // field, while work runs.
        task.runner = Thread.currentThread();
        task.doWork();
    }
}
