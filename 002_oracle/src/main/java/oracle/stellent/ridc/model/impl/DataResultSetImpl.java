/*
 * A result set of a binder: an ordered list of fields and a list of rows. Each row keeps its values
 * in field order (a DataResultSetRow), so adding or removing a field adds or removes that column in
 * every row.
 */
package oracle.stellent.ridc.model.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;

/**
 * List-backed result set.
 */
public class DataResultSetImpl implements DataResultSet
{
  private List<Field> m_fields = new ArrayList<Field>();

  private List<DataObject> m_rows = new ArrayList<DataObject>();

  public DataResultSetImpl()
  {
  }

  @Override
  public boolean hasField(String name)
  {
    return getFieldIndex(name) >= 0;
  }

  @Override
  public Field getField(String name)
  {
    int index = getFieldIndex(name);
    return index < 0 ? null : m_fields.get(index);
  }

  @Override
  public Field getField(int index)
  {
    return m_fields.get(index);
  }

  @Override
  public List<Field> getFields()
  {
    return m_fields;
  }

  @Override
  public void setFields(List<Field> fields)
  {
    m_fields = new ArrayList<Field>(fields);
  }

  @Override
  public void addField(Field field, String defaultValue)
  {
    m_fields.add(field);
    for (DataObject row : m_rows)
    {
      ((DataResultSetRow) row).getValues().add(defaultValue);
    }
  }

  @Override
  public void removeField(String field)
  {
    int index = getFieldIndex(field);
    if (index >= 0)
    {
      m_fields.remove(index);
      for (DataObject row : m_rows)
      {
        ((DataResultSetRow) row).getValues().remove(index);
      }
    }
  }

  @Override
  public List<DataObject> getRows()
  {
    return m_rows;
  }

  @Override
  public void addRow(List<String> items)
  {
    m_rows.add(new DataResultSetRow(this, new ArrayList<String>(items)));
  }

  @Override
  public void addRow(DataObject row)
  {
    m_rows.add(toRow(row));
  }

  @Override
  public void insertRow(List<String> items, int index)
  {
    m_rows.add(index, new DataResultSetRow(this, new ArrayList<String>(items)));
  }

  @Override
  public void insertRow(DataObject row, int index)
  {
    m_rows.add(index, toRow(row));
  }

  @Override
  public void removeRow(int index)
  {
    m_rows.remove(index);
  }

  /**
   * The position of the named field, or -1.
   */
  int getFieldIndex(Object name)
  {
    for (int i = 0; i < m_fields.size(); i++)
    {
      if (m_fields.get(i).getName() != null && m_fields.get(i).getName().equals(name))
      {
        return i;
      }
    }
    return -1;
  }

  /**
   * Lays the values of any data object out in this result set's field order.
   */
  private DataResultSetRow toRow(DataObject row)
  {
    List<String> values = new ArrayList<String>(m_fields.size());
    for (Field field : m_fields)
    {
      values.add(row.get(field.getName()));
    }
    return new DataResultSetRow(this, values);
  }
}
