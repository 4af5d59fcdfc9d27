/*
 * Keeps a single named String column in an array sized at construction. setRow fills rows by
 * 0-based index, while getValue and getObject read the row the inherited cursor points at.
 */
package com.zalralix.domlist.common;

import COM.AldeNo.Interfaces.IList;

/**
 * SingleStringList handles the simplest full blown IList implementation.  
 */
public class SingleStringList extends BaseList {
	protected String[] column1Array;
	protected String column1Name;
	
	public SingleStringList(int n, String col1Name) {
		super(n);
		column1Name = col1Name;
		column1Array = new String[n];
	}
	
	public void setRow(int idx, String col1Val) {
		column1Array[idx] = col1Val;
	}

	public String getRow(int idx) {
		return column1Array[idx];
	}

	public String[] getArray(){
		// Returns the backing array itself, so writes through it change the list.
		return column1Array; 
	}
	
	public IList clone(String newName) {
		// Copies each row reference into a new list of the same size and column name; the cursor
		// is not copied, so the clone starts at row 0.
		SingleStringList il = new SingleStringList(count, column1Name);
		for(int i = 0; i < count; i++) {
			il.setRow(i, column1Array[i]);
		}
		il.rename(newName);
		return il;
	}
	
	public void flush() {
		column1Array = null;
		column1Name = null;
		super.flush();
	}

	public String getColumnName(int colNum) {
		if (colNum == 0) {
			return column1Name;
		}
		return null;
	}
			
	public Object getObject(String colName) throws NoSuchFieldException {
		if (colName.compareTo(column1Name) == 0) {
			return column1Array[currentRow];
		}
		throw new NoSuchFieldException("Illegal column");
	}
			
	public String getValue(String colName) throws NoSuchFieldException {
		if (colName.compareTo(column1Name) == 0) {
			return column1Array[currentRow];
		}
		throw new NoSuchFieldException("Illegal column");
	}
		
	public int numColumns() {
		return 1;
	}
}
