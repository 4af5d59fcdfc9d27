/*
 * A state of a markup-parser state machine. Its transitions are set once with Set: a list of
 * character transitions and the state taken for every other character. Exact-character
 * transitions win over a TokenSeparator transition, and characters compare without regard to case.
 */
package com.lansadex.runner.impl.transformers;

import java.util.IdentityHashMap;
import java.util.Set;

public class FSMState {

    private final int m_id;
    private FSMTransition[] m_transitions;
    private FSMState m_default;

    /** A state with no fixed ID (the nested-argument states made per parser instance). */
    public FSMState() {
        this(-1);
    }

    public FSMState(int id) {
        m_id = id;
    }

    public int getID() {
        return m_id;
    }

    /** Wires this state: the listed transitions, and defaultState for all other characters. */
    public void Set(FSMTransition[] transitions, FSMState defaultState) {
        m_transitions = transitions;
        m_default = defaultState;
    }

    /** The state that follows this one on the character ch. */
    public FSMState NextStateCaseInsensitive(char ch) {
        FSMState separatorTarget = null;
        if (m_transitions != null) {
            for (FSMTransition t : m_transitions) {
                if (t.getChar() == FSMTransition.TokenSeparator) {
                    if (separatorTarget == null && t.matchesCaseInsensitive(ch)) {
                        separatorTarget = t.getNextState();
                    }
                } else if (t.matchesCaseInsensitive(ch)) {
                    return t.getNextState();
                }
            }
        }
        return separatorTarget != null ? separatorTarget : m_default;
    }

    /**
     * Checks the machine reachable from this state: every state has been wired with Set, and no
     * transition leads to null.
     */
    public boolean CheckState() {
        Set<FSMState> seen = java.util.Collections.newSetFromMap(new IdentityHashMap<FSMState, Boolean>());
        java.util.ArrayDeque<FSMState> todo = new java.util.ArrayDeque<FSMState>();
        todo.add(this);
        while (!todo.isEmpty()) {
            FSMState s = todo.poll();
            if (!seen.add(s)) {
                continue;
            }
            if (s.m_default == null || s.m_transitions == null) {
                return false;
            }
            todo.add(s.m_default);
            for (FSMTransition t : s.m_transitions) {
                if (t == null || t.getNextState() == null) {
                    return false;
                }
                todo.add(t.getNextState());
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "FSMState " + m_id;
    }
}
