package oracle.webcenter.concurrent;

/**
 * Told once the task of a future has reached a final state.
 */
public interface FutureListener {

    void futureDone(Future<?> future);
}
