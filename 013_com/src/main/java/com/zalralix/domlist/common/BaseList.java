/*
 * Gives the fixed-size string lists their shared row cursor: subclasses read column data at
 * currentRow, while this class turns IList's 1-based row numbers into 0-based indexes and tracks
 * the end. Column-specific lookups here answer null, false or 0 unless a subclass overrides them.
 */
package com.zalralix.domlist.common;

import COM.AldeNo.Interfaces.IList;

public abstract class BaseList implements IList{
	protected int count;  //number of rows in the list
	protected int currentRow;  //the current row the list is pointing at
	/**
	 * Set only by a failed moveTo and cleared by a successful one, so a nonempty new list is not
	 * at its end until a move leaves the range.
	 */
	protected boolean atEndFlag;
	protected String name;  //the name of the list

	protected BaseList(int n) {
		count = n;
		name = null;
		currentRow = 0;
		atEndFlag = false;
	}

	public int getCount() {
		return count;
	}

	public boolean atEnd() {
		if (count == 0){
			return true;
		}

		return atEndFlag;
	}

	public int currentRow() {
		return currentRow + 1;
	}

	public void flush() {
		currentRow = 0;
		count = 0;
	}

	public byte[] getFileData(String colName) throws NoSuchFieldException {
		return null;
	}

	public String getFileString(String colName) throws NoSuchFieldException {
		return null;
	}

	public String getIndirectColumnName(int i) {
		return null;
	}

	public String getName() {
		return name;
	}

	public boolean hasData() {
		return ((count == 0) ? false : true);
	}

	public boolean moveTo(int idx) {
		idx--;  //first IList row is numbered 1, internally it is 0
		if ((idx < 0) || (idx >= count) ) {
			atEndFlag = true;
			return false;
		}
		atEndFlag = false;
		currentRow = idx;
		return true;
	}

	/**
	 * Modes 0, -2, 3, 1 and -1 go to the first, last, idx-th, next and previous row, and any other
	 * mode fails. Next passes currentRow + 2 because moveTo subtracts one, so from index 0 it
	 * reaches index 1. Previous from index 0 calls moveTo(0), which fails and keeps the cursor.
	 */
	public boolean moveToRow(int mode, int idx) {
		if (mode == 0 ){
			return moveTo(1);
		}
		if (mode == -2 ) {
			return moveTo(count);
		}
		if (mode == 3 ) {
			return moveTo(idx);
		}
		if (mode == 1 ) {
			return moveTo(currentRow + 2);
		}
		if (mode == -1 ) {
			return moveTo(currentRow);
		}
		return false;
	}

	public int numIndirectColumns() {
		return 0;
	}

	public int numRows() {
		return count;
	}

	public void rename(String n) {
		name = n;
	}

	public boolean stringInList(String name) {
		return false;
	}
}
