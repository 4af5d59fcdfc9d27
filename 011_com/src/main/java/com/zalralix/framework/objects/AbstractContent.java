/*
 * Generic catalog object for a content table that has no class of its own: the object.create,
 * object.load and object.list tags are given this class name and the table name (for example
 * SystemSatellite) and keep the row's columns as the object's attributes. Rows are read with
 * ics.SelectTo, whose where list names columns whose values are set as ICS variables for the call,
 * and added with the catalog manager's addrow command.
 */
package com.zalralix.framework.objects;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A row of a content table handled by the generic object tags.
 */
public class AbstractContent extends Catalog {

	/**
	 * Errno of a select that found no row.
	 */
	public static final int NO_ROWS = -101;

	private static final Log m_log = LogFactory.getLog("oracle.wcsites.framework");

	/**
	 * The content table the rows belong to.
	 */
	private final String m_sTable;

	/**
	 * Column name to value, in the order they were set.
	 */
	private final Map<String, String> m_attributes = new LinkedHashMap<String, String>();

	public AbstractContent(String sTable) {
		m_sTable = sTable;
	}

	/**
	 * Makes the object the object tags are given: an instance of sClassName (this class when it is
	 * null) built with the table name sArg1.
	 */
	public static AbstractContent newInstance(String sClassName, String sArg1) throws Exception {
		Class<?> oClass = sClassName == null ? AbstractContent.class : Class.forName(sClassName);
		Constructor<?> oConstructor = oClass.getConstructor(String.class);
		return (AbstractContent) oConstructor.newInstance(sArg1);
	}

	/**
	 * The column values a tag was given: its attribute map (name to value) as strings, without
	 * the attributes that have no value.
	 */
	public static Map<String, String> columns(Object oAttributes) {
		Map<String, String> columns = new LinkedHashMap<String, String>();
		for (Map.Entry<?, ?> oEntry : ((Map<?, ?>) oAttributes).entrySet()) {
			if (oEntry.getKey() != null && oEntry.getValue() != null) {
				columns.put(oEntry.getKey().toString(), oEntry.getValue().toString());
			}
		}
		return columns;
	}

	public String getTable() {
		return m_sTable;
	}

	public String getAttribute(String sName) {
		return m_attributes.get(sName);
	}

	/**
	 * Sets a column value; null removes the column.
	 */
	public void setAttribute(String sName, String sValue) {
		if (sValue == null) {
			m_attributes.remove(sName);
		} else {
			m_attributes.put(sName, sValue);
		}
	}

	public Map<String, String> getAttributes() {
		return Collections.unmodifiableMap(m_attributes);
	}

	/**
	 * Selects the rows whose columns have the given values (all rows when none is given) and
	 * registers them as the list sListName.
	 * 
	 * @return 0 for success, otherwise the error code of the select
	 */
	public int list(ICS ics, String sListName, Map<String, String> where) {
		IList list = select(ics, where, -1, sListName);
		if (list == null) {
			return errno(ics);
		}
		ics.RegisterList(sListName, list);
		return 0;
	}

	/**
	 * Loads the first row whose columns have the given values (the first row of the table when
	 * none is given) into this object's attributes.
	 * 
	 * @return 0 for success, NO_ROWS when no row matches, otherwise the error code of the select
	 */
	public int load(ICS ics, Map<String, String> where) {
		IList row = select(ics, where, 1, null);
		if (row == null) {
			return errno(ics);
		}
		if (!row.hasData() || !row.moveTo(1)) {
			return NO_ROWS;
		}
		for (int i = 0; i < row.numColumns(); i++) {
			String sColumn = String.valueOf(row.getColumnName(i));
			try {
				setAttribute(sColumn, row.getValue(sColumn));
			} catch (NoSuchFieldException e) {
				// a column the list names always has a value
			}
		}
		return 0;
	}

	/**
	 * Adds this object's attributes as a new row of the table.
	 * 
	 * @return 0 for success, otherwise an error code is returned.
	 */
	public int create(ICS ics) {
		FTValList aValue = new FTValList();
		aValue.setValString("ftcmd", "addrow");
		aValue.setValString("tablename", m_sTable);
		for (Map.Entry<String, String> oEntry : m_attributes.entrySet()) {
			aValue.setValString(oEntry.getKey(), oEntry.getValue());
		}

		int iErrno = 0;
		if (ics.CatalogManager(aValue) == false) {
			iErrno = ics.GetErrno();
			m_log.error("error: errno " + iErrno + " on attempt to call catalog manager to add a row to " + m_sTable);
		} else if ((iErrno = ics.GetErrno()) != 0) {
			m_log.error("error: errno " + iErrno + " on attempt to add a row to " + m_sTable);
		}
		return iErrno;
	}

	private IList select(ICS ics, Map<String, String> where, int iLimit, String sListName) {
		String sWhere = null;
		StringBuffer oErrors = new StringBuffer();
		ics.PushVars();
		try {
			for (Map.Entry<String, String> oEntry : where.entrySet()) {
				ics.SetVar(oEntry.getKey(), oEntry.getValue());
				sWhere = AppendToList(sWhere, oEntry.getKey());
			}
			IList list = ics.SelectTo(m_sTable, "*", sWhere, null, iLimit, sListName, true, oErrors);
			if (list == null && ics.GetErrno() != NO_ROWS) {
				m_log.error("error: errno " + ics.GetErrno() + " on attempt to select from " + m_sTable + ": " + oErrors);
			}
			return list;
		} finally {
			ics.PopVars();
		}
	}

	/**
	 * The error code of a failed call: the ICS errno, or NO_ROWS when the ICS gave none.
	 */
	private static int errno(ICS ics) {
		int iErrno = ics.GetErrno();
		return iErrno != 0 ? iErrno : NO_ROWS;
	}
}
