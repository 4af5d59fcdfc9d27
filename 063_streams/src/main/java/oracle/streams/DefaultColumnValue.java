/*
 * Holds a column's name, data and type, fixed at construction, plus the encryption and 32k flags,
 * which start false and change only through their setters. DefaultChunkColumnValue extends it for
 * chunked values.
 */
package oracle.streams;

import oracle.sql.Datum;

/*
 * Plain column value of a row LCR.
 */
public class DefaultColumnValue implements ColumnValue
{
  private final String columnName;
  private final Datum columnData;
  private final int columnDataType;
  private boolean tdeFlag;
  private boolean data32k;

  /**
   * None of the three arguments is checked, so a null name or null data is kept as given.
   */
  public DefaultColumnValue(String columnName, Datum columnData, int columnDataType)
  {
    this.columnName = columnName;
    this.columnData = columnData;
    this.columnDataType = columnDataType;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public Datum getColumnData()
  {
    return columnData;
  }

  public int getColumnDataType()
  {
    return columnDataType;
  }

  public boolean getTDEFlag()
  {
    return tdeFlag;
  }

  public void setTDEFlag(boolean flag)
  {
    tdeFlag = flag;
  }

  public boolean is32kData()
  {
    return data32k;
  }

  public void set32kData(boolean flag)
  {
    data32k = flag;
  }
}
