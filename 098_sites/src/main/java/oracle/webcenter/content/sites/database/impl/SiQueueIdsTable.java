/*
 * Keeps a queue of entries in the SiQueueIds table and reads it back in pages. Each entry is keyed
 * by queue id and holds a type, a numeric token, a time, a sync value and a message. Creating the
 * table registers the token counter and seeds a "~queuenumber" row. After that, writers should go
 * through insertWithNextToken or updateWithNextToken, which draw the next counter value and write
 * the row in one transaction. Readers page through entries from a QueueToken position, and the
 * token is moved past the last row returned. The counter source (native counters or the Counters
 * table) is decided once and then shared by every instance.
 */
package oracle.webcenter.content.sites.database.impl;

import zendatra.common.NumberUtils;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.FieldInfo;
import zendatra.data.IdcCounterUtils;
import zendatra.data.ResultSet;
import zendatra.data.Workspace;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.content.sites.database.SiDatabaseBase;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.utils.IdcDatabaseUtils;
import oracle.webcenter.content.sites.utils.QueueToken;
import oracle.webcenter.content.sites.utils.Utils;

/**
 * The get* methods hand the table name and named-query keys to SiDatabaseBase; the row methods
 * below pass their binders to its queryTable, insertTable, updateTable and deleteTable.
 */
public class SiQueueIdsTable extends SiDatabaseBase<SiQueueIdsRow> {

	public SiQueueIdsTable(Workspace workspace) {
		m_workspace = workspace;
	}
	
	public String getTableName() {
		return s_table;
	}

	protected String getQuery() {
		return s_query;
	}
	
	protected String getInsert() {
		return s_insert;
	}

	protected String getUpdate() {
		return s_update;
	}

	protected String getQueryall() {
		return s_queryall;
	}
	
	protected String getDelete() {
		return s_delete;
	}	
	
	/**
	 * The counter is ensured before the table exists. resetQueueTable then empties the new table
	 * and writes the "~queuenumber" row, so a fresh table starts with that single seed row.
	 */
	public void createDatabaseTable() throws DataException {
		ensureCounterExists();
	    Map<String, FieldInfo> fields = new HashMap<>();
		fields.clear();
		// table declaration
    	IdcDatabaseUtils.addTableColumn(fields, s_dQueueId, 6, 255);
    	IdcDatabaseUtils.addTableColumn(fields, s_dType, 6, 5);
    	IdcDatabaseUtils.addTableColumn(fields, s_dToken, 3, 30);
    	IdcDatabaseUtils.addTableColumn(fields, s_dTime, 5, 30);
    	IdcDatabaseUtils.addTableColumn(fields, s_dSync, 6, 10);
    	IdcDatabaseUtils.addTableColumn(fields, s_dMessage, 6, 60);
        // create table.
    	m_workspace.createTable(s_table, IdcDatabaseUtils.getFieldInfoArray(fields), s_keys);
    	resetQueueTable();
	}
	
	/**
	 * The table is altered only when setFieldWidth has added a modification to mods, so repeated
	 * calls do nothing once the id column is at least as wide as Revisions.dDocName.
	 */
	public void widenDatabaseTable() throws DataException {
		// match the queue id width to the width of dDocName
		int maxLenDDocName = IdcDatabaseUtils.getWidthOfColumn("Revisions",
		    		 											   "dDocName", m_workspace);
		List<FieldInfo> mods = new ArrayList<>();
	    Map<String,FieldInfo> wcmCols = IdcDatabaseUtils.createFieldMap(m_workspace, s_table);
		// The column map is looked up with the upper-cased name, which is how createFieldMap's
		// keys are matched here.
		setFieldWidth(mods, wcmCols.get(s_dQueueId.toUpperCase()), maxLenDDocName);
	    // Has anything had to be widened?
	    if (mods.size()>0)
	    {	// need to update table
	    	FieldInfo[] modArray = mods.toArray(new FieldInfo[]{});
	    	String[] indexes = new String[] {s_dToken};
	    	// the primary key is passed in again since it is being widened.
		    m_workspace.alterTable(s_table, modArray, null, m_workspace.getPrimaryKeys(s_table));
		    // re-add the index on the token column.
		    m_workspace.addIndex(s_table, indexes);
	    }
	}	

