/*
 * Holds one value that producer threads publish and consumer threads wait for, using this object's
 * own monitor. set(T) stores the value, marks the future done unless it is cancelled, and wakes
 * every thread blocked in get, while set(value, false) only stores it. Waiters loop in get(long,
 * TimeUnit) on isDone, so an early wakeup just re-checks the flags. cancel depends on start, which
 * each get call records, and reset clears the flags and start so the same instance can be waited
 * on again with its last value kept.
 */
package oracle.objectstorage.api.util;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A reusable implementation of the Java
 * {@link java.util.concurrent.Future} interface for running asynchronous tasks.
 * 
 * @param <T> the type of the value held by this future
 */
public class Future<T> implements java.util.concurrent.Future<T> {
	
	/**
	 * Volatile so that getNow and the unsynchronized loop in get(long, TimeUnit) see writes made
	 * under the monitor by set.
	 */
	private volatile T value = null;
	/**
	 * Milliseconds at which the latest get call began waiting; -1 means no get since construction
	 * or reset, which is the only case where cancel(false) takes effect.
	 */
	private volatile long start = -1;
	private volatile boolean cancelled = false;
	/**
	 * After set, done and cancelled are never both true, because set marks done only when the
	 * future is not cancelled.
	 */
	private volatile boolean done = false;
	
	/**
	 * Default construct for this asynchronous task.
	 */
	public Future() {
	}
	
	/**
	 * Creates a <em>done future</em>;
	 * i.e., a future that has already been completed with the
	 * supplied <code>value</code>.
	 * 
	 * @param value The value of the completed future.
	 * 
	 * @see #set(Object)
	 */
	public Future(T value) {
		this(value, true);
	}
	
	/**
	 * Creates a future holding the supplied <code>value</code>.
	 * 
	 * @param value The value of the future.
	 * @param notify <code>false</code> only stores the value, without completing the future.<br/>
	 * 			<code>true</code> completes the future and notifies waiting callers.
	 * 
	 * @see #set(Object, boolean)
	 */
	public Future(T value, boolean notify) {
		set(value, notify);
	}

	/**
	 * Cancels the future when <code>mayInterruptIfRunning</code> is <code>true</code>,
	 * or when no caller has started waiting on it yet.
	 * <p>
	 * Callers waiting in <code>get()</code> or <code>get(...)</code> are notified only
	 * when <code>mayInterruptIfRunning</code> is <code>true</code>; they then return the
	 * current value of the future.
	 * </p>
	 * 
	 * @param mayInterruptIfRunning
	 * @return <code>true</code> if the future has been cancelled by this call.
	 * 
	 * @see java.util.concurrent.Future#cancel(boolean)
	 */
	@Override
	public synchronized boolean cancel(boolean mayInterruptIfRunning) {
		// A finished or already cancelled future is left as it is, so a second cancel returns
		// false.
		if (done || cancelled) {
			return false;
		}
		
		// cancel the future, even if we don't interrupt the running task
		// which means we cancel it before being started
		cancelled = mayInterruptIfRunning || start < 0;
		
		// notify waiting client in case they need to abort
		if (mayInterruptIfRunning) {
			notifyAll();
		}
		// Example: cancel(false) after a thread has entered get leaves start non-negative, so
		// cancelled stays false and false is returned.
		return cancelled;
	}

	/**
	 * Was this future cancelled?
	 * 
	 * @return <code>true</code> if this future was cancelled;
	 * 		otherwise <code>false</code>.
	 */
	@Override
	public synchronized boolean isCancelled() {
		return cancelled;
	}

	/**
	 * Is this future <em>completed</em>?
	 * 
	 * @return <code>true</code> if this task completed normally or was cancelled;
	 * 		otherwise <code>false</code>.
	 */
	@Override
	public synchronized boolean isDone() {
		return done || cancelled;
	}

