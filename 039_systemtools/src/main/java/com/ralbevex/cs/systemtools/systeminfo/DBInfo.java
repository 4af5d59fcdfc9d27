/*
 * Gathers database diagnostics for a system-info tool and writes them as a CSV report. It reads
 * JDBC metadata through the data source that properties name, and the SystemInfo registry of
 * tables grouped by type. For each table it also collects the row count, columns and indexes. The
 * prepared statements against SystemInfo are built once when the class loads and shared by every
 * call; each call creates its own parameter object from them. download drives the flow: it fills
 * an empty table list from getTableTypes and getTablesPerType, then writes getBasicInfo and
 * getTablesInfo results, carried in DBTableInfo, DBTableColumnInfo and IndexInfo, to a temporary
 * file.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.realtime.util.Util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * <p>
 * This class contains methods which retrieve database information
 * </p>
 * 
 */
public class DBInfo {
	/** The Constant sqlQueryTabletypes. */
	private static final String sqlQueryTabletypes = "SELECT DISTINCT systable FROM SystemInfo ORDER BY systable DESC";
	
	/** The Constant sqlQueryTablesPerType. */
	private static final String sqlQueryTablesPerType = "SELECT tblname FROM SystemInfo "
			+ "WHERE systable=? AND tblname NOT IN ('SystemAssets') ORDER BY LOWER(tblname) ASC";
	
	/** The Constant sqlQueryTableByName. */
	private static final String sqlQueryTableByName = "SELECT tblname FROM SystemInfo WHERE tblname=?";

	/** The Constant sqlQueryCountRows. */
	private static final String sqlQueryCountRows = "SELECT count(*) as cnt from ?";
	
	/** The stmt table types. */
	static private final PreparedStmt stmtTableTypes = new PreparedStmt(sqlQueryTabletypes,
			Collections.singletonList("SystemInfo"));

	/** The stmt tables per type. */
	static private final PreparedStmt stmtTablesPerType;
	static {
		// The statement declares SystemInfo as the table it reads. setElement ties placeholder 0
		// to the systable column, so callers fill index 0 of a fresh param with a table type.
		stmtTablesPerType = new PreparedStmt(sqlQueryTablesPerType, Arrays.asList("SystemInfo"));
		stmtTablesPerType.setElement(0, "SystemInfo", "systable");
	}

	/** The stmt table by name. */
	static private final PreparedStmt stmtTableByName;
	static {
		// Placeholder 0 is tied to the tblname column, so isSystemInfoTable sets index 0 to the
		// name being checked.
		stmtTableByName = new PreparedStmt(sqlQueryTableByName, Arrays.asList("SystemInfo"));
		stmtTableByName.setElement(0, "SystemInfo", "tblname");
	}

	/**
	 * Checks whether the given name is a table listed in SystemInfo.
	 * 
	 * @param ics the ics
	 * @param table the table name
	 * 
	 * @return true if the table is listed in SystemInfo
	 */
	private static boolean isSystemInfoTable(ICS ics, String table) {
		// Null or empty names are rejected without running a query.
		if (table == null || table.length() == 0)
			return false;
		StatementParam stmtp = stmtTableByName.newParam();
		stmtp.setString(0, table);
		IList resultSet = ics.SQL(stmtTableByName, stmtp, false);
		// True only when the lookup returns at least one row, meaning the name exactly matches a
		// tblname in SystemInfo. getTablesInfo relies on this check before it splices the name
		// into the count query.
		return resultSet != null && resultSet.moveToRow(3, 1);
	}
	
	/** The log. */
	protected static final Log log = LogFactory.getLog("oracle.wcsites.systemtools.systeminfo");

