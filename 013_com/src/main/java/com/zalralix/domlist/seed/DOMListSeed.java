/*
 * Implements a seed action handler whose worker method builds and queries tabular lists backed by
 * DOM documents. The sub-action to run is picked by switching the inherited mMethod against the
 * integer codes that getMethodHash exposes through mMethods. Lists are found either by the
 * optional LIST variable through ics.GetList or, when LIST is absent or empty, through the
 * inherited getObject. For addrow, setColumnsTypes must first parse COLUMNS into the columnNames_
 * and columnTypes_ instance fields, which the row-building loop then reads index by index. Results
 * go back through setVar, setObject, ics.RegisterList or ics.SetObj, and worker always returns
 * null.
 */
package com.zalralix.domlist.seed;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.zalralix.domlist.common.DOMListFactory;
import com.zalralix.domlist.common.DOMListResourceBundle;
import com.zalralix.domlist.interfaces.IDOMList;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;

import org.w3c.dom.Document;

public class DOMListSeed extends BaseSeed {
	/** Seed Method Codes */
	public static final int create = 1;
	public static final int addrow = 2;
	public static final int tolist = 3;
	public static final int getsublist = 4;
	public static final int islist = 5;
	public static final int isstring = 6;
	public static final int isempty = 7;
	public static final int setcolumn = 8;
	public static final int numrows = 9;
	public static final int deleterow = 10;
	public static final int fromdom = 11;
	public static final int todom = 12;
	public static final int columnnames = 13;

	/**
	 * Filled once by the static block and handed out as the same shared instance by getMethodHash;
	 * every key is the lower-case action name.
	 */
	public static Hashtable mMethods;
	static {
		mMethods = new Hashtable();
		mMethods.put("create", new Integer(create));        
		mMethods.put("addrow", new Integer(addrow));
		mMethods.put("tolist", new Integer(tolist));
		mMethods.put("getsublist", new Integer(getsublist));
		mMethods.put("islist", new Integer(islist));
		mMethods.put("isstring", new Integer(isstring));		
		mMethods.put("isempty", new Integer(isempty));
		mMethods.put("setcolumn", new Integer(setcolumn));
		mMethods.put("numrows", new Integer(numrows));
		mMethods.put("deleterow", new Integer(deleterow));		
		mMethods.put("fromdom", new Integer(fromdom));
		mMethods.put("todom", new Integer(todom));
		mMethods.put("columnnames", new Integer(columnnames));
	}

	/**
	 * The variable holding the name of the new list.
	 */
	public static final String name = "NAME";

	/** Name of the column that holds the column name in a values list. */
	public static final String lcname = "name";

	/** Name of the column that holds the column value in a values list. */
	public static final String lcvalue = "value";

	/** A comma delimited list of column names and types to add to the list. */
	public static final String columns = "COLUMNS";

	/**
	 * The variable holding the name of the column to work on.
	 */
	public static final String columnname = "COLUMNNAME";

	/**
	 *  A list variable name, each row of which contains a column name
	 *  and its value.
	 */
	public static final String columnvalues = "COLUMNVALUES";

	/**
	 * A DOM variable name from which to recreate the list.
	 */
	public static final String domname = "DOMNAME";

	/** A DOM variable name into which to place the list information. */
	public static final String domvarname = "DOMVARNAME";

	/** Controls whether a row tag is added. */
	public static final String addrowtagname = "ADDROWTAG";

	/** Controls whether to validate the DOM before attempting to create the list. */
	public static final String validatedoc = "VALIDATEDOC";

	/** Controls the type of the value to be added to the column */
	public static final String valuetype = "VALUETYPE";

	/** Controls whether to strip all white-space when recreating a list from a DOM. */
	public static final String stripwhitespace = "STRIPWHITESPACE";

	/** Row number for deleterow method. */
	public static final String rownum = "ROWNUM";

	/** Used with setcolumn and addrow to indicate String value. */
	public static final String STRINGCOLTYPE = "String";

	/** Used with setcolumn and addrow to indicate an IDOMList value. */
	public static final String LISTCOLTYPE = "IDOMList";

	/** Used with setcolumn and addrow to indicate a null value. */
	public static final String NULLCOLTYPE = "null";

