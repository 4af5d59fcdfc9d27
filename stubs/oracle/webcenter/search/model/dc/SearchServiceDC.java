// Stand-in for outside code: the search data control's helpers for REST searches; a term "a:op:b" splits at the colons, the column and comparator mappings are plain.
package oracle.webcenter.search.model.dc;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.model.QueryOptions;

public class SearchServiceDC {
    public SearchServiceDC() { }
    public static QueryOptions buildPreferencesQueryOptions(Object arg0, Object arg1, boolean fetchRefiners) { return new QueryOptions(); }
    public static QueryOptions buildPreferencesQueryOptionsRA(Object arg0, Object arg1, boolean fetchRefiners, String[] returnAttrArr) { return new QueryOptions(); }
    public static String getColumn(QName name) { return null; }
    public static QName getInternalColumn(String operand1) { return null; }
    public static String getInternalComparator(String arg0) { return null; }
    public static String[] splitPredicate(String splitPred) { return splitPred.split(":", 3); }
}