	/**
	 * Only the queue id is bound, so the other fields of the argument are ignored; the result is
	 * null when no row matches.
	 */
	public SiQueueIdsRow query(SiQueueIdsRow row)
	{
        DataBinder binder = new DataBinder();
        binder.putLocal(s_dQueueId, row.getQueueId());
        return fromResultSet(queryTable(binder));
    }	
	
	public boolean delete(SiQueueIdsRow row)
	{
        DataBinder binder = new DataBinder();
        binder.putLocal(s_dQueueId, row.getQueueId());
        if (m_log.isLogEnabled(ILog.Level.DEBUG)) {
        	m_log.log(String.format("Delete row for '%s'", row.getQueueId()), ILog.Level.DEBUG);
        }
	    return deleteTable(binder);
	}
	
	/**
	 * Binds all six columns from the row as they stand, so token and time must already be set;
	 * insertWithNextToken and addQueueNumber set them first.
	 */
	public boolean insert(SiQueueIdsRow row)
	{
        DataBinder binder = new DataBinder();
        binder.putLocal(s_dQueueId, row.getQueueId());
        binder.putLocal(s_dType, row.getType());
        binder.putLocal(s_dToken, row.getToken());
        binder.putLocal(s_dSync, row.getSync());
        binder.putLocal(s_dMessage, row.getMessage());
        binder.putLocal(s_dTime, row.getTime());  // time of event            
        if (m_log.isLogEnabled(ILog.Level.DEBUG)) {
        	m_log.log(String.format("Insert row for '%s', %s - '%s'", row.getQueueId(), row.getToken(), row.getMessage()), ILog.Level.DEBUG);
        }
        return insertTable(binder);
	}

	/**
	 * Uses the same bindings as insert, so every column of the stored row takes the value the row
	 * object currently holds.
	 */
	public boolean update(SiQueueIdsRow row)
	{
        DataBinder binder = new DataBinder();
        binder.putLocal(s_dQueueId, row.getQueueId());
        binder.putLocal(s_dType, row.getType());
        binder.putLocal(s_dToken, row.getToken());
        binder.putLocal(s_dSync, row.getSync());
        binder.putLocal(s_dMessage, row.getMessage());
        binder.putLocal(s_dTime, row.getTime());  // time of event            
        if (m_log.isLogEnabled(ILog.Level.DEBUG)) {
        	m_log.log(String.format("Update row for '%s', %s - '%s'", row.getQueueId(), row.getToken(), row.getMessage()), ILog.Level.DEBUG);
        }
        return updateTable(binder);
	}
	
	/**
	 * Maps only the current row of the result set. It returns null for a null or empty set, which
	 * callers treat as "no such queue entry".
	 */
	public SiQueueIdsRow fromResultSet(ResultSet rset)
	{
		if ((rset != null) && (!rset.isEmpty()))
		{
	    	String queueid = rset.getStringValueByName(s_dQueueId);
	    	String type = rset.getStringValueByName(s_dType);
	    	String token = rset.getStringValueByName(s_dToken);
	        String time = rset.getStringValueByName(s_dTime);
	        rset.getStringValueByName(s_dSync);
	    	String message = rset.getStringValueByName(s_dMessage);
	    	SiQueueIdsRow row = new SiQueueIdsRow(queueid);
	    	row.setType(type);
	    	row.setToken(token);
	    	row.setTime(time);
	    	row.setMessage(message);
	    	return row;
		}
	    return null;
	}	
	
	/**
	 * m_lastError is held by SiDatabaseBase; nothing in this class sets it.
	 */
	public DataException getLastError()
	{
		return m_lastError;
	}
	
