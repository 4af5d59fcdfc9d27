package oracle.streams;

import oracle.sql.Datum;

/*
 * The value of one column in a row LCR: its name, its data in native form and its data type.
 */
public interface ColumnValue
{
  String getColumnName();

  Datum getColumnData();

  int getColumnDataType();

  /* true when the column is encrypted (transparent data encryption) */
  boolean getTDEFlag();

  void setTDEFlag(boolean flag);

  /* true when the value is an extended (32k) VARCHAR2/RAW value */
  boolean is32kData();

  void set32kData(boolean flag);
}
