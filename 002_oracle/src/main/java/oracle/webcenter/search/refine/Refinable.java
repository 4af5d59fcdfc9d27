/*
 * Implemented by a query result that can be refined: it names the columns it has refiners for and
 * hands out the refiner of each.
 */
package oracle.webcenter.search.refine;

import java.util.Iterator;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;

/**
 * A query result that offers refiners for some of its columns.
 */
@Exported
public interface Refinable
{
  /**
   * @return the columns this result has a refiner for
   */
  Iterator<QName> getRefinableColumns();

  /**
   * @return the refiner of the given column, or null when the column has none
   */
  Refiner getRefiner(QName column);
}
