/*
 * The sort an SPI repository query applies natively: whether to sort at all, the direction, the
 * property and the locale for text comparison. UNSORTED asks for the repository's own order. Two
 * criteria are equal when all four parts are, which is how a loader's answer is compared with the
 * request to see whether the sort was done.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;

public class SortCriteria implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final SortCriteria UNSORTED = new SortCriteria(false, true, null, null);

  private final boolean sorted;
  private final boolean ascending;
  private final String property;
  private final Locale locale;

  public SortCriteria(boolean sorted, boolean ascending, String property, Locale locale) {
    this.sorted = sorted;
    this.ascending = ascending;
    this.property = property;
    this.locale = locale;
  }

  public boolean isSorted() {
    return sorted;
  }

  public boolean isAscending() {
    return ascending;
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
    SortCriteria rhs = (SortCriteria) obj;
    return sorted == rhs.sorted && ascending == rhs.ascending
      && Objects.equals(property, rhs.property) && Objects.equals(locale, rhs.locale);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sorted, ascending, property, locale);
  }

  @Override
  public String toString() {
    return sorted ? "sort(" + property + (ascending ? " asc" : " desc") + ")" : "unsorted";
  }
}
