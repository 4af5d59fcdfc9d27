// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.model.util;

import oracle.webcenter.search.Predicate;

public class PersonPredicateGenerator {
    public PersonPredicateGenerator(String personChoice, String person) { }
    public Predicate generatePredicate() { return null; }
}
