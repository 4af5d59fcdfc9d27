package oracle.webcenter.concurrent;

/**
 * A task that runs a {@link Runnable} (often a prepared Thread object, which is only run, never
 * started) and yields no value.
 */
public class RunnableTask extends Task<String> {

    private final Runnable mRunnable;

    public RunnableTask(String serviceName, Runnable runnable) {
        this(serviceName, null, runnable);
    }

    public RunnableTask(String serviceName, String resourceKey, Runnable runnable) {
        super(serviceName, resourceKey);
        if (runnable == null) {
            throw new NullPointerException("runnable null");
        }
        mRunnable = runnable;
    }

    public String call() {
        mRunnable.run();
        return null;
    }
}
