/*
 * Extends the one-column string list with a second parallel column. Lookups check the second
 * column's name first and otherwise defer to the parent, so both columns share one row cursor and
 * one count.
 */
package com.zalralix.domlist.common;

import COM.AldeNo.Interfaces.IList;

/**
 * DoubleStringList handles the a two column list which each column having a String type.
 */
public class DoubleStringList extends SingleStringList {
	protected String[] column2Array;
	protected String column2Name;
	
	public DoubleStringList(int n, String col1Name, String col2Name) {
		super(n, col1Name);
		column2Name = col2Name;
		column2Array = new String[n];
	}
	
	public void setRow(int idx, String col1Val, String col2Val) {
		super.setRow(idx, col1Val);
		// idx is 0-based and must be below the size given at construction, or the array store
		// throws.
		column2Array[idx] = col2Val;
	}

	public IList clone(String newName) {
		DoubleStringList il = new DoubleStringList(count, column1Name, column2Name);
		for(int i = 0; i < count; i++) {
			il.setRow(i, column1Array[i], column2Array[i]);
		}
		il.rename(newName);
		return il;
	}
	
	public void flush() {
		column2Array = null;
		column2Name = null;
		super.flush();
	}

	public String getColumnName(int colNum) {
		// super.numColumns() is 1, so column number 1 names the second column and 0 falls through
		// to the first.
		if (colNum == super.numColumns() ) {
			return column2Name;
		}
		return super.getColumnName(colNum);
	}
			
	public Object getObject(String colName) throws NoSuchFieldException {
		// A null colName makes compareTo throw NullPointerException; a name shared by both columns
		// resolves to the second.
		if (colName.compareTo(column2Name) == 0) {
			return column2Array[currentRow];
		}
		return super.getObject(colName);
	}
			
	public String getValue(String colName) throws NoSuchFieldException {
		if (colName.compareTo(column2Name) == 0) {
			return column2Array[currentRow];
		}
		return super.getValue(colName);
	}
		
	public int numColumns() {
		return 1 + super.numColumns();
	}	
}
