package app.ads;

import java.util.concurrent.Callable;

/**
 * A Callable adapter that will act on {@link Runnable}.
 *
 */
final class RunnableCallable implements Callable {

	private Runnable runnable;

	/**
	 * Always returns null, so Future.get yields null once run finishes.
	 */
	@Override 
	public final Object call() {
		runnable.run();
		return null;
	}

	RunnableCallable(Runnable runnable) {
		this.runnable = runnable;
	}
}
