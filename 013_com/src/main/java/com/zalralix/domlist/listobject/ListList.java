/*
 * A fixed-size, in-memory IList of strings. The constructor sets the column names and row count up
 * front, setValue fills cells by zero-based column and row, and a single cursor, currentRow, picks
 * the row that getValue and getObject read. Row positions given to moveTo and returned by
 * currentRow are one-based, while the cursor is zero-based, and moveToRow maps each seek type onto
 * moveTo. The file, indirect-column and search methods return fixed empty results.
 */
package com.zalralix.domlist.listobject;

import COM.AldeNo.Interfaces.IList;

/**
 * This defines the structure of an intermediate list.
 * 
 */

public class ListList implements IList{

   /**
    * Constructor: Initialize the variables
    */
   public ListList(int inTotalColumns, String[] inColumnNames, int inRowCount) {
		columnCount = inTotalColumns;
		count = inRowCount;
		columnNames = new String[inTotalColumns];
		rowValues = new String[inRowCount][inTotalColumns];
		for (int i = 0; i < inTotalColumns; i++) {
			// Names are copied into a new array, so later changes to the caller's array do not
			// affect this list; inColumnNames must hold at least inTotalColumns entries.
			columnNames[i] = inColumnNames[i];
		}
		atEndFlag = false;
	}

	/**
  * Method for setting a value to the list
  */
	public void setValue(int col, int row, String value) {
		// Takes zero-based indexes, column first; out-of-range indexes throw
		// ArrayIndexOutOfBoundsException.
		rowValues[row][col] = value;
	}

	/**
	 * _Interface_ atEnd
	 */
	public boolean atEnd() {
		// An empty list is always at its end, whatever the flag says.
		if (count == 0)
			return true;
		return atEndFlag;
	}

	/**
	 * _Interface_ clone
	 */
	public IList clone(String name) {
		// The copy starts with the cursor on row 1 and the end flag clear, not at this list's
		// current position.
		ListList pl = new ListList(columnCount, columnNames, count);
		pl.name = name;
		for (int i = 0; i < count; i++) {
			for (int j = 0; j < columnCount; j++) {
				pl.setValue(j, i, rowValues[i][j]);
			}
		}
		return pl;
	}

	/**
	 * _Interface_ currentRow
	 */
	@Override
	public int currentRow() {
		return currentRow + 1;
	}

	/**
	 * _Interface_ flush
	 */
	public void flush() {
		rowValues = null;
		columnNames = null;
		columnCount = 0;
		currentRow = 0;
		count = 0;
	}

	/**
	 * _Interface_ getColumnName
	 */
	public String getColumnName(int index) {
		return columnNames[index];
	}

	/**
	 * _Interface_ getFileData
	 */
	public byte[] getFileData(String filename) {
		return null;
	}

	/**
	 * _Interface_ getFileString
	 */
	@Override
	public String getFileString(String filename) {
		return null;
	}

	/**
	 * _Interface_ getIndirectColumnName
	 */
	public String getIndirectColumnName(int index) {
		return null;
	}

	/**
	 * _Interface_ getName
	 */
	public String getName() {
		return name;
	}

	/**
	 * _Interface_ getObject
	 */
	@Override
	public Object getObject(String columnName) {
		int i;
		for (i = 0; i < columnCount; i++) {
			// Exact, case-sensitive match; the first matching column wins, and an unknown name
			// gives null.
			if (columnNames[i].compareTo(columnName) == 0) {
				return rowValues[currentRow][i];
			}
		}
		return null;
	}

	/**
	 * _Interface_ getValue
	 */
	@Override
	public String getValue(String columnName) {
		int i;
		for (i = 0; i < columnCount; i++) {
			if (columnNames[i].compareTo(columnName) == 0) {
				return rowValues[currentRow][i];
			}
		}
		return null;
	}

	/**
	 * _Interface_ hasData
	 */
	@Override
	public boolean hasData() {
		return (count != 0);
	}

	/**
	 * _Interface_ moveTo
	 */
	@Override
	public boolean moveTo(int inRowNumber) {
		// Example with 5 rows: moveTo(3) sets the cursor to 2, while moveTo(0) or moveTo(6) sets
		// the end flag and leaves the cursor where it was.
		inRowNumber--;
		if ((inRowNumber < 0) || (inRowNumber >= count)) {
			atEndFlag = true;
			return false;
		} else {
			atEndFlag = false;
			currentRow = inRowNumber;
			return true;
		}
	}

	/**
	 * _Interface_ moveToRow
	 * seekType: 0 first row, -2 last row, 3 absolute row,
	 * 1 next row, -1 previous row
	 */
	public boolean moveToRow(int seekType, int rowDistance) {
		if (seekType == 0) {
			return moveTo(1);
		}
		if (seekType == -2) {
			return moveTo(count);
		}
		if (seekType == 3) {
			return moveTo(rowDistance);
		}
		if (seekType == 1) {
			// With the cursor at index 2 (row 3), this calls moveTo(4) and reaches index 3; the
			// previous-row case calls moveTo(2) and reaches index 1.
			return moveTo(currentRow + 2);
		}
		if (seekType == -1) {
			return moveTo(currentRow);
		}
		return false;
	}

	/**
	 * _Interface_ numColumns
	 */
	@Override
	public int numColumns() {
		return columnCount;
	}

	/**
	 * _Interface_ numIndirectColumns
	 */
	public int numIndirectColumns() {
		return 0;
	}

	/**
	 * _Interface_ numRows
	 */
	@Override
	public int numRows() {
		return count;
	}

	/**
	 * _Interface_ rename
	 */
	@Override
	public void rename(String name) {
		this.name = name;
	}

	/**
	 * _Interface_ stringInList
	 */
	public boolean stringInList(String searchFor) {
		return false;
	}

	private String[] columnNames;
	private int columnCount;
	private String rowValues[][];
	/**
	 * Name of the list
	 */
	private String name = null;
	/**
	 * Number of rows in the list
	 */
	private int count;
	/**
	 * Pointer to the current row that is being manipulated
	 */
	private int currentRow = 0;

	/**
	 * atEndFlag
	 */
	private boolean atEndFlag;


}