	/**
	 * Updates this future with the supplied <code>value</code>,
	 * and callers decide whether or not to complete the future and
	 * notify waiting callers about the update.
	 * <p>
	 * Without notification, only the value is stored; the future
	 * does not become done.
	 * </p>
	 * <p>
	 * A cancelled future can also be updated using this method;
	 * it stays cancelled.
	 * </p>
	 * 
	 * @param result The value to set into this future.
	 * @param notify <code>true</code> to complete the future and notify waiting callers.
	 * 
	 * @see #getNow()
	 * @see #get()
	 */
	public void set(T result, boolean notify) {
		if (notify) {
			set(result);
		}
		else {
			// Written without the monitor and without notifying, so isDone is unchanged and
			// waiters stay blocked.
			this.value = result;
		}
	}
	
	/**
	 * Same as calling {@link #set(Object, boolean) set(value, true)}
	 * @param value
	 */
	public synchronized void set(T value) {
		this.value = value;
		// On a cancelled future done stays false, yet isDone is still true through cancelled, so
		// the waiters woken here leave their loop.
		done = !cancelled;
		notifyAll();
	}

	/**
	 * Reset the future, so it can be reused.
	 * <p>
	 * The future is no longer done nor cancelled, so code
	 * calling {@link #get()} will block until somebody sets the new value
	 * (by invoking {@link #set(Object)}).
	 * The current value is kept.
	 * </p> 
	 */
	public synchronized void reset() {
		// Clearing start restores the state in which cancel(false) can succeed before anyone
		// waits.
		start = -1;
		cancelled = false;
		done = false;
	}
		
	/**
	 * Gets the current value of this future, without waiting.
	 * 
	 * @return The current value, which is <code>null</code>
	 * 		if none has been set.
	 * 
	 * @see #set(Object)
	 */
	public T getNow() {
		return value;
	}

	/**
	 * Blocks until the future is done or cancelled,
	 * then returns its value.
	 * 
	 * @return The value set into this future.
	 * @throws InterruptedException
	 * @throws ExecutionException
	 * 
	 * @see #set(Object)
	 * @see #get(long, TimeUnit)
	 */
	@Override
	public synchronized T get() throws InterruptedException, ExecutionException {
		try {
			// A zero timeout selects the unbounded wait branch, which never throws
			// TimeoutException; the catch exists only because the called method declares it.
			return get(0, TimeUnit.MILLISECONDS);
		}
		catch (TimeoutException e) {
			throw new ExecutionException(e);
		}
	}

	/**
	 * Gets the value of this future, behaving as described for
	 * {@link #get()};
	 * however, if the future is still pending after the specified
	 * <code>timeout</code> period (in this <code>unit</code> of time),
	 * then a {@link TimeoutException} is thrown.
	 * <p>
	 * By definition, all negative or zero <code>timeout</code>(s)
	 * cause this method to behave like {@link #get()}.
	 * </p>
	 * 
	 * @param timeout 0 or negative value means no timeout, and
	 * 		therefore this method waits for the task to complete
	 * 		its work and produce a value into this future.
	 * @param unit determines the unit of time,
	 * 		in which the <code>timeout</code> is measured.
	 * 
	 * @return The value set into this future at the time when the
	 * 		future completed its task.
	 * 
	 * @throws InterruptedException
	 * @throws TimeoutException
	 */
	@Override
	public T get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
		// Recorded both for the deadline below and for cancel, which treats a non-negative start
		// as someone already waiting.
		start = System.currentTimeMillis();
		// Example: timeout 2 with SECONDS gives 2000 ms; timeout 0 or -5 gives 0, the wait-forever
		// case.
		long millis = timeout > 0 ? unit.toMillis(timeout) : 0;
		while (!isDone()) {
			if (millis > 0) {
				// The deadline stays start plus millis, so a wakeup before it only waits the time
				// still left.
				long remaining = (millis + start) - System.currentTimeMillis();
				if (remaining <= 0) {
					throw new TimeoutException(timeout + " " + unit + " has elapsed.");
				}
				synchronized (this) {
					// remaining is positive here, so this wait is bounded; wait(0) would mean
					// forever, which the check above excludes.
					wait(remaining);
				}
			}
			else synchronized (this) {
				wait();
			}
		}
		// After cancel(true) this is whatever value was last stored, possibly null.
		return value;
	}
	
}