	/**
	 * Gets the basic info.
	 * 
	 * @param ics the ics
	 * 
	 * @return the basic info
	 */
	public static Map<String,String> getBasicInfo(ICS ics) {

		if (log.isDebugEnabled())
			log.debug("Retrieving basic database information from JDBC API");
		// These are kept outside the try so the finally block can close the connection whether or
		// not metadata reading succeeds.
		InitialContext ic = null;
		DataSource ds = null;
		Connection con = null;
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();

		try {
			ic = new InitialContext();
			// When the cs.dbconnpicture property is not a good string, the pattern falls back to
			// "jdbc/$dsn". With that pattern and cs.dsn set to "myDS", the lookup name becomes
			// "jdbc/myDS".
			String sFormat = kvStore.getValue("cs.dbconnpicture").toString();
			if (!Utilities.goodString(sFormat)) {
				sFormat = "jdbc/$dsn";
			}
			String connectString = Utilities.replaceAll(sFormat, "$dsn", kvStore.getValue("cs.dsn").toString());
			// A new connection is opened only to read metadata and is released in finally.
			ds = (DataSource) ic.lookup(connectString);
			con = ds.getConnection();
			DatabaseMetaData dmd = con.getMetaData();
			if (dmd != null) {
				// TreeMap orders entries by their translated labels, so the report order follows
				// the label text, not the order of the put calls.
				Map<String,String> basicInfo = new TreeMap<String,String>();
				basicInfo.put(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/jndiDataSource"),
						connectString);
				basicInfo.put(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/jdbcDriverUrl"),
						dmd.getURL());
				basicInfo.put(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/jdbcDriverInfo"),
						dmd.getDriverName() + " " + dmd.getDriverVersion());
				basicInfo.put(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/dbInformation"),
						dmd.getDatabaseProductName() + " - " + dmd.getDatabaseProductVersion());

				String level = Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/transactionIsolation");
				// -1 matches none of the Connection isolation constants, so a failed read falls
				// through to the default case and reports "-".
				int transactionLevel = -1;
				// The broad catch means a driver that cannot report isolation only loses this
				// entry; the other metadata entries are still returned.
				try {
					transactionLevel = dmd.getDefaultTransactionIsolation();
				} catch (Exception ex) {
					log.error("Could not retrieve the transaction level from the database.", ex);
				}

				switch (transactionLevel) {
				case Connection.TRANSACTION_SERIALIZABLE:
					level = "TRANSACTION_SERIALIZABLE";
					break;
				case Connection.TRANSACTION_NONE:
					level = "TRANSACTION_NONE";
					break;
				case Connection.TRANSACTION_READ_COMMITTED:
					level = "TRANSACTION_READ_COMMITTED";
					break;
				case Connection.TRANSACTION_READ_UNCOMMITTED:
					level = "TRANSACTION_READ_UNCOMMITTED";
					break;
				case Connection.TRANSACTION_REPEATABLE_READ:
					level = "TRANSACTION_REPEATABLE_READ";
					break;
				default:
					level = "-";
				}
				basicInfo.put(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/defaultTransactIsolation"),
						level);

				// Major and minor JDBC versions are joined with a dot, for example 4 and 2 give
				// "4.2".
				basicInfo.put(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/jdbcVersion"),
						Integer.toString(dmd.getJDBCMajorVersion()) + "."
								+ Integer.toString(dmd.getJDBCMinorVersion()));
				if (log.isDebugEnabled())
					log.debug("Retrieved database information.");
				// Returning from inside the try still runs the finally block, so the connection is
				// closed on success too.
				return basicInfo;
			}

		} catch (NamingException ne) {
			// Lookup and SQL failures are logged, not rethrown; the caller receives the empty map
			// below.
			log.error(" Initial context lookup error" + ne.getMessage());
		} catch (SQLException se) {
			log.error(" Error in getting metadata " + se.getMessage());
		} finally {
			try {
				// The connection is closed only when one was obtained and is still open. A failure
				// while closing is logged and does not replace the result.
				if (con != null && !con.isClosed())
					con.close();
			} catch (SQLException se) {
				log.error("Error in closing connection object." + se.getMessage());
			}
		}
		// Reached after a logged error or when the driver returns no metadata. Callers always get
		// a map, possibly empty.
		return new TreeMap<String,String>();
	}