	/**
	 * The counter draw and the insert share one transaction, and true is passed so the legacy
	 * counter joins it instead of opening its own. When the counter yields 0, nothing is inserted
	 * but the empty transaction still commits and the method returns false. The row object keeps
	 * the new token and time even if the insert fails.
	 */
	public boolean insertWithNextToken(final SiQueueIdsRow row) {
		boolean result = false;
		long logid = System.currentTimeMillis();
		if (row != null) {
			boolean inTran = false;
			try {
				m_workspace.beginTran();
				m_log.log(String.format("Starting DBTransaction (%d) in insertWithNextToken", logid), ILog.Level.TRACE);
				inTran = true;
				long nextvalue = getNextSiQueueTokenCounter(inTran);
				if (nextvalue > 0) {
					row.setToken(String.format("%d", nextvalue));
					row.setTime(new Date());
					result = insert(row);
				}
				// inTran is cleared before the commit, so the finally block rolls back only when
				// an exception stopped the work before this point.
				inTran = false;
				m_workspace.commitTran();
				m_log.log(String.format("Committed DBTransaction (%d) in insertWithNextToken", logid), ILog.Level.TRACE);
			} catch (DataException de) {
				m_log.log(String.format("SiQueueIdsTable.insertWithNextToken() Error: %s", de.getMessage()), ILog.Level.WARN);
				result = false;
			} finally {
				if (inTran) {
					m_workspace.rollbackTran();
					m_log.log(String.format("Rollback DBTransaction (%d) in insertWithNextToken", logid), ILog.Level.TRACE);	
					result = false;
				}
			}				
		}
		return result;
	}

	/**
	 * Follows the same pattern as insertWithNextToken, but uses update. With the legacy counter at
	 * 41, the row is rewritten with token "42" and the current time, so readers that already
	 * passed 41 will see it again.
	 */
	public boolean updateWithNextToken(final SiQueueIdsRow row) {
		boolean result = false;
		long logid = System.currentTimeMillis();
		if (row != null) {
			boolean inTran = false;
			try {
				m_workspace.beginTran();
				m_log.log(String.format("Started DBTransaction (%d) in updateWithNextToken", logid), ILog.Level.TRACE);
				inTran = true;
				long nextvalue = getNextSiQueueTokenCounter(inTran);
				if (nextvalue > 0) {
					row.setToken(String.format("%d", nextvalue));
					row.setTime(new Date());
					result = update(row);
				}
				inTran = false;
				m_workspace.commitTran();
				m_log.log(String.format("Committed DBTransaction (%d) in updateWithNextToken", logid), ILog.Level.TRACE);
			} catch (DataException de) {
				m_log.log(String.format("SiQueueIdsTable.updateWithNextToken() Error: %s", de.getMessage()), ILog.Level.WARN);
				result = false;
			} finally {
				if (inTran) {
					m_workspace.rollbackTran();
					m_log.log(String.format("Started DBTransaction (%d) in updateWithNextToken", logid), ILog.Level.TRACE);
					result = false;
				}
			}
		}
		return result;
	}
	
	/**
	 * Runs s_query directly on the workspace instead of going through queryTable. A blank id gives
	 * null without a query, and a DataException is logged and also gives null.
	 */
	public SiQueueIdsRow getHavingQueueId(final String queueId) {
		
		if (Utils.isBlankOrNull(queueId)) {
			return null;
		}
		DataBinder sqlBinder = new DataBinder();
		SiQueueIdsRow row = null;
		// run the sql query...
		try {
			sqlBinder.putLocal(s_dQueueId, queueId);
			ResultSet rset = m_workspace.createResultSet(s_query, sqlBinder);
			row = fromResultSet(rset);
		} catch (DataException e) {
			if (m_log.isLogEnabled(ILog.Level.WARN)) {
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			}
		}
		return row;
	}
	
