package com.zalralix.domlist.interfaces;

import COM.AldeNo.Interfaces.IList;

/**
 *  The IListObject interface
 */
public interface IListObject {

  /**
   * Sets the columns
   */
  public void setColumns(String columnList);

  /**
   * Method for returning a IL with all of the data in this object
   */
  public IList getList();

  /**
   *  Return the list's column count to the caller
   */
  public int getColumnCount();
  
  /**
   *  Get the column name at the specified index.
   */
  public String getColumnName(int index);
  
  /**
   *  Provides the next row for output
   */
  public void startNewRow();
  
  /**
   *  Sets a column value for the list items.
   */
  public void setColumnValue(int columnIndex, String value);

  /**
   *  Deletes the last row
   */
  public void deleteLastRow();
}
