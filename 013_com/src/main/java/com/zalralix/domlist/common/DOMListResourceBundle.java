/*
 * Holds the English text for the DOMList error codes as a class-based resource bundle: each int
 * constant is an index, and the contents table stores its text under the constant's decimal
 * string. Callers look messages up either through ResourceBundle with a string key or through
 * getString(int). Texts containing {0} come back with the placeholder intact, so the caller must
 * fill it, for example with MessageFormat. Adding a code means adding both a constant and a
 * contents row built from that constant, or lookups of the new code fail.
 */
package com.zalralix.domlist.common;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the DOMList error messages, keyed by their int IDs.
 */
public class DOMListResourceBundle extends ListResourceBundle {
	/**
	 * Equals this class's fully qualified name, which is the base name ResourceBundle.getBundle
	 * needs to load this bundle.
	 */
	public static final String DOMLIST_RESOURCE_BUNDLE = "com.zalralix.domlist.common.DOMListResourceBundle";
	/**
	 * Every code is an offset from this base, and the contents keys are built from the constants,
	 * so changing it renumbers codes and keys together.
	 */
	private static final int DL_BASE = 0;

	/*
	 * Create index consts that correspond
	 * to the errmsg codes
	 */
	public static final int DL_BAD_LISTNAME = DL_BASE;
	/**
	 * Codes rise by one each, up to DL_ROW_OUT_OF_RANGE at 36; the order of rows in contents__
	 * does not matter, because lookups match on the key, not the position.
	 */
	public static final int DL_ARRAY_LENGTH_MISMATCH = DL_BASE + 1;
	public static final int DL_BAD_ROWTAG_EXCLUSION = DL_BASE + 2;
	public static final int DL_INVALID_COLUMN_NAME = DL_BASE + 3;
	public static final int DL_BAD_DOMLIST_VERSION = DL_BASE + 4;
	public static final int DL_BAD_OBJECT_TYPE = DL_BASE + 5;
	public static final int DL_FIRST_ROW_MISSING = DL_BASE + 6;
	/**
	 * Its text has one {0} slot, as do the texts for DL_BAD_ROW_IDENT_ASSIGN, DL_TCEXCEPTION,
	 * DL_TEXCEPTION, DL_BAD_COLUMN_TYPE, DL_MISSING_FIELD, DL_BAD_VALUE_PROVIDED and
	 * DL_INVALID_LIST; these need formatting before display.
	 */
	public static final int DL_DOMEXCEPTION = DL_BASE + 7;
	public static final int DL_NO_COLUMNS = DL_BASE + 8;
	public static final int DL_COLUMN_NAME_MISSING = DL_BASE + 9;
	public static final int DL_NULL_INPUT_DOM = DL_BASE + 10;
	public static final int DL_NO_COLUMN_NAME = DL_BASE + 11;
	public static final int DL_BAD_ROW_IDENT_ASSIGN = DL_BASE + 12;
	public static final int DL_MISSING_COLUMN_NODE = DL_BASE + 13;
	public static final int DL_MISSING_INPUT_DOM = DL_BASE + 14;
	public static final int DL_MISSING_ROOT_NODE = DL_BASE + 15;
	public static final int DL_BAD_COLUMN_VALUE = DL_BASE + 16;
	public static final int DL_CANT_GET_ROOT_NODE = DL_BASE + 17;
	public static final int DL_CANT_IMPORT_NEW_ROOT = DL_BASE + 18;
	public static final int DL_BAD_DOMLIST_CANDIDATE = DL_BASE + 19;
	public static final int DL_BAD_ROW_NUMBER = DL_BASE + 20;
	public static final int DL_TCEXCEPTION = DL_BASE + 21;
	public static final int DL_TEXCEPTION = DL_BASE + 22;
	public static final int DL_NULL_INPUT_ELEMENT = DL_BASE + 23;
	public static final int DL_BAD_COLUMN_FORMAT = DL_BASE + 24;
	public static final int DL_BAD_COLUMN_TYPE = DL_BASE + 25;
	public static final int DL_MISSING_FIELD = DL_BASE + 26;
	public static final int DL_BAD_NAMEVALUE = DL_BASE + 27;
	public static final int DL_UNABLE_TO_MOVETO_ROW = DL_BASE + 28;
	public static final int DL_BAD_VALUE_PROVIDED = DL_BASE + 29;
	public static final int DL_COLUMN_NAME_MISSMATCH = DL_BASE + 30;
	public static final int DL_INVALID_LIST = DL_BASE + 31;
	public static final int DL_LIST_NOT_IDOMLIST = DL_BASE + 32;
	public static final int DL_BAD_COLUMN_DATATYPE = DL_BASE + 33;
	public static final int DL_OBJECT_NOT_DOM = DL_BASE + 34;
	public static final int DL_BAD_TAG_METHOD = DL_BASE + 35;
	/**
	 * This is the last code, so a new one would take DL_BASE + 37.
	 */
	public static final int DL_ROW_OUT_OF_RANGE = DL_BASE + 36;

