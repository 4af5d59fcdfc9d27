package oracle.webcenter.concurrent;

/**
 * Carries the context class loader of the submitting thread (taken when this object is made) over
 * to the worker thread, and gives the worker its own loader back afterwards.
 */
class ClassLoaderThreadContext {

    private final ClassLoader mClassLoader = Thread.currentThread().getContextClassLoader();
    private ClassLoader mPrevious;

    void set() {
        Thread thread = Thread.currentThread();
        mPrevious = thread.getContextClassLoader();
        thread.setContextClassLoader(mClassLoader);
    }

    void remove() {
        Thread.currentThread().setContextClassLoader(mPrevious);
        mPrevious = null;
    }
}
