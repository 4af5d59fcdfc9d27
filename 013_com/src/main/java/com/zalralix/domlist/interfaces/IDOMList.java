package com.zalralix.domlist.interfaces;

import COM.AldeNo.Interfaces.IList;

import java.io.Serializable;

import org.w3c.dom.Document;

/**
 * The list interface
 */
public interface IDOMList
	extends IDOMUI, IList, Cloneable, Serializable{

	/**
	 * adds a row to the list
	 */
	public abstract void addRow(String colName[], Object objArray[])
		throws java.lang.IllegalArgumentException, Exception;

	/**
	 * Adds one row to the list
	 */
	public abstract void addRow(String colName[], Object objArray[], boolean strictCols, boolean caseSensitiveColEntry)
			throws java.lang.IllegalArgumentException, Exception;

	/**
	 * Fills the list from a Document
	 */
	public abstract void fromDom(Document doc, boolean useSchema, boolean addIgnoreWhitespace)
		throws Exception, IllegalArgumentException;

	/**
	 * setColum value to obj
	 */
	public abstract void setColumnObject(String colName, Object obj, boolean caseSensitiveColEntry)
		throws java.lang.IllegalArgumentException, Exception;

	/**
	 * setColumn value to obj
	 */
	public abstract void setColumnObject(String colname, Object obj)
		throws java.lang.IllegalArgumentException, Exception;

	/**
	 * Returns if Document is an IList document or not
	 */
	public abstract boolean validDocForIList(Document doc);

	/**
	 * Method to version the interface
	 */
	public abstract long getVersion();

	/**
	 * Returns the legal row identifier
	 */
	public abstract String getLegalRowIdentifier();

	/**
	 * Method to return IList root name
	 */
	public abstract String getLegalRootName();

	/**
	 * Method for getting IList root name attribute
	 */
	public abstract String getLegalListNameAttr();

	/**
	 * Returns the default list name
	 */
	public abstract String getDefaultListName();

	/**
	 * Returns the legal DOM node types
	 */
	public abstract short[] getLegalNodeTypes();

	/**
	 * Used for one list to check if it equals another
	 */
	public abstract boolean equals(IDOMList il)
		throws Exception;
  
	/**
	 * Returns whether the column holds a string
	 */
	public abstract boolean isString(String colName);
  
	/**
	 * Returns whether the column is empty
	 */
	public abstract boolean isEmpty(String colName);
  
	/**
	 * Returns whether the column holds a list
	 */
	public abstract boolean isList(String colName);
  
	/**
	 * returns the columnNames.
	 */
	public abstract String[] getColumnNames();

	/**
	 * Deletes the given row
	 */
	public abstract void deleteRow(int rowNum) 
		throws java.lang.IllegalArgumentException, Exception;

}