	/**
	 * Reads the dSiQueueMaxToken column of the first row. The result is 0 when there are no rows,
	 * when the value is not a number, or when the query fails.
	 */
	public long getLastToken() {
		
		long result = 0;
    	DataBinder query = new DataBinder();
		// run the sql query...
		try {
			ResultSet rset = m_workspace.createResultSet(s_lastToken, query);
			if ((rset != null) && (rset.first())) {
		    	String token = rset.getStringValueByName(s_dMaxToken);
		    	result = Long.parseLong(token);
			}
		} catch (DataException e) {
			if (m_log.isLogEnabled(ILog.Level.WARN)) {
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			}
		} catch (NumberFormatException nfe) {
			// not an integer or empty db query -- return 0.
			m_log.log(nfe.getMessage(), ILog.Level.DEBUG);
		}
		return result;
	}

	/**
	 * The token is bound as a decimal string. The count is 0 on a query failure or when the value
	 * is not numeric.
	 */
	public long getCountAfter(final long startToken) {
		
		long result = 0;
		if (Utils.isBlankOrNull(Long.valueOf(startToken))) {
			return result;
		}
    	DataBinder query = new DataBinder();
		// run the sql query...
		try {
			query.putLocal(s_dToken, String.format("%d", startToken));
			ResultSet rset = m_workspace.createResultSet(s_count, query);
	    	String count = rset.getStringValueByName(s_dRowCount);
	    	result = Long.parseLong(count);
		} catch (DataException e) {
			if (m_log.isLogEnabled(ILog.Level.WARN)) {
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			}
		} catch (NumberFormatException nfe) {
			// not an integer or empty db query -- return 0.
			m_log.log(nfe.getMessage(), ILog.Level.DEBUG);
		}
		return result;
	}
	
	/**
	 * Copies the rows into a DataResultSet that callers can walk with first/next on their own. The
	 * set is empty, never null, when the query fails.
	 */
	public DataResultSet getConversionRowsAsResultSet() {
    	DataBinder query = new DataBinder();
		DataResultSet drs = new DataResultSet();
		// run the sql query...
		try {
			ResultSet rset = m_workspace.createResultSet(s_rowsOnlyDC, query);
			if (rset != null) {
				drs.copy(rset);
			}
		} catch (DataException e) {
			if (m_log.isLogEnabled(ILog.Level.WARN)) {
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			}
		}
		return drs;
	}
	
	/**
	 * Works in two passes. First, every conversion-queue id whose key names dDocName for the given
	 * template type gets a new token. Second, every rule in conversionRules that uses dDocName as
	 * its template or layout (case-insensitive) has its "r~" entry re-tokened. Ids with no stored
	 * row are skipped, and the updateWithNextToken results are ignored.
	 */
	public void updateHavingDCTemplates(final String dDocName, final String xTemplateType, final DataResultSet conversionRules) {
		if (Utils.isBlankOrNull(dDocName)) {
			return;
		}
		DataResultSet drs = getConversionRowsAsResultSet();
		// For those rows in the queue that contain this template, update the token and time.
		drs.first();
		while (drs.isRowPresent()) {
			String queueKey = drs.getStringValueByName(s_dQueueId);
			if (keyContainsTemplate(queueKey, dDocName, xTemplateType)) {
				SiQueueIdsRow row = getHavingQueueId(queueKey);
				if (row != null) {
					// The time set here is overwritten by updateWithNextToken, which stamps its
					// own Date when it assigns the token.
					row.setMessage("DC Template/Layout");
					row.setTime(new Date());
					updateWithNextToken(row);
				}
			}
			drs.next();
		}
		// Now find any Conversion Rules that depend on the dDocName as a Template or Layout.
		if (conversionRules != null) {
			conversionRules.first();
			while (conversionRules.isRowPresent()) {
				String dcrulename = conversionRules.getStringValueByName("dcCriteriaName");
				String dctemplate = conversionRules.getStringValueByName("dcCriteriaTemplate");
				String dclayout = conversionRules.getStringValueByName("dcCriteriaLayout");
				if (dDocName.equalsIgnoreCase(dctemplate) || dDocName.equalsIgnoreCase(dclayout)) {
					// Rule entries are keyed as "r~" followed by the rule name, so rule "abc" is
					// looked up as "r~abc".
					SiQueueIdsRow row = getHavingQueueId("r~" + dcrulename);
					if (row != null) {
						row.setMessage("DC Template/Layout");
						row.setTime(new Date());
						updateWithNextToken(row);
					}
				}
				conversionRules.next();
			}
		}
	}
	
