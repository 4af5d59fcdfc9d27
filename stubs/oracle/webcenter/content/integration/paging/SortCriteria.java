// Stand-in for outside code: only the members that this project calls; the order a paged list is sorted in (order, property, locale).
package oracle.webcenter.content.integration.paging;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;

import oracle.webcenter.content.integration.pagination.SortOrder;

public class SortCriteria implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final SortCriteria UNSORTED = new SortCriteria(SortOrder.UNSORTED);
    private SortOrder order = SortOrder.UNSORTED;
    private String property;
    private Locale locale;
    public SortCriteria() { }
    public SortCriteria(SortOrder order) { this.order = order; }
    public SortCriteria(SortOrder order, String propertyName) { this(order, propertyName, null); }
    public SortCriteria(SortOrder sortOrderVal, String sortPropertyVal, Locale sortLocaleVal) {
        this.order = sortOrderVal;
        this.property = sortPropertyVal;
        this.locale = sortLocaleVal;
    }
    public Locale getLocale() { return locale; }
    public SortOrder getOrder() { return order; }
    public String getProperty() { return property; }
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SortCriteria)) return false;
        SortCriteria s = (SortCriteria) o;
        return order == s.order && Objects.equals(property, s.property) && Objects.equals(locale, s.locale);
    }
    @Override
    public int hashCode() { return Objects.hash(order, property, locale); }
    @Override
    public String toString() { return "SortCriteria[" + order + ", " + property + "]"; }
}
