package oracle.webcenter.concurrent;

import java.util.concurrent.Callable;

/**
 * A task that hands its work on to a {@link Callable}.
 */
public class CallableTask<T> extends Task<T> {

    private final Callable<T> mCallable;

    public CallableTask(String serviceName, Callable<T> callable) {
        super(serviceName);
        if (callable == null) {
            throw new NullPointerException("callable null");
        }
        mCallable = callable;
    }

    public T call() throws Exception {
        return mCallable.call();
    }
}
