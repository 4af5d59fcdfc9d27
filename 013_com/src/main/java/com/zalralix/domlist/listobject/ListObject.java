/*
 * Builds a list row by row and then turns it into a ListList. setColumns parses the column names
 * and clears any rows, startNewRow appends an empty ListItem to a linked chain, and setColumnValue
 * writes into that newest row. getList copies the chain into a ListList sized by itemCount, which
 * every append and delete keeps equal to the number of linked rows.
 */
package com.zalralix.domlist.listobject;

import COM.AldeNo.Interfaces.IList;

import com.zalralix.domlist.interfaces.IListObject;

/**
 *  this class builds a list object for output by setList
 * 
 */

public class ListObject implements IListObject{
  
  private String[] columnNames = null;
  private int columnCount = 0;
  
  private ListItem first = null;
  private ListItem last = null;
  
  int itemCount = 0;
  
  public ListObject() {
  }
  
  /**
   *  set the list columns
   */
  @Override
  public void setColumns(String columnList) {
    int startindex = 0;
    int newindex;
    int i;
    columnNames = null;
    columnCount = 0;
    first = null;
    last = null;
    itemCount = 0;
    // Counts commas plus one, so "Color,Number" gives 2; a null columnList throws
    // NullPointerException here.
    while (true) {
      columnCount++;
      newindex = columnList.indexOf(',',startindex);
      if (newindex == -1) {
        break;
      }
      startindex = newindex + 1;
    }
    columnNames = new String[columnCount];
    startindex = 0;
    i = 0;
    while (true) {
      newindex = columnList.indexOf(',',startindex);
      if (newindex == -1) {
        // Names are taken as written, with no trimming, so "a, b" gives "a" and " b".
        columnNames[i] = columnList.substring(startindex);
        break;
      }
      else {
        columnNames[i++] = columnList.substring(startindex,newindex);
        startindex = newindex + 1;
      }
    }
  }
  
  /**
   * Method for returning a IL with all of the data in this object
   */
  @Override
  public IList getList() {
    int rowIndex = 0;
    ListList ll = new ListList(columnCount, columnNames, itemCount);
    ListItem li = first;
    while (li != null) {
      for (int colIndex = 0; colIndex < columnCount; colIndex++) {
        ll.setValue(colIndex, rowIndex, li.getValue(colIndex));
      }
      rowIndex++;
      li = li.getNext();
    }
    return ll;
  }
  
  /**
   *  Return the list's column count to the caller
   */
  @Override
  public int getColumnCount() {
    return columnCount;
  }
  
  /**
   *  Get the column name at the specified index.
   */
  @Override
  public String getColumnName(int index) {
    return columnNames[index];
  }
  
  /**
   *  Add a new, empty list item to the tail of the list
   */
  @Override
  public void startNewRow() {
    ListItem x = new ListItem(columnCount);
    x.setNext(null);
    // The ListItem constructor wipes the columValue array out
    if (last != null) {
      last.setNext(x);
    }
    else {
      first = x;
    }
    last = x;
    itemCount++;
  }
    
  /**
   *  set a column value for the list items.
   */
  @Override
  public void setColumnValue(int columnIndex, String value) {
    // Only the newest row can be written; calling this before startNewRow throws
    // NullPointerException because last is null.
    last.setValue(columnIndex, value);
  }
  
  @Override
  public void deleteLastRow() {
    ListItem iptr, prevPtr;
  	
    // Scan to the next-to-last entry, then unlink the last one.
    prevPtr = null;
    // The loop stops on the final node, so prevPtr is the one before it: for rows A, B, C it ends
    // with prevPtr at B, which becomes the new last.
    for(iptr=first; iptr!=null && iptr.getNext()!=null; iptr=iptr.getNext()) {
      prevPtr = iptr;
    }
    // Reset the pointers
    if(prevPtr == null) {
      first = null;
    } else {
      prevPtr.setNext(null);
    }
    last = prevPtr; // may be null
    // With no rows the loop never runs and the count stays at zero.
    if(itemCount > 0) {
      itemCount--;
    }
  }
}
