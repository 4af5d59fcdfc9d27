/*
 * Checked exception type for poll operations, built on JiveException. Each of the four
 * constructors forwards its message, its cause or both to the matching superclass constructor and
 * adds no logic of its own.
 */
package com.cytaza.base;

/**
 * <p>JiveException used for the PollManager APIs.
 * <p/>
 * <p>Nested exceptions are supported - if a PollException is caused by another
 * exception (e.g. UserNotFoundException), that exception can be passed to
 * one of the two PollException constructors that take a Throwable.
 * </p>
 * The following example demonstrates how to subclass PollException:
 * <p/>
 * <p/><pre>
 * public class FooException extends PollException {
 *    public FooException() {
 *    }
 *    public FooException(String msg) {
 *        super(msg);
 *    }
 *    public FooException(Throwable nestedThrowable) {
 *        super(nestedThrowable);
 *    }
 *    public FooException(String msg, Throwable nestedThrowable) {
 *        super(msg, nestedThrowable);
 *    }
 * }
 * </pre></p>
 */
public class PollException extends JiveException {

    private Throwable nestedThrowable = null;

    /**
     * Create a new PollException with no detail message.
     */
    public PollException() {
        // Leaves the message and cause at whatever the no-argument JiveException constructor sets.
        // Subclasses that follow the pattern above chain to it.
        super();
    }

    /**
     * Creates a new PollException with the specified detail message.
     *
     * @param msg the detail message for this exception.
     */
    public PollException(String msg) {
        super(msg);
    }

    /**
     * Creates a new PollException that was caused by another exception.
     *
     * @param nestedThrowable the Throwable that caused this exception (may be <tt>null</tt>).
     */
    public PollException(Throwable nestedThrowable) {
        // The cause is passed on unchanged with no null check, so a null cause reaches the
        // superclass as it is.
        super(nestedThrowable);
    }

    /**
     * Creates a new PollException that was caused by another exception.
     *
     * @param msg             the detail message for this exception.
     * @param nestedThrowable the Throwable that caused this exception (may be <tt>null</tt>).
     */
    public PollException(String msg, Throwable nestedThrowable) {
        // Use this form when both the context text and the underlying failure are known. Both
        // reach the superclass in the same order.
        super(msg, nestedThrowable);
    }
}
