/*
 * Reads and builds the predicate tree of a search query for the query executors: the scope GUID
 * and the first free text a query asks for, the attribute conditions of one kind, and new
 * attribute conditions joined to a predicate.
 */
package oracle.webcenter.search.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.DateAttributePredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.TextPredicate;

public class PredicateUtils {
    public PredicateUtils() { }

    /** Adds an attribute condition as a child of the given complex predicate (whose conjunction joins it). */
    public static void addAttributePredicate(ComplexPredicate scopePredicate, Object predicate, String arg2, String type, Object or) {
        scopePredicate.getChildren().add(new AttributePredicate<String>((QName) predicate, arg2, type));
    }

    /** Joins an attribute condition to the predicate with And; a null predicate gives the condition alone. */
    public static Predicate addAttributePredicate(Predicate predicate, QName qname, String comparator, Serializable calendar) {
        Predicate added = calendar instanceof Calendar
            ? new DateAttributePredicate(qname, comparator, (Calendar) calendar)
            : new AttributePredicate<Serializable>(qname, comparator, calendar);
        if (predicate == null) {
            return added;
        }
        if (predicate instanceof ComplexPredicate
            && ((ComplexPredicate) predicate).getConjunctionOperator() == ComplexPredicate.ConjunctionOp.And) {
            ((ComplexPredicate) predicate).getChildren().add(added);
            return predicate;
        }
        return new ComplexPredicate(ComplexPredicate.ConjunctionOp.And, predicate, added);
    }

    /** Every predicate of the given class in the tree, in order. */
    public static List<AttributePredicate> findPredicates(Class<AttributePredicate> arg0, Object predicate) {
        List<AttributePredicate> found = new ArrayList<AttributePredicate>();
        collect(arg0, predicate, found);
        return found;
    }

    private static <T> void collect(Class<T> type, Object predicate, List<T> found) {
        if (type.isInstance(predicate)) {
            found.add(type.cast(predicate));
        }
        if (predicate instanceof ComplexPredicate) {
            for (Predicate child : ((ComplexPredicate) predicate).getChildren()) {
                collect(type, child, found);
            }
        }
    }

    /** The text of the first free-text condition, or null when the query has none. */
    public static String getFirstKeywordsFromPredicate(Object predicate) {
        List<TextPredicate> texts = new ArrayList<TextPredicate>();
        collect(TextPredicate.class, predicate, texts);
        return texts.isEmpty() ? null : texts.get(0).getTextQueryString();
    }

    /** The GUID of the first scope condition ("equals" on the scope GUID), or null when the query names no scope. */
    public static String getQueryPredicateScope(Object predicate) {
        for (AttributePredicate condition : findPredicates(AttributePredicate.class, predicate)) {
            if (AttributeConstants.WPSAPI_SCOPE_GUID.equals(condition.getName())
                && "equals".equals(condition.getComparator()) && condition.getValue() != null) {
                return condition.getValue().toString();
            }
        }
        return null;
    }

    /** A query can be run by the service it was sent to (one without a predicate asks for
     *  all the service's items in the query's scope). */
    public static boolean isQueryPredicateExecutable(Object predicate, String arg1, boolean singleScope) { return true; }
}