	/**
	 * HC, GUI and Script templates must be the last "~" segment: "x~y~tpl" matches "tpl". A layout
	 * must be a middle segment: "x~lay~y" matches "lay", but "x~lay" does not. The type comparison
	 * ignores case, the key comparison does not, and any other type or a blank argument gives
	 * false.
	 */
	private boolean keyContainsTemplate(final String key, final String templateId, final String xTemplateType) {
		if (Utils.isBlankOrNull(key) || Utils.isBlankOrNull(templateId) || Utils.isBlankOrNull(xTemplateType)) {
			return false;
		}
		if (xTemplateType.equalsIgnoreCase("HC Template")) {
			return key.endsWith("~" + templateId);
		}
		else if (xTemplateType.equalsIgnoreCase("GUI Template")) {
			return key.endsWith("~" + templateId);
		}
		else if (xTemplateType.equalsIgnoreCase("Layout Template")) {
			return key.contains("~" + templateId + "~");
		}
		else if (xTemplateType.equalsIgnoreCase("Script Template")) {
			return key.endsWith("~" + templateId);
		}
		return false;
	}
	
	/**
	 * Example: the token is 100 and siQueueMaxCount is 20. Up to 20 rows from token 100 are copied
	 * into QueueSyncResults, and rs.next() after the copy sets siQueueMoreRowsAvailable. If the
	 * last copied row has token 137, qtoken becomes 138. If no rows came back, qtoken becomes
	 * getLastToken()+1, so the next poll starts past the current maximum. siQueueNextToken is
	 * written even on failure, when qtoken is unchanged.
	 */
	public boolean addResultsetRowsAfterToken(DataBinder binder, QueueToken qtoken, boolean allDC) {
		
		if ((binder == null) || (qtoken == null)) {
			return false;
		}
		boolean success = true;
		long firstToken = qtoken.getToken();
		// count
		int maxRows = getMaxRows(binder);
		// run the sql query...
		try {
	        binder.putLocal(s_dFirstToken, String.format("%d", firstToken));
	        // allDC selects s_rowsPlusAllDC instead of s_rows; both read the first token from
	        // dSiQueueFirstToken in the binder.
	        String query = allDC? s_rowsPlusAllDC : s_rows;
			ResultSet rs = m_workspace.createResultSet(query, binder);
	        DataResultSet drs = new DataResultSet();
	        // The result set is registered before it is filled; it is the same object, so the rows
	        // copied next are what the binder holds.
	        binder.addResultSet("QueueSyncResults", drs);
	        drs.copy(rs, maxRows);
	        // Is there more available?
	        if (rs.next()) {
	        	binder.putLocal("siQueueMoreRowsAvailable", "true");
	        } else {
	        	binder.putLocal("siQueueMoreRowsAvailable", "false");
	        }
	        // Update the token....
	        drs.last();
	        if (drs.isRowPresent()) {
		    	String tokenStr = drs.getStringValueByName(s_dToken);
			    long token = Long.parseLong(tokenStr);
			    qtoken.setToken(token + 1);
	        } else {
	        	qtoken.setToken(getLastToken() + 1);
	        } 	
		} catch (DataException e) {
			success = false;
			if (m_log.isLogEnabled(ILog.Level.WARN)) {
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			}
		}
		binder.putLocal("siQueueNextToken", qtoken.getTokenString());
		return success;
	}
	
	/**
	 * Integer.parseInt throws on a missing value as well as on non-numeric text, so both cases
	 * fall back to 20 and leave siWarningMessage in the binder. Zero or negative values pass
	 * through unchanged.
	 */
	private int getMaxRows(final DataBinder binder) {
		int result = 20;
		String maxQueryRows = binder.getLocal("siQueueMaxCount");
		try {
			result = Integer.parseInt(maxQueryRows);
		} catch (NumberFormatException nfe) {
			binder.putLocal("siWarningMessage",String.format("Using default (%d) for %s because: %s", result, "siQueueMaxCount", nfe.getMessage()));
		}
		return result;
	}
	
