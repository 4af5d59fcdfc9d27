/*
 * A row of a DataResultSetImpl: its values in the result set's field order, read and written by
 * field name as a DataObject. Names that are not fields of the result set read as null and cannot
 * be written.
 */
package oracle.stellent.ridc.model.impl;

import java.util.AbstractMap;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;

/**
 * Result set row.
 */
public class DataResultSetRow extends AbstractMap<String, String> implements DataObject
{
  /**
   * The result set whose field index turns a name into a position in m_values; while it is null
   * every get reads null, containsKey is false and put throws.
   */
  private DataResultSetImpl m_resultSet;

  /**
   * Values in the result set's field order; the list may be shorter than the field list, and the
   * missing trailing positions read as null.
   */
  private List<String> m_values;

  public DataResultSetRow(DataResultSetImpl resultSet, List<String> values)
  {
    m_resultSet = resultSet;
    m_values = values;
  }

  /**
   * Returns the row's own list, not a copy, so changes made through it show in the row.
   */
  List<String> getValues()
  {
    return m_values;
  }

  @Override
  public String get(Object key)
  {
    int index = m_resultSet == null ? -1 : m_resultSet.getFieldIndex(key);
    // An index at or past the end of the values reads as null, e.g. a row holding 2 values for 3
    // fields gives null for the third field.
    return (index < 0 || index >= m_values.size()) ? null : m_values.get(index);
  }

  @Override
  public boolean containsKey(Object key)
  {
    return m_resultSet != null && m_resultSet.getFieldIndex(key) >= 0;
  }

  @Override
  public String put(String key, String value)
  {
    int index = m_resultSet == null ? -1 : m_resultSet.getFieldIndex(key);
    if (index < 0)
    {
      throw new IllegalArgumentException("No field " + key + " in the result set");
    }
    // Pads with nulls up to the field's position so set cannot fail, e.g. index 4 on 2 values adds
    // three nulls, then sets, and returns null as the previous value.
    while (m_values.size() <= index)
    {
      m_values.add(null);
    }
    return m_values.set(index, value);
  }

  @Override
  public String put(String name, Object value)
  {
    // Non-null values are stored as their toString text; null stays null.
    return put(name, value == null ? null : value.toString());
  }

  @Override
  public Set<Entry<String, String>> entrySet()
  {
    // A new set is built on each call, in field order, from immutable entries, so its entries
    // cannot be set and later puts do not show in an already built set.
    Set<Entry<String, String>> entries = new LinkedHashSet<Entry<String, String>>();
    if (m_resultSet != null)
    {
      for (DataResultSet.Field field : m_resultSet.getFields())
      {
        entries.add(new SimpleImmutableEntry<String, String>(field.getName(), get(field.getName())));
      }
    }
    return entries;
  }

  @Override
  public boolean getBoolean(String name, boolean defaultValue)
  {
    return DataObjectEncodingUtils.getBoolean(this, name, defaultValue);
  }

  @Override
  public void setBoolean(String name, boolean value)
  {
    DataObjectEncodingUtils.setBoolean(this, name, value);
  }

  @Override
  public int getInteger(String name)
  {
    // Passes 0 as the default value.
    return DataObjectEncodingUtils.getInteger(this, name, 0);
  }

  @Override
  public Date getDate(String name)
  {
    // A null calendar gives a null date.
    Calendar calendar = getCalendar(name);
    return calendar == null ? null : calendar.getTime();
  }

  @Override
  public void setDate(String name, Date date)
  {
    DataObjectEncodingUtils.setDate(this, name, date);
  }

  @Override
  public Calendar getCalendar(String name)
  {
    return DataObjectEncodingUtils.getCalendar(this, name);
  }
}
