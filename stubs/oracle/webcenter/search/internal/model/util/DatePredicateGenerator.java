// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.model.util;

import java.util.Date;

import oracle.webcenter.search.Predicate;

public class DatePredicateGenerator {
    public DatePredicateGenerator(String dateChoice, Date first, Date second) { }
    public Predicate generatePredicate() { return null; }
}
