package oracle.webcenter.concurrent;

/**
 * Thrown by a task's call() to suspend the task instead of finishing it: the submission is left
 * pending and the listener gets the means to resume it later.
 */
public class SuspendException extends Exception {

    private final SuspendListener mSuspendListener;

    public SuspendException(SuspendListener suspendListener) {
        super("task suspended");
        mSuspendListener = suspendListener;
    }

    public SuspendListener getSuspendListener() {
        return mSuspendListener;
    }
}
