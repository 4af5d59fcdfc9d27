package oracle.webcenter.concurrent;

/**
 * The states of a {@link Submission} and the moves allowed between them. TRANSITIONS[from][to]
 * is 1 for an allowed move, 2 for a move that is ignored (such as cancelling a task that has
 * already finished) and 0 for a move that must never happen.
 */
final class State {

    static final int NEW = 0;
    static final int DISABLED = 1;
    static final int QUEUED = 2;
    static final int REJECTED = 3;
    static final int RUNNING = 4;
    static final int CANCEL_REQUESTED = 5;
    static final int TIMEOUT_REQUESTED = 6;
    static final int SUSPENDED = 7;
    static final int DONE = 8;
    static final int EXCEPTION = 9;
    static final int TIMED_OUT = 10;
    static final int CANCELLED = 11;

    /** Names padded to one width so that log lines line up. */
    private static final String[] NAMES = {
        "new              ", "disabled         ", "queued           ", "rejected         ",
        "running          ", "cancel requested ", "timeout requested", "suspended        ",
        "done             ", "exception        ", "timed out        ", "cancelled        "
    };

    private static final short X = 0; // invalid
    private static final short A = 1; // allowed
    private static final short I = 2; // ignored

    static final short[][] TRANSITIONS = {
        //  new dis que rej run crq trq sus don exc tmo can
        {    X,  A,  A,  X,  X,  X,  X,  X,  X,  X,  A,  A }, // new
        {    I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I }, // disabled
        {    X,  X,  I,  A,  A,  X,  X,  X,  X,  X,  A,  A }, // queued
        {    I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I }, // rejected
        {    X,  X,  X,  X,  X,  A,  A,  A,  A,  A,  X,  X }, // running
        {    X,  X,  X,  X,  X,  I,  I,  X,  X,  X,  I,  A }, // cancel requested
        {    X,  X,  X,  X,  X,  I,  I,  X,  X,  X,  A,  I }, // timeout requested
        {    X,  X,  A,  A,  X,  X,  X,  I,  X,  X,  A,  A }, // suspended
        {    I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I }, // done
        {    I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I }, // exception
        {    I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I }, // timed out
        {    I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I,  I }, // cancelled
    };

    private State() {
    }

    static String getName(int state) {
        return NAMES[state];
    }

    /**
     * Final states: disabled, rejected, done, exception, timed out and cancelled.
     */
    static boolean isTerminal(int state) {
        return state == DISABLED || state == REJECTED || state == DONE || state == EXCEPTION ||
            state == TIMED_OUT || state == CANCELLED;
    }
}
