/*
 * One row in a singly linked chain of rows: a fixed-size array of column strings plus a link to
 * the next row.
 */
package com.zalralix.domlist.listobject;

/**
 * This classes builds one list item for output from setList
 * 
 */
public class ListItem {

  private ListItem next;
  private String[] columnValues;

    /** Creates a new instance of ListItem */
  public ListItem(int columnCount) {
    // Every value starts as null and the column count cannot change; an index outside it throws
    // ArrayIndexOutOfBoundsException.
    columnValues = new String[columnCount];
    next = null;
  }
  
  public void setValue(int columnIndex, String value) {
    columnValues[columnIndex] = value;
  }
  
  public String getValue(int columnIndex) {
    return columnValues[columnIndex];
  }
  
  public ListItem getNext() {
    return next;
  }
  
  public void setNext(ListItem val) {
    next = val;
  }
  
}