	/**
	 * Gets the table types.
	 * 
	 * @param ics the ics
	 * 
	 * @return the table types
	 */
	public static ArrayList<String> getTableTypes(ICS ics) {
		if (log.isDebugEnabled())
			log.debug("Retrieving table types for DBInfo.");
		// The type query has no placeholders, so the param carries no values.
		StatementParam param = stmtTableTypes.newParam();
		IList resultSet = ics.SQL(stmtTableTypes, param, false);
		int count = 0;
		ArrayList<String> distinctTableTypes = new ArrayList<String>();
		// The result is walked from row 1 upward by pre-incrementing count, and the loop stops at
		// the first row that cannot be reached. An empty result gives an empty list.
		while (resultSet.moveToRow(3, ++count)) {
			try {
				String tableType = resultSet.getValue("systable");
				// Blank systable values are skipped. The remaining types keep the query's
				// descending order.
				if (!"".equals(tableType)) {
					distinctTableTypes.add(tableType);
				}
			} catch (NoSuchFieldException e) {
				log.error("No field systable. ", e);
			}
		}
		if (log.isDebugEnabled())
			log.debug("Retrieved table types.");
		return distinctTableTypes;
	}

	/**
	 * Gets the tables per type.
	 * 
	 * @param ics the ics
	 * @param tableType the table type
	 * 
	 * @return the tables per type
	 */
	public static ArrayList<String> getTablesPerType(ICS ics, String tableType) {
		if (log.isDebugEnabled())
			log.debug("Retrieving tables for the type");
		StatementParam stmtp = stmtTablesPerType.newParam();
		// The type is bound to placeholder 0. The query itself excludes SystemAssets and sorts
		// names case-insensitively.
		stmtp.setString(0, tableType);
		IList resultSet = ics.SQL(stmtTablesPerType, stmtp, false);
		int count = 0;
		ArrayList<String> tables = new ArrayList<String>();
		while (resultSet.moveToRow(3, ++count)) {
			try {
				String tableName = resultSet.getValue("tblname");
				if (!"".equals(tableName)) {
					tables.add(tableName);
				}
			} catch (NoSuchFieldException e) {
				log.error("No field called 'tblname'.", e);
				// Unlike getTableTypes, a missing tblname column ends the walk and returns the
				// names collected so far.
				return tables;
			}
		}
		if (log.isDebugEnabled())
			log.debug("Retrieved tables for the type");
		return tables;
	}


	/**
	 * Holds info for one table
	 * 
	 * @see DBInfo#getTablesInfo(ICS, Collection)
	 * 
	 */
	public static class DBTableInfo {

		/**
		 * Instantiates a new info of a table.
		 * 
		 * @param primaryKey the primary key
		 * @param rowCount the row count
		 * @param dbColumns the columns
		 * @param indices the indices
		 * @param timeInMillisForCounting the time in milliseconds for counting
		 * @param tableName the table name
		 */
		public DBTableInfo(String primaryKey, int rowCount, ArrayList<DBTableColumnInfo> dbColumns,
				ArrayList<IndexInfo> indices, long timeInMillisForCounting, String tableName) {
			// The lists are stored as given, not copied. getTablesInfo passes null lists and -1
			// for both count and time for tables it could not count, and download tests for that
			// -1.
			this.primaryKey = primaryKey;
			this.rowCount = rowCount;
			this.dbColumns = dbColumns;
			this.indices = indices;
			this.timeInMillisForCounting = timeInMillisForCounting;
			this.tableName = tableName;
		}

		/**
		 * Gets the primary key.
		 * 
		 * @return the primary key
		 */
		public String getPrimaryKey() {
			return primaryKey;
		}

		/**
		 * Sets the primary key.
		 * 
		 * @param primaryKey the new primary key
		 */
		public void setPrimaryKey(String primaryKey) {
			this.primaryKey = primaryKey;
		}

		/**
		 * Gets the row count.
		 * 
		 * @return the row count
		 */
		public int getRowCount() {
			return rowCount;
		}