	/**
	 * Arrays of column names and types as set from the COLUMNS
	 * variable on the addrow action
	 */
	private String[] columnNames_;
	/**
	 * Parallel arrays: index i of columnTypes_ is the type of the column named at index i of
	 * columnNames_. They stay null until setColumnsTypes runs, and the order is the order written
	 * in COLUMNS.
	 */
	private String[] columnTypes_;

	/** The resource bundle used to retreive the localized messages. */
	private final static DOMListResourceBundle res_ =
							   (DOMListResourceBundle)DOMListResourceBundle.getBundle(
								  "com.zalralix.domlist.common.DOMListResourceBundle");
	{
		columnNames_ = null;
		columnTypes_ = null;
	}
  
	public DOMListSeed() {
		super();
	}

	/**
	 * Sets the column names and types used when adding rows to a list.
	 *
	 * @param columnList a String containing the column names and types of the
	 * new row.  The columnList is in the format of the following:
	 * columnname1=type,columnname2=type,...
	 *
	 * @exception IllegalArgumentException if the columnString is not properly
	 * formatted.
	 */
	public void setColumnsTypes(String columnList)
							  throws IllegalArgumentException {
		// Example input "a = String, b=IDOMList": spaces are stripped to "a=String,b=IDOMList",
		// two segments are counted, and the fields become {"a","b"} and {"String","IDOMList"}.
		int columnCount;
		int startindex;
		int newindex;
		int typeindex;
		int columnIndex;
		int newindex1;
		StringBuffer tempString;
		String compactedList;

		tempString = new StringBuffer(columnList);

		// Remove spaces
		for (int i = 0; i < tempString.length(); ) {
			// Only the space character is removed; tabs and other whitespace stay in names and
			// types and will make a type fail the match below.
			if (tempString.charAt(i) == ' ')
				tempString.deleteCharAt(i);
			else
				i++;
		}
		// Counts segments as the number of commas plus one, so an empty string or a trailing comma
		// still yields a segment that the parse loop then rejects.
		columnCount = 0;
		startindex = 0;
		compactedList = tempString.toString();
		do {
			columnCount++;
			newindex = compactedList.indexOf(',', startindex);
			if (newindex == -1)
				break;
			startindex = newindex + 1;
		}
		while (true);
		// The fields are replaced before any segment is checked, so a format error leaves them
		// holding new, partly filled arrays.
		columnNames_ = new String[columnCount];
		columnTypes_ = new String[columnCount];
		startindex = 0;
		columnIndex = 0;
		do {
			newindex1 = compactedList.indexOf(',', startindex);
			// The '=' search starts at the segment start but is not bounded by the next comma, so
			// for "a,b=String" it finds the '=' of the later segment.
			typeindex = compactedList.indexOf('=', startindex);
			// Catches a segment with no '=' anywhere after it (typeindex is -1) and a segment
			// whose name is empty because it starts with '='.
			if (startindex >= typeindex) {
				throw new IllegalArgumentException(
						res_.getString(24));
			}
			else {
				// Last segment: the type runs to the end of the string, so "a=" gives an empty
				// type, which the check below rejects.
				if (newindex1 == -1) {
					columnNames_[columnIndex] = compactedList.substring(startindex, typeindex);
					columnTypes_[columnIndex] = compactedList.substring(typeindex + 1);
					if ((!(columnTypes_[columnIndex].equals(LISTCOLTYPE))) &&
							(!(columnTypes_[columnIndex].equals(STRINGCOLTYPE))) &&
							(!(columnTypes_[columnIndex].equals(NULLCOLTYPE)))) {
						Object throwArgs[] = new Object[] {columnTypes_[columnIndex]};
						throw new IllegalArgumentException(MessageFormat.format(res_.getString(
								   25), throwArgs));
					}
					break;
				}
				else {
					columnNames_[columnIndex] = compactedList.substring(startindex, typeindex);
					// Rejects an empty type such as "a=,b=String" (typeindex 1, comma 2) and the
					// case where the '=' was found beyond the comma, as in "a,b=String".
					if (typeindex + 1 >= newindex1) {
						throw new IllegalArgumentException(res_.getString(
								  24));
					}
					columnTypes_[columnIndex] = compactedList.substring(typeindex + 1, newindex1);
					if ((!(columnTypes_[columnIndex].equals(LISTCOLTYPE))) &&
							(!(columnTypes_[columnIndex].equals(STRINGCOLTYPE))) &&
							(!(columnTypes_[columnIndex].equals(NULLCOLTYPE)))) {
						Object throwArgs[] = new Object[] {columnTypes_[columnIndex]};
						throw new IllegalArgumentException(MessageFormat.format(res_.getString(
								  25), throwArgs));
					}
					columnIndex++;
					// Moves past the comma so the next pass parses the following segment into the
					// next array slot.
					startindex = newindex1 + 1;
					continue;
				}
			}
		}
		while (true);
	}

