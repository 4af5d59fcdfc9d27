// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.util;

import java.io.Serializable;
import java.util.List;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;

public class PredicateUtils {
    public PredicateUtils() { }
    public static void addAttributePredicate(ComplexPredicate scopePredicate, Object predicate, String arg2, String type, Object or) { }
    public static Predicate addAttributePredicate(Predicate predicate, QName qname, String comparator, Serializable calendar) { return null; }
    public static List<AttributePredicate> findPredicates(Class<AttributePredicate> arg0, Object predicate) { return null; }
    public static String getFirstKeywordsFromPredicate(Object predicate) { return null; }
    public static String getQueryPredicateScope(Object predicate) { return null; }
    /** Small working replacement: a query can be run by the service it was sent to (one without a predicate asks for
     *  all the service's items in the query's scope). */
    public static boolean isQueryPredicateExecutable(Object predicate, String arg1, boolean singleScope) { return true; }
}
