/*
 * The filter an SPI repository query applies natively: whether to filter at all, the text to
 * match, the filter method, the property and the locale. UNFILTERED asks for every item. Two
 * criteria are equal when all parts are, which is how a loader's answer is compared with the
 * request to see whether the filter was done.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;

import oracle.webcenter.content.integration.pagination.FilterMethod;

public class FilterCriteria implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final FilterCriteria UNFILTERED =
    new FilterCriteria(false, null, FilterMethod.UNFILTERED, null, null);

  private final boolean filtered;
  private final String string;
  private final FilterMethod filterMethod;
  private final String property;
  private final Locale locale;

  public FilterCriteria(boolean filtered, String string, FilterMethod filterMethod, String property,
                        Locale locale) {
    this.filtered = filtered;
    this.string = string;
    this.filterMethod = filterMethod;
    this.property = property;
    this.locale = locale;
  }

  public boolean isFiltered() {
    return filtered;
  }

  public String getString() {
    return string;
  }

  public FilterMethod getFilterMethod() {
    return filterMethod;
  }

  public String getProperty() {
    return property;
  }

  public Locale getLocale() {
    return locale;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;
    FilterCriteria rhs = (FilterCriteria) obj;
    return filtered == rhs.filtered && Objects.equals(string, rhs.string)
      && filterMethod == rhs.filterMethod && Objects.equals(property, rhs.property)
      && Objects.equals(locale, rhs.locale);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filtered, string, filterMethod, property, locale);
  }

  @Override
  public String toString() {
    return filtered ? "filter(" + property + " " + filterMethod + " '" + string + "')" : "unfiltered";
  }
}