		/**
		 * Sets the row count.
		 * 
		 * @param rowCount the new row count
		 */
		public void setRowCount(int rowCount) {
			this.rowCount = rowCount;
		}

		/**
		 * Gets the columns.
		 * 
		 * @return the columns
		 */
		public ArrayList<DBTableColumnInfo> getDbColumns() {
			// Returns the stored list itself, so changes made through it are seen by this object.
			// It is null for entries built for uncounted tables.
			return dbColumns;
		}

		/**
		 * Sets the columns.
		 * 
		 * @param dbColumns the new columns
		 */
		public void setDbColumns(ArrayList<DBTableColumnInfo> dbColumns) {
			this.dbColumns = dbColumns;
		}

		/**
		 * Gets the indices.
		 * 
		 * @return the indices
		 */
		public ArrayList<IndexInfo> getIndices() {
			// Same sharing as getDbColumns; null for uncounted tables, possibly empty otherwise.
			return indices;
		}

		/**
		 * Sets the indices.
		 * 
		 * @param indices the new indices
		 */
		public void setIndices(ArrayList<IndexInfo> indices) {
			this.indices = indices;
		}

		/**
		 * Gets the time elapsed in milliseconds for counting the rows.
		 * 
		 * @return the time in millis for counting
		 */
		public long getTimeInMillisForCounting() {
			return timeInMillisForCounting;
		}

		/**
		 * Sets the time elapsed in milliseconds for counting the rows.
		 * 
		 * @param timeInMillisForCounting the new time in millis for counting
		 */
		public void setTimeInMillisForCounting(long timeInMillisForCounting) {
			this.timeInMillisForCounting = timeInMillisForCounting;
		}

		/**
		 * Gets the table name.
		 * 
		 * @return the table name
		 */
		public String getTableName() {
			return tableName;
		}

		/**
		 * Sets the table name.
		 * 
		 * @param tableName the new table name
		 */
		public void setTableName(String tableName) {
			this.tableName = tableName;
		}

		/** The primary key. */
		private String primaryKey = "";

		/** The row count. */
		private int rowCount = 0;

		/** The columns. */
		private ArrayList<DBTableColumnInfo> dbColumns = null;

		/** The indices. */
		private ArrayList<IndexInfo> indices = null;

		/** The time elapsed in milliseconds for counting the rows. */
		private long timeInMillisForCounting;

		/** The table name. */
		private String tableName = "";
	};

	/**
	 * Holds info for one column.
	 * 
	 */
	public final static class DBTableColumnInfo {

		/**
		 * Gets the column type.
		 * 
		 * @return the column type
		 */
		public String getColType() {
			return colType;
		}

		/**
		 * Gets the column name.
		 * 
		 * @return the column name
		 */
		public String getColName() {
			return colName;
		}

		/**
		 * Gets the column size.
		 * 
		 * @return the column size
		 */
		public int getColSize() {
			return colSize;
		}

		/**
		 * Instantiates a new column info.
		 * 
		 * @param type the column type
		 * @param name the column name
		 * @param size the column size
		 */
		public DBTableColumnInfo(final String type, final String name, final int size) {
			// Immutable; size is the parsed COLSIZE value from the catalog definition.
			colType = type;
			colName = name;
			colSize = size;
		}

		/** The column type. */
		private final String colType;
		
		/** The column name. */
		private final String colName;
		
		/** The column size. */
		private final int colSize;
	};

	/**
	 * Holds info about index for a column.
	 * 
	 */
	public final static class IndexInfo {

		/**
		 * Instantiates a new index info.
		 * 
		 * @param index the index
		 * @param columnName the column name
		 * @param type the type
		 * @param nonUnique the non unique
		 * @param ordinalPosition the ordinal position
		 */
		public IndexInfo(String index, String columnName, String type, String nonUnique, String ordinalPosition) {
			// All values stay as the strings read from CatalogIndexDef. The type string is turned
			// into a label only by getIndexType when the report is written.
			this.index = index;
			this.columnName = columnName;
			this.type = type;
			this.nonUnique = nonUnique;
			this.ordinalPosition = ordinalPosition;
		}

