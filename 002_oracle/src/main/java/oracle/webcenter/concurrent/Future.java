package oracle.webcenter.concurrent;

/**
 * The pending result of a task handed to the WebCenter executor. Besides the usual future
 * operations it gives back the task it was made for, so that callers can tell the results of
 * tasks submitted together apart.
 */
public interface Future<T> extends java.util.concurrent.Future<T> {

    /**
     * The task whose result this future holds.
     */
    Object getSource();

    /**
     * Waits for the task; a task that failed or ran past its timeout gives an ExecutionException
     * whose cause is the task's exception or the TimeoutException.
     */
    T get() throws InterruptedException, ExecutionException;

    /**
     * Waits at most the given time for the task.
     */
    T get(long timeout, java.util.concurrent.TimeUnit unit)
        throws InterruptedException, ExecutionException, TimeoutException;
}
