// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.util;

import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.Predicate;

public class ContradictionException extends Exception {
    public ContradictionException(Predicate newPredicate, AttributePredicate[] existing) { }
}