		/**
		 * Gets the index.
		 * 
		 * @return the index
		 */
		public String getIndex() {
			return index;
		}

		/**
		 * Gets the column name.
		 * 
		 * @return the column name
		 */
		public String getColumnName() {
			return columnName;
		}

		/**
		 * Gets the type.
		 * 
		 * @return the type
		 */
		public String getType() {
			return type;
		}

		/**
		 * Gets the non unique.
		 * 
		 * @return the non unique
		 */
		public String getNonUnique() {
			return nonUnique;
		}

		/**
		 * Gets the ordinal position.
		 * 
		 * @return the ordinal position
		 */
		public String getOrdinalPosition() {
			return ordinalPosition;
		}

		/** The index. */
		private final String index;
		
		/** The column name. */
		private final String columnName;
		
		/** The type. */
		private final String type;
		
		/** The non unique. */
		private final String nonUnique;
		
		/** The ordinal position. */
		private final String ordinalPosition;
	}

	/**
	 * Gets the tables info for the given tableNames.
	 *
	 * @param ics the context
	 * @param tableNames a set of names of the tables for which information is retrieved 
	 * 
	 * @return the tables info
	 */
	public static ArrayList<DBTableInfo> getTablesInfo(ICS ics, Collection<String> tableNames) {
		if (log.isDebugEnabled())
			log
					.debug("Retrieving information of a set of tables.");
		// Entries follow the order of tableNames. Names that fail the SystemInfo check get a
		// placeholder entry, while tables whose count or catalog data cannot be parsed are dropped
		// entirely.
		ArrayList<DBTableInfo> t = new ArrayList<DBTableInfo>();

		for (String table : tableNames) {
			// A fresh error buffer is used per table, so messages from one table do not carry into
			// the next.
			StringBuffer errstr = new StringBuffer();
			// Timing starts before the SystemInfo check, so the reported milliseconds cover that
			// lookup as well as the count query.
			long timeStart = System.currentTimeMillis();
			IList list = null;
			// err keeps -105 unless the count query runs. Only a GetErrno result other than -105
			// leads to reading the count.
			int err = -105;
			if (isSystemInfoTable(ics, table)) {
				// The name is substituted for the single ? in the count query; table "Foo" gives
				// "SELECT count(*) as cnt from Foo". This runs only for names that
				// isSystemInfoTable confirmed.
				list = ics.SQL(table, sqlQueryCountRows.replace("?", table), null, -1, true, errstr);
				err = ics.GetErrno();
			}
			long timeInMillisForCounting = System.currentTimeMillis() - timeStart;
			if (err != -105) {
				list.moveToRow(3, 1);
				int rowCount = 0;
				try {
					// A non-numeric cnt throws NumberFormatException to the outer catch, and the
					// table is left out of the result.
					rowCount = Integer.parseInt(list.getValue("cnt"));
					// The catalog definition supplies the key and the column rows read below.
					IList resultSet = ics.CatalogDef(table, null, errstr);
					int count = 0;
					ArrayList<DBTableColumnInfo> columns = new ArrayList<DBTableColumnInfo>();
					// Obtain the primary key of the current table.
					resultSet.moveToRow(3, 1);
					String primaryKey = "";
					try {
						// The key is read from the first catalog row. count is still 0, so the
						// column loop below starts again at row 1 and also treats that first row
						// as a column.
						primaryKey = resultSet.getValue("KEY");
						while (resultSet.moveToRow(3, ++count)) {
							try {
								DBTableColumnInfo columnInfo = new DBTableColumnInfo(resultSet.getValue("COLTYPE"),
										resultSet.getValue("COLNAME"),
										Integer.parseInt(resultSet.getValue("COLSIZE")));

								columns.add(columnInfo);
							} catch (NoSuchFieldException e) {
								log.error(" Unexpected error as there is no field.", e);
							}
						}
						IList indices = ics.CatalogIndexDef(table, null, errstr);
						count = 0;
						ArrayList<IndexInfo> indicesAr = new ArrayList<IndexInfo>();
						// A null index result leaves indicesAr empty, so counted tables always
						// carry non-null column and index lists.
						if (indices != null) {
							while (indices.moveToRow(3, ++count)) {
								try {
									IndexInfo indexInfo = new IndexInfo(indices.getValue("INDEX_NAME"), indices
											.getValue("COLUMN_NAME"), indices.getValue("TYPE"), indices
											.getValue("NON_UNIQUE"), indices.getValue("ORDINAL_POSITION"));
									indicesAr.add(indexInfo);
								} catch (NoSuchFieldException e) {
									log.error(" Unexpected error while retrieving index definitions.", e);
								}
							}
						}
						// The entry is added only after the key, columns and indexes have all been
						// read. A missing KEY field skips the table.
						t.add(new DBTableInfo(primaryKey, rowCount, columns, indicesAr, timeInMillisForCounting, table));
					} catch (NoSuchFieldException e) {
						log.error(
								"Unexpected error while retrieving Primary key for table. ",
								e);
					}

				} catch (NumberFormatException e) {
					log.error(" Unexpected error while parsing query result", e);
				} catch (NoSuchFieldException e) {
					log.error(" Unexpected error as there is no field cnt.", e);
				}
			} else {
				// Names not found in SystemInfo get -1 for count and time and null lists. download
				// prints an error line for them instead of details.
				t.add(new DBTableInfo("", -1, null, null, -1, table));
			}
		}

		if (log.isDebugEnabled())
			log
					.debug("Finished retrieving information of a set of tables.");
		return t;
	}

