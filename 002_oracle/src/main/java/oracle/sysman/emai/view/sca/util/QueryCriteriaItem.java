// An item of a console search panel's criteria.
package oracle.sysman.emai.view.sca.util;

public class QueryCriteriaItem {
    public QueryCriteriaItem() { }
}