	/**
	 * Retrieves an attribute value from the input parameters.
	 * @param vIn the <code>FTValList</code> to retrieve the value from.
	 * @param unknownName the name of the attribute to retrieve.
	 * @return the attribute value.
	 * @exception IllegalArgumentException if the name cannot be found in the input.
	 */
	protected static final String getAttributeValue(FTValList vIn, String unknownName)
													   throws IllegalArgumentException {
		// A variable that is present but empty is returned as the empty string; only a missing
		// variable throws.
		String val = vIn.getValString(unknownName);
		if (val == null) {
			Object[] throwArgs = { unknownName };
			throw new IllegalArgumentException(
						MessageFormat.format(
							res_.getString(
								26),
							throwArgs));
		}
		else
			return val;
	}

	/**
	 * Retrieves a column value from a list of name/value rows.
	 * @param inputList the <code>IList</code> to retrieve the value from.
	 * @param columnName the name of the column to retrieve.
	 * @return the column value.
	 * @exception IllegalArgumentException if the name cannot be found in the
	 * input, or the input list lacks the expected columns.
	 * @exception Exception if a row of the input list cannot be reached.
	 */
	protected static final String getColumnValue(IList inputList, String columnName)
												 throws IllegalArgumentException, Exception {
		// Scans rows 1 to numRows in order and returns the value column of the first row whose
		// name column equals columnName, so with duplicate names the earliest row wins.
		if ((inputList != null) && (columnName != null)) {
			try {
				for (int row = 1; row <= inputList.numRows(); row++) {
					// moveTo positions the list cursor, and getValue reads from the current row; a
					// failed move aborts the search with an exception.
					if (inputList.moveTo(row)) {
						if (columnName.equals(inputList.getValue(lcname)))
							return inputList.getValue(lcvalue);
					}
					else
						throw new Exception(res_.getString(28));
				}
			}
			catch (java.lang.NoSuchFieldException nf) {
				// Reached when the list has no name or value column, so a list of another shape is
				// reported as a bad argument.
				throw new IllegalArgumentException(
					res_.getString(27));
			}
			// Every row was checked without a match.
			throw new IllegalArgumentException(
				res_.getString(9));
		}
		else {
			throw new IllegalArgumentException(
				res_.getString(25));
		}
	} 