	/**
	 * Gets the index type.
	 * 
	 * @param type the type
	 * 
	 * @return the index type
	 */
	private static String getIndexType(String type) {
		// Only the strings "1", "2" and "3" get specific labels; anything else, including null,
		// becomes "Other".
		String value = "Other";
		if ("1".equals(type)) {
			value = "Clustered";
		} else if ("2".equals(type)) {
			value = "Hashed";
		} else if ("3".equals(type)) {
			value = "Non clustered";
		}
		return value;
	}

	/**
	 * Downloads DB information to a csv file.
	 * 
	 * @param ics the ics
	 * 
	 * @return the file which contains report about database tables and their
	 *         structure
	 */
	public static File download(ICS ics, Collection<String> tableNames) {

		if (log.isDebugEnabled())
			log.debug("Downloading DB Info.");
		// An empty collection is filled in place with every registered table, grouped by type in
		// descending type order. The caller's collection must therefore accept addAll and is
		// changed by this call.
		if (tableNames.size() == 0) {
			// download all available tables
			ArrayList<String> types = getTableTypes(ics);
			for (String type : types) {
				ArrayList<String> tablesPerType = getTablesPerType(ics, type);
				tableNames.addAll(tablesPerType);
			}	
		}
		File outFile = null;
		try {
			// Each call creates a new temporary file. Nothing here deletes it, so the caller owns
			// the returned file.
			outFile = File.createTempFile("DBInfo", ".csv");
			FileWriter outFileWriter = new FileWriter(outFile);
			// The basic-info section comes first, one "label,value" line per metadata entry in the
			// map's sorted order.
			outFileWriter.write("############"
					+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/BasicInfo") + "###########\n");
			Map<String,String> basicInfo = getBasicInfo(ics);
			for (String key : basicInfo.keySet()) {
				String value = basicInfo.get(key);
				outFileWriter.write(key + "," + value + "\n");
			}

			ArrayList<DBTableInfo> dbTablesInfo = getTablesInfo(ics, tableNames);
			outFileWriter.write("\n\n#####################"
					+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/dbTables") + "###################\n\n");
			for (DBTableInfo dbTableInfo : dbTablesInfo) {
				// The header row is written again before every table, so each block in the file
				// stands on its own.
				outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/table_name")
						+ ",");
				outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/Primary_key") + ",");
				outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/number_of_rows")
						+ ",");
				outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/csz") + ",");
				outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/timeout") + ",");
				outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/abs") + ",");
				outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/TimeTORunSQL")
						+ ",");
				outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/tablekey")
						+ ",\n");
				String tableName = dbTableInfo.getTableName();
				outFileWriter.write(dbTableInfo.getTableName() + ",");
				//Check that count is ok
				if (dbTableInfo.getRowCount() != -1) {
					outFileWriter.write(dbTableInfo.getPrimaryKey() + ",");
					outFileWriter.write(dbTableInfo.getRowCount() + ",");
					// Cache settings are read from properties named after the table; table "Foo"
					// reads "cc.FooCSz", and a missing property prints an empty cell.
					outFileWriter.write(getProperty(ics, "cc." + tableName + "CSz") + ",");
					outFileWriter.write(getProperty(ics, "cc." + tableName + "Timeout") + ",");
					outFileWriter.write(getProperty(ics, "cc." + tableName + "Abs") + ",");
					outFileWriter.write(dbTableInfo.getTimeInMillisForCounting() + " ms,");
					outFileWriter.write(getProperty(ics, "cc." + tableName + "Key"));
					ArrayList<DBTableColumnInfo> columns = dbTableInfo.getDbColumns();
					outFileWriter.write("\n"
							+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/columnInfo") + "\n");
					outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/COLNAME")
							+ ",");
					outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/COLTYPE")
							+ ",");
					outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/COLSIZE") + "\n");
					// columns is non-null here because every entry with a real count was built
					// with a column list.
					for (DBTableColumnInfo columnInfo : columns) {
						outFileWriter.write(columnInfo.getColName() + "," + columnInfo.getColType() + ","
								+ columnInfo.getColSize() + "\n");
					}

					ArrayList<IndexInfo> indices = dbTableInfo.getIndices();
					// The index section is left out when a table has no index rows.
					if (indices != null && indices.size() != 0) {
						outFileWriter.write("\n"
								+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/indexInfo") + "\n");
						outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/COLNAME")
								+ ",");
						outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/COLTYPE")
								+ ",");
						outFileWriter.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/ColumnName")
								+ ",");
						outFileWriter.write(Util.xlatLookup(ics,
								"ralbevex/SystemTools/SystemInfo/DBInfo/OrdinalPosition") + ",");
						outFileWriter.write(Util
								.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/DBInfo/Non_Unique") + "\n");

						for (IndexInfo indexInfo : indices) {
							// Each index row is written in the order of the header above: name,
							// type label, column, ordinal position, non-unique flag.
							outFileWriter.write(indexInfo.getIndex() + "," + getIndexType(indexInfo.getType()) + ","
									+ indexInfo.getColumnName() + "," + indexInfo.getOrdinalPosition() + ","
									+ indexInfo.getNonUnique() + "\n");
						}
					}
				} else {
					outFileWriter.write(Util.xlatLookup(ics,
							"ralbevex/SystemTools/SystemInfo/DBInfo/ErrorDatabaseProblem")
							+ "\n");
				}
				outFileWriter
						.write("\n=====================================================================================================================\n");
			}
			outFileWriter.flush();
			outFileWriter.close();
		} catch (IOException e) {
			log.error("Unexpected error while writing database information to file. ", e);
		}
		if (log.isDebugEnabled())
			log.debug("Finished downloading DB Info.");
		return outFile;
	}

	/**
	 * Gets the property from context.
	 * 
	 * @param ics the ics
	 * @param property the property being retrieved
	 * 
	 * @return the property
	 */
	public static String getProperty(ICS ics, String property) {
		// A missing property becomes an empty string, so the report never prints "null" in a cell.
		String ret = ics.GetProperty(property);
		return (ret == null) ? "" : ret;
	}
}
