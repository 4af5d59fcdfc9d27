// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

import java.util.Locale;
import oracle.webcenter.content.integration.pagination.FilterMethod;

public class FilterCriteria {
    public static Object UNFILTERED;
    public FilterCriteria() { }
    public FilterCriteria(Object arg0) { }
    public FilterCriteria(FilterMethod filterMethodVal, String filterStringVal, String filterPropertyNameVal, Locale filterLocaleVal) { }
    public FilterMethod getFilterMethod() { return null; }
    public Locale getLocale() { return null; }
    public String getProperty() { return null; }
    public String getString() { return null; }
}
