package oracle.webcenter.concurrent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A task that invokes a method on an object with the given arguments; an exception thrown by the
 * method itself is passed on unwrapped.
 */
public class MethodTask<T> extends Task<T> {

    private final Method mMethod;
    private final Object mTarget;
    private final Object[] mArgs;

    public MethodTask(String serviceName, Method method, Object target, Object[] args) {
        super(serviceName);
        if (method == null) {
            throw new NullPointerException("method null");
        }
        mMethod = method;
        mTarget = target;
        mArgs = args;
    }

    public T call() throws Exception {
        try {
            mMethod.setAccessible(true);
            return (T)mMethod.invoke(mTarget, mArgs);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception)cause;
            }
            if (cause instanceof Error) {
                throw (Error)cause;
            }
            throw e;
        }
    }

    public String toString() {
        return super.toString() + "[method=" + mMethod.getName() + "]";
    }
}
