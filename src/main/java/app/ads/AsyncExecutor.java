package app.ads;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/**
 * Class to manage concurrent execution of {@link Callable} and {@link Runnable} tasks.
 *
 */
@SdkClass
public final class AsyncExecutor {

	// Thread factory to pass to the executor.
	private static final ThreadFactoryImpl threadFactory = new ThreadFactoryImpl();
    
    // Thread pool executor.
    private static final ExecutorService executor = Executors.newFixedThreadPool(10, threadFactory);

    /**
     * Submits a value-returning task for execution and returns a Future representing
     * the pending results of the task. The Future's get method will return the
     * task's result upon successful completion.
     *
     * @param command the task to submit
     * @return Future<T> object 
     */
    public static <T> Future<T> submit(Callable<T> command) {
        // A fixed pool of 10 threads with an unbounded queue, so extra tasks wait. If the pool
        // rejects a task, the caller gets an already completed Future instead of an exception, so
        // a returned Future does not prove the task ran.
        try {
            return executor.submit(new PriorityCallable<T>(command));
        } catch (RejectedExecutionException e) {
            Log.w("Ads", "Thread execution is rejected.", e);
            return new CompletedFuture<T>();
        }
    }

    /**
     * Submits a void task for execution and returns a Future representing that task. 
     * The Future's get method will return null upon successful completion.
     *
     * @param command the task to submit
     * @return Future<Void> object 
     */
    public static Future<Void> submit(Runnable command) {
        // Runnables are adapted so both overloads share the same rejection handling. The Future
        // then yields null.
        return submit(new RunnableCallable(command));
    }
}
