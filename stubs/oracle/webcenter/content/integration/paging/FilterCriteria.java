// Stand-in for outside code: only the members that this project calls; the filter a paged list applies (method, text, property, locale).
package oracle.webcenter.content.integration.paging;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;

import oracle.webcenter.content.integration.pagination.FilterMethod;

public class FilterCriteria implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final FilterCriteria UNFILTERED = new FilterCriteria(FilterMethod.UNFILTERED);
    private FilterMethod method = FilterMethod.UNFILTERED;
    private String string;
    private String property;
    private Locale locale;
    public FilterCriteria() { }
    public FilterCriteria(FilterMethod method) { this.method = method; }
    public FilterCriteria(FilterMethod filterMethodVal, String filterStringVal, String filterPropertyNameVal, Locale filterLocaleVal) {
        this.method = filterMethodVal;
        this.string = filterStringVal;
        this.property = filterPropertyNameVal;
        this.locale = filterLocaleVal;
    }
    public FilterMethod getFilterMethod() { return method; }
    public Locale getLocale() { return locale; }
    public String getProperty() { return property; }
    public String getString() { return string; }
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterCriteria)) return false;
        FilterCriteria f = (FilterCriteria) o;
        return method == f.method && Objects.equals(string, f.string) && Objects.equals(property, f.property) && Objects.equals(locale, f.locale);
    }
    @Override
    public int hashCode() { return Objects.hash(method, string, property, locale); }
    @Override
    public String toString() { return "FilterCriteria[" + method + ", " + property + ", " + string + "]"; }
}
