/*
 * The scheduler behind SesConnectionPool: elements that are free wait in a queue, get lends out
 * the one that has waited longest (null when none is free), and put or add hands an element back
 * to the end of the queue, so the pooled sessions are used in turn. Callers synchronize on the
 * instance, as the pool does.
 */
package oracle.webcenter.search.providers.ses.pool;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Not thread-safe by itself.
 */
public class RoundRobin<T> {

    private final Deque<T> m_free = new ArrayDeque<T>();

    /**
     * Adds a new element as free; null is ignored.
     */
    public void add(T element) {
        if (element != null) {
            m_free.addLast(element);
        }
    }

    /**
     * Lends out the next free element, or returns null when every element is lent out.
     */
    public T get() {
        return m_free.pollFirst();
    }

    /**
     * Hands a lent element back; an element that is already free is not queued twice.
     */
    public void put(T element) {
        if (element != null && !m_free.contains(element)) {
            m_free.addLast(element);
        }
    }
}
