/*
 * Wraps content-server workspace calls for checking tables and building column definitions.
 * addTableColumn keeps each FieldInfo's m_index as a contiguous position, and getFieldInfoArray
 * uses that index as the array slot, so the two must be used together consistently. createFieldMap
 * loads existing columns keyed by upper-cased name, and getWidthOfColumn looks up a single
 * column's length.
 */
package oracle.webcenter.content.sites.utils;

import zendatra.common.StringUtils;
import zendatra.data.DataException;
import zendatra.data.FieldInfo;
import zendatra.data.Workspace;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Helper functions facilitating generic database operations.
 * 
 * 
 */
public abstract class IdcDatabaseUtils {

	/**
	 * Test table exists and is in the table list.
	 * 
	 * @param ws
	 * @param tableName
	 * @return
	 * @throws DataException
	 *             if ws.getTableList() fails.
	 */
	public static boolean isDatabaseTablePresent(final Workspace ws, final String tableName)
			throws DataException {
		final String[] tableArray = ws.getTableList();
		// A negative index from the string lookup means the name is not in the workspace table
		// list.
		final int index = StringUtils.findStringIndexEx(tableArray, tableName, true);
		if (index < 0) {
			return false;
		}
		return true;
	}

	/**
	 * Create new FieldInfo object.
	 * 
	 * @param name
	 *            Column name
	 * @param index
	 *            Column number in order of creation.
	 * @param type
	 *            Column data type as defined in FieldInfo.
	 * @param maxLength
	 *            Column max length.
	 * @return
	 */
	public static FieldInfo createFieldInfo(final String name, final int index, final int type,
			final int maxLength) {
		final FieldInfo info = new FieldInfo();
		info.m_name = name;
		info.m_index = index;
		info.m_type = type;
		info.m_maxLen = maxLength;
		// A positive max length marks the column fixed-length. Zero or a negative value marks it
		// variable.
		if (info.m_maxLen > 0) {
			info.m_isFixedLen = true;
		} else {
			info.m_isFixedLen = false;
		}
		return info;
	}

	/**
	 * Add a column to a field map. If the column already exists, then the map
	 * will be modified to match the new field definition.
	 * 
	 * @param fieldMap
	 *            Field map to manipulate
	 * @param name
	 *            Column name
	 * @param type
	 *            Column data type as defined in FieldInfo.
	 * @param length
	 *            Column max length.
	 * @return Modified field map, the same reference passed in.
	 */
	public static Map<String, FieldInfo> addTableColumn(final Map<String, FieldInfo> fieldMap,
			final String name, final int type, final int length) {
		// A null map is returned as null, with no column added.
		if (fieldMap == null) {
			return fieldMap;
		}
		int index = 0;
		FieldInfo info = null;
		// Redefining an existing key keeps its old index, so the column's position is preserved
		// while type and length are replaced. createFieldMap keys are upper-cased, so the name
		// must be upper-case to hit an existing entry from that map.
		if (fieldMap.containsKey(name)) {
			info = fieldMap.get(name);
			index = info.m_index;
		} else {
			// A new column takes the current size as its index. Starting from an empty map, adds
			// give indexes 0, 1, 2 and so on, which getFieldInfoArray needs.
			index = fieldMap.size();
		}

		info = createFieldInfo(name, index, type, length);
		fieldMap.put(name, info);
		return fieldMap;
	}

	/**
	 * Get all field infos for a table and put the in a map , upper-cased name is key.
	 * 
	 * @param ws
	 *            Workspace for database access
	 * @param databaseTable
	 *            Name of database table to examine.
	 * @return Created map of field names to FieldInfo
	 * @throws DataException
	 *             if ws.getColumnList fails
	 */
	public static Map<String, FieldInfo> createFieldMap(final Workspace ws,
			final String databaseTable) throws DataException {
		final Map<String, FieldInfo> fields = new HashMap<String, FieldInfo>();
		final FieldInfo[] cols = ws.getColumnList(databaseTable);
		for (int i = 0; i < cols.length; i++) {
			// The key is upper-cased, but the FieldInfo keeps the database's original name and
			// index.
			fields.put(cols[i].m_name.toUpperCase(), cols[i]);
		}
		return fields;
	}

	/**
	 * Create Field info array ordered by each field's index.
	 * 
	 * @param fieldMap
	 * @return
	 */
	public static FieldInfo[] getFieldInfoArray(final Map<String, FieldInfo> fieldMap) {
		final Collection<FieldInfo> fieldValues = fieldMap.values();
		final FieldInfo[] fields = new FieldInfo[fieldValues.size()];
		for (final FieldInfo field : fieldValues) {
			// Each m_index must lie in 0..size-1 and be unique, or an index error is thrown or
			// slots stay null.
			fields[field.m_index] = field;
		}
		return fields;
	}

	/**
	 * Get width of column.
	 * 
	 * @param tableName
	 * @param columnName
	 * @param ws
	 * @return
	 * @throws DataException
	 */
	public static int getWidthOfColumn(final String tableName, final String columnName,
			final Workspace ws) throws DataException {
		final FieldInfo[] columns = ws.getColumnList(tableName);

		if (columns.length > 0) {
			for (int i = 0; i < columns.length; i++) {
				final FieldInfo col = columns[i];

				// The name match is exact and case-sensitive. No match, or no columns, returns 0.
				if (col.m_name.equals(columnName)) {
					return col.m_maxLen;
				}
			}

		}

		return 0;
	}
}
