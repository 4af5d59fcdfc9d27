/*
 * The local data of a binder, and a row of a result set: a plain map of names to string values.
 * The typed getters and setters read and write the strings through DataObjectEncodingUtils, so
 * booleans are stored as "true"/"false" and dates in the binder's date form.
 */
package oracle.stellent.ridc.model.impl;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import oracle.stellent.ridc.model.DataObject;

/**
 * Map-backed data object.
 */
public class DataObjectImpl extends HashMap<String, String> implements DataObject
{
  private static final long serialVersionUID = 1L;

  public DataObjectImpl()
  {
  }

  @Override
  public String put(String name, Object value)
  {
    return put(name, value == null ? null : value.toString());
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
    return DataObjectEncodingUtils.getInteger(this, name, 0);
  }

  @Override
  public Date getDate(String name)
  {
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
