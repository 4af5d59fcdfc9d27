package oracle.webcenter.concurrent;

/**
 * Told when a task suspends itself; the {@link Resumable} it receives puts the task back on the
 * executor's queue.
 */
public interface SuspendListener {

    void taskSuspended(Resumable resumable);
}
