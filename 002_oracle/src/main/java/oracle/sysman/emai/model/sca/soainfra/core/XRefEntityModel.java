/*
 * Model for browsing and purging cross-reference tables through the SOA management Locator. init
 * caches each table URI with its column list in mXrefEntitiesMap, and getTableNames and
 * getColumnNames reload that cache whenever it is empty. A purge runs in three steps:
 * initBeforePurge resets the choices and the filter, the setters record the user's selection, and
 * purge turns those fields into an XRefPurgeFilter for the locator. Locator failures are never
 * thrown. Instead they set the access flag to EXCEPTION and store a localized message, which
 * callers read through getLocatorAccessFlag and getLocatorAccessExceptionString.
 */
package oracle.sysman.emai.model.sca.soainfra.core;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.xref.XRefMgmtEntity;
import oracle.soa.management.util.XRefPurgeFilter;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

public class XRefEntityModel extends SCAObject {

	public static final String BEAN_NAME = "xref_entity_model";

	/**
	 * Keyed by table URI and replaced on every init, so it never mixes tables from an earlier
	 * fetch.
	 */
	private Map<String, XRefEntity> mXrefEntitiesMap = new HashMap<String, XRefEntity>();

	private boolean _allTablesFlag = false;
	private boolean _selectedTablesFlag = false;
	private boolean _allValuesFlag = false;
	private boolean _markedForDeleteFlag = false;
	private boolean _updatedBtwnFlag = false;
	private String _selectedTable;
	private List<String> _selectedColumns;
	private Date _updatedFrom;
	private Date _updatedTo;
	/**
	 * Null until initBeforePurge runs. While it is null, purge works on a new filter each time;
	 * once set, each purge keeps adding columns to this same object.
	 */
	XRefPurgeFilter _xrefPurgeFilter = null;

	private static final LoggerWrapper _log = LoggerWrapper
			.getInstance(XRefEntityModel.class);

	public static enum LocatorAccess {
		NONE, SUCCESS, EXCEPTION
	};

	private LocatorAccess m_locatorAccessFlag = LocatorAccess.NONE;
	private String m_locatorAccessExceptionString = null;

	protected void initializeSCAData() {
		init();
	}

	public Locator getLocatorObject() {
		// Every locator fetch resets the access status, so an earlier error is cleared as soon as
		// a new call starts.
		clearLocatorAccessObjects();
		// Get the Composite Management facade object
		return super.getLocator();
	}

	private void init() {
		mXrefEntitiesMap = new HashMap<String, XRefEntity>();
		try {
			clearLocatorAccessObjects();
			List<XRefMgmtEntity> xrefList = getLocatorObject().getXRefTables();
			for (XRefMgmtEntity xref : xrefList) {
				String xrefURI = xref.getXRefURI();
				List<String> columns = xref.getColumns();
				XRefEntity xrefEntity = new XRefEntity(xrefURI, columns);
				mXrefEntitiesMap.put(xrefURI, xrefEntity);
			}
		} catch (Throwable x) {
			_log.debug(x);
			setLocatorAccessException("SOA_XREF_FETCH_ERROR");
		}
	}

	public List<String> getTableNames() {
		List<String> tableNames = new ArrayList<String>();
		// An empty map triggers a refetch, so a locator with no tables is queried again on every
		// call.
		if (mXrefEntitiesMap.isEmpty()) {
			init();
		}
		// Names come out in HashMap iteration order, not sorted.
		Set tables = mXrefEntitiesMap.keySet();
		Iterator itr = tables.iterator();
		while (itr.hasNext()) {
			String tableName = (String) itr.next();
			tableNames.add(tableName);
		}
		return tableNames;
	}

	public List<String> getColumnNames(String tableName) {
		List<String> columnNames = new ArrayList<String>();
		if (mXrefEntitiesMap.isEmpty()) {
			init();
		}
		// A null or unknown table name gives an empty list.
		if (tableName != null) {
			XRefEntity xrefEntity = mXrefEntitiesMap.get(tableName);
			if (xrefEntity != null) {
				columnNames = xrefEntity.getXRefColumns();
			}
		}
		return columnNames;
	}

	public void initBeforePurge() {
		_allTablesFlag = false;
		_selectedTablesFlag = false;
		_allValuesFlag = false;
		_markedForDeleteFlag = false;
		_updatedBtwnFlag = false;

		_selectedTable = null;
		_selectedColumns = null;
		_updatedFrom = null;
		_updatedTo = null;
		_xrefPurgeFilter = new XRefPurgeFilter();
		// Reloading the tables here makes the purge choices reflect what the locator currently
		// holds.
		init();
	}