	/**
	 * When the delete-all fails, the old rows stay and no new queue number is added. When it
	 * succeeds, a fresh "~queuenumber" row is written, so tokens formatted afterwards carry a new
	 * queue number. The token counter itself is not reset.
	 */
	public void resetQueueTable() throws DataException {
		DataBinder binder = new DataBinder();
		boolean success = true;

		try {
			m_workspace.execute(s_deleteAll, binder);
		} catch (DataException e) {
			if (m_log.isLogEnabled(ILog.Level.WARN)) {
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			}
			success = false;
		}
		// add the queue number to the table...
		if (success)
			addQueueNumber();
	}

	/**
	 * Reads the queue number from the message of the "~queuenumber" row and creates that row when
	 * it is missing. The result is 0 when the message is blank or not a number.
	 */
	public long getQueueNumber() {
		long id = 0;
		SiQueueIdsRow row = new SiQueueIdsRow("~queuenumber");
		row = query(row);
		String message;
		if (row == null) {
			message = addQueueNumber();
		} else {
			message = row.getMessage();
		}
		if (!Utils.isBlankOrNull(message)) {
			try {
				id = Long.parseLong(message);
			} catch (NumberFormatException nfe) {
				m_log.log(nfe.getMessage(), ILog.Level.DEBUG);
			}
		}
		return id;
	}
	
	/**
	 * Uses the current time in milliseconds, so each reset gets a different number and normally a
	 * larger one.
	 */
	private String getNextQueueNumber() {
		long now = System.currentTimeMillis();
		return Long.toString(now);
	}
	
	/**
	 * Token "0" never raises the maximum token that getLastToken reads. The insert result is
	 * ignored, so the number is returned even if it was not stored.
	 */
	private String addQueueNumber() {
		SiQueueIdsRow row = new SiQueueIdsRow("~queuenumber");
		row.setToken("0");
		row.setTime(new Date());
		String cnumber = getNextQueueNumber();
		row.setMessage(cnumber);
		insert(row);
		return cnumber;
	}
	
	public String getNextQueueToken() {
		return getNextQueueToken(getLastToken());
	}

	/**
	 * With queue number 5000 and last token 41, the result is "5000:42".
	 */
	public String getNextQueueToken(long lastToken) {
		return String.format("%d:%d", getQueueNumber(), (lastToken+1));
	}
	
	/**
	 * The value is static, so the first instance to ask decides the counter mode for every
	 * instance in the class loader.
	 */
	private static Boolean s_useLegacy = null;
	
	/**
	 * Only whether the call throws matters: any Throwable selects the Counters table, and a normal
	 * return selects native counters.
	 */
	private boolean useLegacyCounters() {
		if (s_useLegacy == null) {
			s_useLegacy = false;
			try {
				IdcCounterUtils.isSupportNativeCounter(m_workspace);
			} catch(Throwable t) {
				// no native counter support: use the Counters table
				s_useLegacy = true;
			}
		}
		return s_useLegacy.booleanValue();
	}

