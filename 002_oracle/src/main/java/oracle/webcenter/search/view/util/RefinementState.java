/*
 * One step of the date drill-down: the date refinement that was selected (null when none was)
 * and a copy of the date predicate that was in force before the next selection.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;

import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.refine.Refinement;

public class RefinementState implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Refinement m_refinement;
    private final ComplexPredicate m_complexPredicate;

    public RefinementState(Refinement refinement, ComplexPredicate complexPredicate) {
        m_refinement = refinement;
        m_complexPredicate = complexPredicate;
    }

    public Refinement getRefinement() {
        return m_refinement;
    }

    public ComplexPredicate getComplexPredicate() {
        return m_complexPredicate;
    }

    @Override
    public String toString() {
        return "RefinementState[refinement=" + m_refinement + ", predicate=" + m_complexPredicate + "]";
    }
}