	/**
	 * Processes the seed request and returns the output variables.
	 */
	@Override
	protected String worker (ICS ics, FTValList vIn, FTValList vOut) throws Exception, IllegalArgumentException {

		// Shared by every case; each branch sets it before use.
		IDOMList domList = null;
		int columnCount = 0;
		Object columnValues [];

		switch (mMethod) {
		case(create):
			/* create method */
			String listName = getRequiredString(vIn, name);
			if ((listName == null) || (listName.length() == 0)) {
				Object[] throwArgs = { name };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			} else {
				// The new list is stored through the inherited setObject, so later actions can
				// reach it through getObject when they receive no LIST.
				domList = DOMListFactory.newDOMList(listName);
				setObject(ics, vIn, domList);
			}
			break;
		case(addrow):
			/* addrow method */
			boolean addTag = getOptionalBoolean(vIn, addrowtagname, true);

			listName = getRequiredString(vIn, columns);

			if ((listName == null) || (listName.length() == 0)) {
				Object[] throwArgs = { columns };
				throw new IllegalArgumentException(
							   MessageFormat.format(
								  res_.getString(
									 29),
								  throwArgs));
			}

			// Must run before the list lookup and the loop, which both read the parsed column
			// arrays.
			setColumnsTypes(listName);

			listName = vIn.getValString("LIST");
			if ((listName == null) || (listName.length() == 0))
				domList = (IDOMList) getObject(ics, vIn);
			else
				domList = (IDOMList) ics.GetList(listName, false);

			// A list that already has rows only accepts a row whose column names match its own
			// exactly and in the same order; an empty list takes any column set.
			if ((domList.numRows() > 0) &&
				!Arrays.equals(domList.getColumnNames(), columnNames_)) {
				throw new IllegalArgumentException(
							  res_.getString(
								 30));
			}

			columnCount = columnNames_.length;
			columnValues = new Object[columnCount];

			// When COLUMNVALUES names a list, every value is read from its name/value rows;
			// otherwise each value is read from the input variable that has the same name as the
			// column.
			IList columnValueList = getOptionalList(ics, vIn, columnvalues);
			boolean haveValuesList = false;
			if (columnValueList != null)
				haveValuesList = true;

			String val = null;
			for (int i = 0; i < columnCount; i++) {
				val = null;
				// For an IDOMList column the fetched value is the name of a registered list, not
				// the content; an empty or missing name stores a null cell.
				if (LISTCOLTYPE.equals(columnTypes_[i])) {
					if (haveValuesList)
						val = getColumnValue(columnValueList, columnNames_[i]);
					else
						val = getAttributeValue(vIn, columnNames_[i]);
	
					if ((val != null) && (val.length() != 0)) {
						IList listValue = ics.GetList(val);
						if (listValue == null) {
							Object[] throwArgs = { val };
							throw new Exception(
										MessageFormat.format(
											res_.getString(31),
											throwArgs));
						}
						// Any registered list that is not an IDOMList is rejected, since only
						// DOM-backed lists can be nested as cells.
						if (listValue instanceof IDOMList)
							columnValues[i] = listValue;
						else {
							throw new Exception(
										res_.getString(32));
						}
					}
					else
						columnValues[i] = null;
				}
				else if (STRINGCOLTYPE.equals(columnTypes_[i])) {
					if (haveValuesList)
						val = getColumnValue(columnValueList, columnNames_[i]);
					else
						val = getAttributeValue(vIn, columnNames_[i]);

					// String values are stored unchanged, including the empty string.
					columnValues[i] = val;
				}
				else if (NULLCOLTYPE.equals(columnTypes_[i])) {
					// Null columns never read a value, so no input variable is needed for them.
					columnValues[i] = null;
				}
				else {
					//This wont ever happen, since we check the types earlier
					// in the setColumnsTypes method
					throw new Exception(
								  res_.getString(33));
				}

			} //end for columnCount

			// The row keeps the column order given in COLUMNS.
			domList.addRow(columnNames_, columnValues, true, addTag);
			break;
		case(tolist):
			/* tolist method */
			domList = (IDOMList) getObject(ics, vIn);
			listName = getRequiredString(vIn, "LISTVARNAME");
			if ((listName == null) || (listName.length() == 0)) {
				Object[] throwArgs = { "LISTVARNAME" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			// The list is registered under LISTVARNAME and then renamed to the same name, so its
			// own name matches the variable that holds it.
			ics.RegisterList(listName, domList);
			domList.rename(listName);
			break;
		case(getsublist):
			/*
			 * Extracts a sublist object from a DOM list and places a reference to the
			 * sublist in an IList named by the "LISTVARNAME".
			 */

			String sublistName = getRequiredString(vIn, "LISTVARNAME");
			if (("LISTVARNAME" == null) || ("LISTVARNAME".length() == 0)) {
				Object[] throwArgs = { "LISTVARNAME" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			
			// COLUMNNAME names the cell whose content is expected to be a nested list.
			String col = getRequiredString(vIn, "COLUMNNAME");
			if ((col == null) || (col.length() == 0)) {
				Object[] throwArgs = { "COLUMNNAME" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			
			listName = getRequiredString(vIn, "LIST");
			if ((listName == null) || (listName.length() == 0)) {
				Object[] throwArgs = { "LIST" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			
			// If LIST is not a DOM list, or the cell does not hold one, nothing is registered and
			// no error is raised.
			IList list = ics.GetList(listName, false);
			if( list instanceof IDOMList ){
				Object subList = list.getObject( col );
				if( subList instanceof IDOMList ){
					// The nested list object is registered as it is, with no copy made here.
					ics.RegisterList(sublistName, (IList)subList);
				}
			}

			break;
		case(islist):
			/* islist method */
			col = getRequiredString(vIn, columnname);
			if ((col == null) || (col.length() == 0)) {
				Object[] throwArgs = { columnname };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			listName = getRequiredString(vIn, "LIST");
			if ((listName == null) || (listName.length() == 0)) {
				Object[] throwArgs = { "LIST" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			domList = (IDOMList) ics.GetList(listName, false);
			// VARNAME receives the text "true" or "false" from the list's own isList test on that
			// column.
			setVar(ics, vIn, "VARNAME", (domList.isList(col)? "true": "false"));
			break;
		case(isstring):
			/* isstring method */
			col = getRequiredString(vIn, columnname);
			if ((col == null) || (col.length() == 0)) {
				Object[] throwArgs = { columnname };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			listName = getRequiredString(vIn, "LIST");
			if ((listName == null) || (listName.length() == 0)) {
				Object[] throwArgs = { "LIST" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			domList = (IDOMList) ics.GetList(listName, false);
			// Same pattern as islist, using the list's isString test.
			setVar(ics, vIn, "VARNAME", (domList.isString(col)? "true": "false"));
			break;
		case(isempty):
			/* Reports whether the named column of the list is empty. */
			col = getRequiredString(vIn, columnname);
			if ((col == null) || (col.length() == 0)) {
				Object[] throwArgs = { columnname };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			listName = getRequiredString(vIn, "LIST");
			if ((listName == null) || (listName.length() == 0)) {
				Object[] throwArgs = { "LIST" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			domList = (IDOMList) ics.GetList(listName, false);
			// Same pattern as islist, using the list's isEmpty test.
			setVar(ics, vIn, "VARNAME", (domList.isEmpty(col)? "true": "false"));
			break;
		case(setcolumn):
		/*
		 * Set Column Method
		 * Sets the references of a named cell in a List to be null, a String, or another ICS Ilist.
	 	 * Depending on the value of the ValueType attribute.
		 */

			domList = null;
			// Unlike numrows and the others, a named LIST is type-checked here and a non-DOM list
			// throws instead of failing at the cast.
			listName = vIn.getValString("LIST");
			if ((listName == null) || (listName.length() == 0))
				domList = (IDOMList) getObject(ics, vIn);
			else {
				IList tempList = ics.GetList(listName, false);

				if (tempList instanceof IDOMList)
					domList = (IDOMList) tempList;
				else {
					throw new Exception(
							res_.getString(32));
				}
			}

			col = getRequiredString(vIn, "COLUMNNAME");
			if ((col == null) || (col.length() == 0)) {
				Object[] throwArgs = { "COLUMNNAME" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			String type = getRequiredString(vIn, "VALUETYPE");
			// VALUETYPE must be exactly one of the three type constants, compared
			// case-sensitively.
			if ((type == null) || (type.length() == 0) ||
					!((type.equals(STRINGCOLTYPE)) ||
					  (type.equals(LISTCOLTYPE)) ||
					  (type.equals(NULLCOLTYPE)))) {
				Object[] throwArgs = { "VALUETYPE" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			String value = null;
			// VALUE is only read for String and IDOMList types, so a null assignment needs no
			// VALUE variable.
			if (!type.equals(NULLCOLTYPE))
				value = getRequiredString(vIn, "VALUE");
			// VALIDATEDOC defaults to true and is only passed on when a nested list is set.
			boolean validate = getOptionalBoolean(vIn, validatedoc, true);

			if (LISTCOLTYPE.equals(type)) {
				// For an IDOMList type, VALUE is the name of a registered list; an empty name
				// clears the cell to null.
				if ((value != null) && (value.length() != 0)) {
					IList listValue = ics.GetList(value, false);
					if (listValue instanceof IDOMList)
						domList.setColumnObject(col, listValue, validate);
					else {
						throw new Exception(
									   res_.getString(32));
					}
				}
				else
					domList.setColumnObject(col, null);
			}
			else if (STRINGCOLTYPE.equals(type)) {
				// The String value is stored as given.
				domList.setColumnObject(col, value);
			}
			else if (NULLCOLTYPE.equals(type)) {
				domList.setColumnObject(col, null);
			}
			else {
				//This wont ever happen, since we check the types earlier
				throw new Exception(res_.getString(33));
			}
			break;
		case(numrows):
			/* numrows method */
			domList = null;
			// With no LIST, the list comes from the inherited getObject, which is where create
			// stored it.
			listName = vIn.getValString("LIST");
			if ((listName == null) || (listName.length() == 0))
				domList = (IDOMList) getObject(ics, vIn);
			else
				domList = (IDOMList) ics.GetList(listName, false);

			// The row count is written to VARNAME as decimal text, for example "3".
			setVar(ics, vIn, "VARNAME", String.valueOf(domList.numRows()));
			break;
		case(deleterow):
			/* deleterow method */
			domList = null;
			listName = vIn.getValString("LIST");

			if ((listName == null) || (listName.length() == 0))
				domList = (IDOMList) getObject(ics, vIn);
			else
				domList = (IDOMList) ics.GetList(listName, false);
			// Rows count from 1, matching the row numbering in getColumnValue; zero and negative
			// numbers are rejected here, and any upper bound is left to deleteRow.
			int rownum = getRequiredInteger(vIn, "ROWNUM");
			if (rownum < 1) {
				Object[] throwArgs = { "ROWNUM" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			domList.deleteRow(rownum);
			break;
		case(fromdom):
			/* fromdom method */
			domList = null;
			listName = vIn.getValString("LIST");

			if ((listName == null) || (listName.length() == 0))
				domList = (IDOMList) getObject(ics, vIn);
			else
				domList = (IDOMList) ics.GetList(listName, false);
			// DOMNAME names an object stored in ics, not a list, and it is fetched with GetObj.
			String DOMName = getRequiredString(vIn, domname);
			if ((DOMName == null) || (DOMName.length() == 0)) {
				Object[] throwArgs = { domname };
				throw new IllegalArgumentException(
							  MessageFormat.format(
								 res_.getString(
									29),
								 throwArgs));
			}
			Document dom = (Document) ics.GetObj(DOMName);
			if (!(dom instanceof Document)) {
				throw new Exception(res_.getString(
											   34));
			}
			// Validation defaults to true and STRIPWHITESPACE defaults to false; both flags go
			// straight to fromDom.
			boolean doValidate = getOptionalBoolean(vIn, validatedoc, true);
			boolean isFull = getOptionalBoolean(vIn, stripwhitespace, false);

			// The list is rebuilt from the DOM into this same list object, so the result is seen
			// by every holder of the reference.
			domList.fromDom(dom, doValidate, isFull);
			break;
		case(todom):
			/* todom method */
			domList = null;
			listName = vIn.getValString("LIST");

			if ((listName == null) || (listName.length() == 0))
				domList = (IDOMList) getObject(ics, vIn);
			else
				domList = (IDOMList) ics.GetList(listName, false);
			String variableName = getRequiredString(vIn, "DOMVARNAME");
			if ((variableName == null) || (variableName.length() == 0)) {
				Object[] throwArgs = { "DOMVARNAME" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
									 res_.getString(
										29),
									 throwArgs));
			}
			// The DOM built from the list is stored as an object under DOMVARNAME, which fromdom
			// can read back through DOMNAME.
			Document newDOM = domList.toDom();
			ics.SetObj(variableName, newDOM);
			break;
		case(columnnames):
			// columnnames method
			domList = null;
			listName = vIn.getValString("LIST");
			if ((listName == null) || (listName.length()  == 0))
				domList = (IDOMList) getObject(ics, vIn);
			else
				domList = (IDOMList) ics.GetList(listName, false);
			listName = getRequiredString(vIn, "LISTVARNAME");
			if ((listName == null) || (listName.length() == 0)) {
				Object[] throwArgs = { "LISTVARNAME" };
				throw new IllegalArgumentException(
							  MessageFormat.format(
									 res_.getString(
										29),
									 throwArgs));
			}
			// A fresh list named LISTVARNAME is built with one column, name, and one row for each
			// column of the source list, in the source order; a list with no columns gives a list
			// with no rows.
			String columnsArray[] = domList.getColumnNames();
			IDOMList columnsList = DOMListFactory.newDOMList(listName);
			String colNames[] = { lcname };
			Object colValue[] = new Object[1];
			// colNames and colValue are reused for every row, so each addRow call only sees the
			// current column name.
			for (int j = 0; j < columnsArray.length; j++) {
				colValue[0] = columnsArray[j];
				columnsList.addRow(colNames, colValue);
			}
			// The new list is registered under LISTVARNAME, so a later action can read it by that
			// name.
			ics.RegisterList(listName, columnsList);
			break;	
		default:
			// Reached for any mMethod value that matches none of the codes above.
			throw new IllegalArgumentException(
						  res_.getString(35));
		}
		// All results are passed back through ics variables, lists and objects, so the return
		// value carries nothing.
		return null;
	}

	/** Returns the method hashtable for the DOMListSeed. */
	@Override
	protected Hashtable getMethodHash() {
		// Returns the static table itself rather than a copy, so every instance shares it.
		return mMethods;
    }
  
}