	/**
	 * Legacy path: dNextIndex is read (falling back to 1 if it is unparsable), or a row holding 1
	 * is inserted when none exists. The value is then incremented, stored and returned, so a
	 * missing row gives 2 and a stored 41 gives 42. On a DataException, the finally block rolls
	 * back the transaction, including one the caller began, and returns 0. Callers treat any value
	 * of 0 or less as failure.
	 */
	public long getNextSiQueueTokenCounter(boolean inExistingTransaction) {
		long result = 0;
		long logid = System.currentTimeMillis(); // for log messaging.
		if (useLegacyCounters()) {
			long nextCtrVal = 1;
			boolean inTran = false;
			try {
				if (!inExistingTransaction) {
					// Needs to be done in a write transaction
					m_workspace.beginTran();
					m_log.log(String.format("Started DBTransaction (%d) in getNextSiQueueTokenCounter", logid), ILog.Level.TRACE);
				}
				inTran = true;
				String query = String.format("SELECT dNextIndex FROM Counters WHERE dCounterName='%s'", "siQueueTokenCtr");
				ResultSet rs = m_workspace.createResultSetSQL(query);
				if ((rs != null) && (!rs.isEmpty())) {
					String value = rs.getStringValue(0);
					nextCtrVal = NumberUtils.parseLong(value, 1);
				} else {
					String create = String.format("INSERT INTO Counters (dCounterName, dNextIndex) VALUES ('%s',%d)", "siQueueTokenCtr", nextCtrVal);
					m_workspace.executeSQL(create);
				}
				nextCtrVal++;
				String update = String.format("UPDATE Counters SET dNextIndex = %d WHERE dCounterName = '%s'", nextCtrVal, "siQueueTokenCtr");
				m_workspace.executeSQL(update);
				if (!inExistingTransaction) {
					m_workspace.commitTran();
					m_log.log(String.format("Commited DBTransaction (%d) in getNextSiQueueTokenCounter", logid), ILog.Level.TRACE);	
				}
				inTran = false;
			} catch (DataException de) {
				m_log.log(String.format("Legacy Counter Error: %s", de.getMessage()), ILog.Level.WARN);
				result = 0;
			} finally {
				if (inTran) {
					m_workspace.rollbackTran();
					m_log.log(String.format("Rolledback DBTransaction (%d) in getNextSiQueueTokenCounter", logid), ILog.Level.TRACE);
					return 0;
				}
			}				
			result = nextCtrVal;
		} else {
			try {
				// On the native path an error is only logged at DEBUG and 0 is returned.
				result = IdcCounterUtils.nextValue(m_workspace, "siQueueTokenCtr");
			} catch(DataException de) {
				m_log.log(String.format("getNextSiQueueTokenCounter error: %s", de.getMessage()), ILog.Level.DEBUG);
			}
		}
		return result;
	}

	/**
	 * Only native counters are registered here. The legacy Counters row is created on first use by
	 * getNextSiQueueTokenCounter.
	 */
	private void ensureCounterExists() throws DataException {
		if (!useLegacyCounters() && !IdcCounterUtils.hasCounterInDB(m_workspace, "siQueueTokenCtr")) {
			IdcCounterUtils.registerCounter(m_workspace, "siQueueTokenCtr", 1L, 1);
		}
	}
	
	// table and column names
	public static final String s_table = "SiQueueIds";
	public static final String s_dQueueId = "dSiQueueId";
	public static final String s_dType = "dSiQueueType";
	public static final String s_dToken = "dSiQueueToken";
	public static final String s_dTime = "dSiQueueTime";
	public static final String s_dSync = "dSiQueueSync";
	public static final String s_dMessage = "dSiQueueMessage";
	/**
	 * These are result or parameter names that the named queries use, not columns of the table.
	 */
	public static final String s_dMaxToken = "dSiQueueMaxToken";
	public static final String s_dRowCount = "dSiQueueRowCount";
	public static final String s_dFirstToken = "dSiQueueFirstToken";
	public static final String s_dLastToken = "dSiQueueLastToken";

	public static final String[] s_keys = { s_dQueueId}; 

	// sql queries...
	public static final String s_query = "QsiQueueIds";
	public static final String s_querygreater = "QsiQueueIdsGreater";	
	public static final String s_insert = "IsiQueueIds";
	public static final String s_queryall = "GsiQueueIds";
	public static final String s_delete = "DsiQueueIds";
	public static final String s_deleteAll = "DsiQueueIdsDeleteAll";
	public static final String s_update = "UsiQueueIds";
	public static final String s_lastToken = "QsiQueueIdsLastToken";
	public static final String s_count = "QsiQueueIdsCount";
	public static final String s_rows = "QsiQueueIdsRows";	
	public static final String s_rowsPlusAllDC = "QsiQueueIdsRowsPlusAllDC";	
	public static final String s_rowsOnlyDC = "QsiQueueIdsOnlyDC";	

}
