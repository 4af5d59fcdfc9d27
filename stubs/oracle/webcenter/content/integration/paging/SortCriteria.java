// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

import java.util.Locale;
import oracle.webcenter.content.integration.pagination.SortOrder;

public class SortCriteria {
    public static SortCriteria UNSORTED;
    public SortCriteria() { }
    public SortCriteria(Object arg0) { }
    public SortCriteria(Object arg0, String propertyName) { }
    public SortCriteria(SortOrder sortOrderVal, String sortPropertyVal, Locale sortLocaleVal) { }
    public Locale getLocale() { return null; }
    public SortOrder getOrder() { return null; }
    public String getProperty() { return null; }
}