	private XRefPurgeFilter getXRefPurgeFilter() {
		return _xrefPurgeFilter == null ? new XRefPurgeFilter() : _xrefPurgeFilter;
	}

	public void setAllTablesFlag(boolean flag) {
		_allTablesFlag = flag;
	}

	public void setSelectedTablesFlag(boolean flag) {
		_selectedTablesFlag = flag;
	}

	public void setAllvaluesFlag(boolean flag) {
		_allValuesFlag = flag;
	}

	public void setMarkedForDeleteFlag(boolean flag) {
		_markedForDeleteFlag = flag;
	}

	public void setUpdatedBtwnFlag(boolean flag) {
		_updatedBtwnFlag = flag;
	}

	public void setSelectedTable(String tableName) {
		_selectedTable = tableName;
	}

	public void setSelectedColumns(List<String> columnNames) {
		_selectedColumns = columnNames;
	}

	public void setUpdatedFrom(Date date) {
		_updatedFrom = date;
	}

	public void setUpdatedTo(Date date) {
		_updatedTo = date;
	}

	public void purge() {
		try {
			_debug(">>>>>>>>>>>> _allTablesFlag : " + _allTablesFlag);
			_debug(">>>>>>>>>>>> _selectedTablesFlag : " + _selectedTablesFlag);
			_debug(">>>>>>>>>>>> _allValuesFlag : " + _allValuesFlag);
			_debug(">>>>>>>>>>>> _markedForDeleteFlag : "
					+ _markedForDeleteFlag);
			_debug(">>>>>>>>>>>> _updatedBtwnFlag : " + _updatedBtwnFlag);
			_debug(">>>>>>>>>>>> _selectedTable : " + _selectedTable);
			_debug(">>>>>>>>>>>> _selectedColumns : " + _selectedColumns);
			_debug(">>>>>>>>>>>> _updatedFrom : " + _updatedFrom);
			_debug(">>>>>>>>>>>> _updatedTo : " + _updatedTo);

			clearLocatorAccessObjects();
			XRefPurgeFilter filter = getXRefPurgeFilter();
			// The purge-all-data flag is always copied, whichever table options are set.
			filter.setPurgeAllData(_allValuesFlag);
			// restrict the purge to the selected table and columns
			if (_selectedTablesFlag) {
				filter.setPurgeXRefTableURI(_selectedTable);
				if (_selectedColumns != null) {
					for (String column : _selectedColumns) {
						filter.addColumnToPurge(column);
					}
				}
			}
			filter.setPurgeAllMarkedForDelete(_markedForDeleteFlag);
			// The range is inverted onto the filter: a choice from D1 to D2 purges data after D1
			// and before D2, and both bounds may be null.
			if (_updatedBtwnFlag) {
				filter.setPurgeDataBefore(_updatedTo);
				filter.setPurgeDataAfter(_updatedFrom);
			}
			getLocatorObject().purgeXRefData(filter);
		} catch (Throwable x) {
			_debug(x);
			// The error is recorded as a status with a localized message instead of being rethrown
			// to the page.
			setLocatorAccessException("SOA_XREF_PURGE_ERROR");
		}
	}

	public LocatorAccess getLocatorAccessFlag() {
		return m_locatorAccessFlag;
	}

	public String getLocatorAccessExceptionString() {
		return m_locatorAccessExceptionString;
	}

	public void clearLocatorAccessObjects() {
		m_locatorAccessFlag = LocatorAccess.NONE;
		m_locatorAccessExceptionString = null;
	}

	public void setLocatorAccessSuccess() {
		m_locatorAccessFlag = LocatorAccess.SUCCESS;
		m_locatorAccessExceptionString = null;
	}

	public void setLocatorAccessException(String msgId) {
		m_locatorAccessFlag = LocatorAccess.EXCEPTION;
		// The message id is resolved in the current locale when the failure happens, not when it
		// is read.
		m_locatorAccessExceptionString = ResourceUtils.getAppMessage(msgId,
				getLocale());
	}

	/**************************************************************
	 * Diagnostics convenience methods
	 **************************************************************/
	public void _debug(String msg) {
		_log.debug(msg);
	}

	public void _debug(Throwable t) {
		_log.debug(t.getMessage(), t);
	}
}