	// populate the array with text for i18n support
	static final Object[][] contents__ =
	{
		{String.valueOf(DL_BAD_LISTNAME), "Illegal list name provided"},
		{String.valueOf(DL_ARRAY_LENGTH_MISMATCH), "Array lengths do not match"},
		{String.valueOf(DL_BAD_ROWTAG_EXCLUSION), "Request to exclude row tags on addRow() > 1"},
		{String.valueOf(DL_INVALID_COLUMN_NAME), "Invalid column name(s) on input"},
		{String.valueOf(DL_BAD_DOMLIST_VERSION), "Illegal DOMList version in input"},
		{String.valueOf(DL_BAD_OBJECT_TYPE), "Illegal object type in input"},
		{String.valueOf(DL_FIRST_ROW_MISSING), "Unable to get first row"},
		{String.valueOf(DL_DOMEXCEPTION), "DOMException: {0}"},
		{String.valueOf(DL_NO_COLUMNS), "There are no columns"},
		{String.valueOf(DL_COLUMN_NAME_MISSING), "Column name does not exist in list"},
	    {String.valueOf(DL_NULL_INPUT_DOM), "Null input Document passed in"},
		{String.valueOf(DL_NO_COLUMN_NAME), "No column name provided"},
		{String.valueOf(DL_BAD_ROW_IDENT_ASSIGN), "Cannot give value to {0} Elements"},
		{String.valueOf(DL_MISSING_COLUMN_NODE), "Unable to get column node"},
		{String.valueOf(DL_MISSING_INPUT_DOM), "Unable to get input Document"},
		{String.valueOf(DL_MISSING_ROOT_NODE), "Input Document contains root node"},
		{String.valueOf(DL_BAD_COLUMN_VALUE), "Column value supplied not null, type String, or IDOMList"},
		{String.valueOf(DL_CANT_GET_ROOT_NODE),"Unable to get input document root node"},
		{String.valueOf(DL_CANT_IMPORT_NEW_ROOT), "Unable to import new document root node"},
		{String.valueOf(DL_BAD_DOMLIST_CANDIDATE), "Input document not valid for DOMList representation"},
		{String.valueOf(DL_BAD_ROW_NUMBER), "Illegal row number provided"},
		{String.valueOf(DL_TCEXCEPTION), "TransformerConfigurationException: {0}"},
		{String.valueOf(DL_TEXCEPTION), "TransformerException: {0}"},
		{String.valueOf(DL_NULL_INPUT_ELEMENT), "one or both input Elements are null"},
		{String.valueOf(DL_BAD_COLUMN_FORMAT), "Illegal column name/type string format"},
		{String.valueOf(DL_BAD_COLUMN_TYPE), "Illegal column type of {0} specified"},
		{String.valueOf(DL_MISSING_FIELD), "Need a '{0}' field"},
		{String.valueOf(DL_BAD_NAMEVALUE), "Illegal name/value IList or columnName provided"},
		{String.valueOf(DL_UNABLE_TO_MOVETO_ROW), "Unable to moveTo()IList row"},
		{String.valueOf(DL_BAD_VALUE_PROVIDED), "Illegal {0} value provided"},
		{String.valueOf(DL_COLUMN_NAME_MISSMATCH),"Column names do not match!"},
		{String.valueOf(DL_INVALID_LIST), "{0} is not a valid list"},
		{String.valueOf(DL_LIST_NOT_IDOMLIST), "List is not a IDOMList!"},
		{String.valueOf(DL_BAD_COLUMN_DATATYPE), "Invalid data type in column"},
		{String.valueOf(DL_OBJECT_NOT_DOM), "object is not a Document!"},
		{String.valueOf(DL_BAD_TAG_METHOD), "Invalid tag method!"},
		{String.valueOf(DL_ROW_OUT_OF_RANGE), "Current row out of range"},
	};

	/**
	 * ListResourceBundle calls this to build its key-to-text map; it returns the shared static
	 * array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return contents__;
	}

	/**
	 * Method to return the error message associated with the given message ID.
	 * @param msgID the message ID
	 * @return response message.
	 */
	public String getString(int msgID) {
		// Converts the code to its decimal key, so DL_NO_COLUMNS becomes "8". An unknown code
		// makes the inherited getString throw MissingResourceException, and any {0} in the result
		// is left for the caller to fill.
		return super.getString(String.valueOf(msgID));
    }
}
