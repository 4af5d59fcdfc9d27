/*
 * Counts the values of one column over the rows of a result, then hands out a refiner built from
 * the counts. Values are visited one by one (visit) or read from a row (consumeRow); null values
 * are skipped.
 */
package oracle.webcenter.search.refine;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * Builds a refiner by counting column values.
 */
@Exported
public abstract class RefinerBuilder<T extends Serializable>
{
  private final QName m_column;
  private final Map<T, Integer> m_counters = new LinkedHashMap<T, Integer>();

  protected RefinerBuilder(QName column)
  {
    m_column = column;
  }

  protected QName getColumn()
  {
    return m_column;
  }

  protected Map<T, Integer> getCounters()
  {
    return m_counters;
  }

  /**
   * Counts one value.
   */
  public void visit(T value)
  {
    T key = toKey(value);
    if (key != null)
    {
      Integer count = m_counters.get(key);
      m_counters.put(key, count == null ? 1 : count + 1);
    }
  }

  /**
   * Counts the row's value of this builder's column.
   */
  public void consumeRow(Row row)
  {
    T value = fromColumn(row.getObject(m_column));
    if (value != null)
    {
      visit(value);
    }
  }

  /**
   * The key a value is counted under; the value itself unless a subclass buckets values.
   */
  protected T toKey(T value)
  {
    return value;
  }

  /**
   * Reads a column value as this builder's type, or null when it is not one.
   */
  protected abstract T fromColumn(Object value);

  public abstract Refiner<T> getRefiner();
}
