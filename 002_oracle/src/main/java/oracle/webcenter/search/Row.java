/*
 * One search result: the value of each of its columns.
 */
package oracle.webcenter.search;

import java.util.Iterator;

import oracle.javatools.annotations.Exported;

@Exported
public interface Row
{
  /**
   * The value of the column, or null when the row has none.
   */
  Object getObject(QName column);

  Iterator<QName> getColumns();
}
