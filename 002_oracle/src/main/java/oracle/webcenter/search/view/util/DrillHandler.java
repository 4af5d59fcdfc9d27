/*
 * The date drill-down history of a search: a stack of RefinementState entries, pushed when a
 * date refinement narrows the search and popped when the user steps back. It lives in the
 * page-flow scope, so it is serializable.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Deque;

import oracle.adf.share.logging.ADFLogger;

public class DrillHandler implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(DrillHandler.class);

    private final ArrayDeque<RefinementState> m_states = new ArrayDeque<RefinementState>();

    public void pushRefinement(RefinementState state) {
        m_states.push(state);
    }

    /**
     * The last pushed state, removed from the stack; null when the stack is empty.
     */
    public RefinementState popRefinement() {
        return m_states.pollFirst();
    }

    /**
     * The last pushed state, left on the stack; null when the stack is empty.
     */
    public RefinementState peekRefinement() {
        return m_states.peekFirst();
    }

    public boolean isEmpty() {
        return m_states.isEmpty();
    }

    public void clear() {
        m_states.clear();
    }

    /**
     * Logs the stack, newest entry first.
     */
    public void print() {
        Deque<RefinementState> states = m_states;
        int level = states.size();
        for (RefinementState state : states) {
            ms_logger.fine("RefineLog drill level " + level-- + ": " + state);
        }
    }
}
