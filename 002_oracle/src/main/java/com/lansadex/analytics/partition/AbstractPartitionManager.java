/*
 * Keeps month-partitioned event tables and their query views current. partitionAllEvents reads the
 * window settings from the config table, then createNextPartition fills time rows, gets the
 * highest partition bound from the subclass's getMaxPartitionValue, and calls addNewPartition to
 * split at the next month start. refreshDBViews rebuilds each event type's view, bounded below by
 * the scrolling window when it is enabled, and stores that bound under FIRST_WINDOW_TIMEID so
 * later runs skip a window that has not moved. Each subclass must set dbProvider in its
 * constructor. Window size, months ahead and sleep period are state shared through the fields
 * below and set by readConfigValues.
 */
package com.lansadex.analytics.partition;

import com.lansadex.analytics.core.AnalyticsDBProperties;
import com.lansadex.analytics.core.JDBCUtil;
import com.lansadex.analytics.core.TimeGenerator;
import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.dao.jdbc.JdbcConnectionProvider;
import com.lansadex.analytics.core.db.AbstractDBProvider;
import com.lansadex.analytics.core.dbprops.AnalyticsDbProperties;
import com.lansadex.analytics.core.dbprops.AnalyticsDbPropertiesFactory;
import com.lansadex.analytics.core.persist.ConfigValue;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Base partition manager: partitions user event tables by month and maintains the
 * logical views over them, optionally limited to a scrolling window of months.
 */
public abstract class AbstractPartitionManager implements PartitionManager {

	// Oracle partitioning option
	protected static final String PROPERTY_NAME_PARTITIONING_ENABLED = "oracle.webcenter.analytics.partitioning-enabled";
	private static Log log = LogFactory.getLog(AbstractPartitionManager.class);


    /**
     * Used when SCROLLING_WINDOW_SIZE is missing, unreadable or below 3.
     */
    private static final int DEFAULT_SIZE = 6; // months
    /**
     * 86,400,000 ms, one day; the fallback for PARTITION_SLEEP_PERIOD.
     */
    private static final int DEFAULT_PERIOD = 24 * 60 * 60 * 1000; // every day
    private static final boolean DEFAULT_ENABLE = false; // disabled by default


    /**
     * Months the view window reaches back from the current month; overwritten on every
     * readConfigValues call.
     */
    public int SCROLLING_WINDOW_SIZE = DEFAULT_SIZE;
    /**
     * Static so PartitionManagerThread can use it as the pause between passes; readConfigValues
     * sets it.
     */
    static int PARTITION_SLEEP_PERIOD = 24 * 60 * 60 * 1000;
    /**
     * When false, refreshDBViews passes a null bound to the view SQL and never writes
     * FIRST_WINDOW_TIMEID.
     */
    public boolean SCROLLING_WINDOW_ENABLED = DEFAULT_ENABLE;
    static boolean DISABLE_PARTITION = false;
    /**
     * Count of future months that get time rows and initial partitions, and the search limit in
     * createNextPartition. Being static, it is shared by every manager instance.
     */
    protected static int NUMBER_OF_MONTHS_AHEAD = 6;

    public int getScrollingWindowSize() {
        return SCROLLING_WINDOW_SIZE;
    }


	private static final String DB_PROPERTY_NAME_PARTITIONING_ENABLED = "PARTITIONING_ENABLED";

	/**
	 * Assigned by each subclass constructor; all SQL comes from it, so it must be set before any
	 * method here runs.
	 */
	protected AbstractDBProvider dbProvider;

	/**
	 * {@inheritDoc}
	 */
	public void partitionAllEvents() throws PartitionException {

		if (!isPartitioiningEnabled()) {
			log.warning("Method createNextPartition() invoked but partitioning is disabled.");
			return;
		}

        // Loads the window size and NUMBER_OF_MONTHS_AHEAD before createNextPartition uses them.
        readConfigValues();
		Connection conn = null;
		try {
			conn = getConnection();

			List<EventType> eventTypes = DAOFactory.getDAOFactory().getEventTypeDAO().findAllCustomPersistent();
			createNextPartition(conn, eventTypes);
		} catch (DAOException e) {
			throw new PartitionException("Error accessing events metadata in the database", e);
		} catch (SQLException e) {
			throw new PartitionException(e);
		} finally {
			// Closes the connection on success and on every exception path.
			JDBCUtil.cleanUpResources(null, null, conn);
		}

	}

    /**
     * respect sliding window view flag
     * @throws PartitionException
     */
	public void refreshDBViews () throws PartitionException {
		// Opened outside the main try, so the finally below only ever sees an assigned connection.
		Connection conn;
		try {
			conn = getConnection();
		} catch (SQLException e) {
			throw new PartitionException(e);
		}
		try {
            // Uses SCROLLING_WINDOW_SIZE and SCROLLING_WINDOW_ENABLED as last set by
            // readConfigValues, which runs in partitionAllEvents; otherwise the defaults apply.
            long lowerBound = getLowerBound(SCROLLING_WINDOW_SIZE);
            String lowerBoundStr = SCROLLING_WINDOW_ENABLED ? Long.toString(lowerBound) : null;

            // Holds the lower bound stored by the last refresh that found this row.
            ConfigValue value = DAOFactory.getDAOFactory().getConfigValueDAO().findByName("FIRST_WINDOW_TIMEID");
            if (value != null && SCROLLING_WINDOW_ENABLED){
                String firstWindowTimeIdStl = value.getStringValue();
                if(firstWindowTimeIdStl!=null)
                {
                    long firstWindowTimeId = Long.parseLong(value.getStringValue());
                    // Returns early when the bound has not moved past the stored one, and the
                    // finally still closes the connection. Example: bound stored for month M-6
                    // while still in month M gives equal values, so no SQL runs. A non-numeric
                    // stored value throws NumberFormatException out of the method.
                    if(lowerBound<=firstWindowTimeId)
                        return;
                }
            }
			List<EventType> eventTypes = DAOFactory.getDAOFactory().getEventTypeDAO().findAllCustomPersistent();
			for (EventType eventType : eventTypes) {
				try {
					String refreshViewSql;
					// Creates the view the first time for an event type and updates it on later
					// passes.
					if (!dbProvider.viewExists(conn, eventType.getViewName())) {
						refreshViewSql = dbProvider.getCreateViewSql(eventType, lowerBoundStr);
					} else {
						refreshViewSql = dbProvider.getUpdateViewSql(eventType, lowerBoundStr);
					}
					JDBCUtil.executeSql(refreshViewSql, conn);
				} catch (SQLException e) {
					// One failing view does not stop the others, and the new bound is still stored
					// below.
					log.severe("Partition Manager Error. Skipping view for event " + eventType.getName()
							+ " and continuing...", e);
				}
			}
            // Saved only when the config row exists; without it, every call rebuilds all views.
            if(value != null && SCROLLING_WINDOW_ENABLED){
                value.setStringValue(lowerBoundStr);
                DAOFactory.getDAOFactory().getConfigValueDAO().update(value);
            }
		} catch (DAOException e) {
			throw new PartitionException("Error accessing events metadata in the database", e);
		} finally {
			JDBCUtil.cleanUpResources(null, null, conn);
		}
	}


    /**
     * Steps back size months and returns that month's first time ID. Example: size 6 in month M
     * gives the start of M-6, covering the six prior months plus the current one.
     */
    private long getLowerBound(int size) {
        PartitionMonth month = PartitionMonth.getCurrentMonth();
        for (int i = 0; i < size; i++) {
            month = month.previousMonth();
        }
        long lowerBound = month.getFirstTimeId();
        return lowerBound;
    }

	public void generatePartitionTimes() {
		generatePartitionTimes(NUMBER_OF_MONTHS_AHEAD);
	}

	/**
	 * Fills time rows for the current month and the next months-1 months. Months that already have
	 * rows are skipped, so repeated calls do not regenerate them.
	 */
	protected void generatePartitionTimes(int months) {
		TimeGenerator gen = new TimeGenerator();
		PartitionMonth month = PartitionMonth.getCurrentMonth();
		for (int i = 0; i < months; ++i) {
			if (gen.isEmptyMonth(month.getYear(), month.getMonth()))
				gen.generateMonth(month.getYear(), month.getMonth());
			month = month.nextMonth();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void createNextPartition(Connection conn, List<EventType> eventTypes) throws PartitionException {
		if (!isPartitioiningEnabled()) {
			log.warning("Method createNextPartition() invoked but partitioning is disabled.");
			return;
		}

		// Must come before the get(0) below, which would throw on an empty list.
		if (eventTypes.isEmpty()) {
			log.warning("There are no events to partition in set - " + eventTypes);
			return;
		}

		// Runs on every call, so time rows are filled even when no partition ends up being added.
		generatePartitionTimes();

		// get max partition value by any first event table
		String tableName = eventTypes.get(0).getTableName();
		long maxPartitionTimeId = getMaxPartitionValue(conn, tableName);

		// find the first month start time id beyond the max partition value, starting two months ahead
		long nextMonthTimeId = 0L;
		PartitionMonth month = PartitionMonth.getCurrentMonth().nextMonth().nextMonth();
		int i;
		// Stops at the first month start beyond maxPartitionTimeId and checks at most
		// NUMBER_OF_MONTHS_AHEAD + 1 months, starting two months ahead. Example with N = 6 in
		// month M, max at M+3's start: i=0 reads M+2, i=1 reads M+3 (equal, not beyond), i=2 reads
		// M+4, and the loop ends with i = 3, so M+4's start is added. If all N+1 passes run, i
		// ends at N+1 and nothing is added.
		for (i = 0; maxPartitionTimeId >= nextMonthTimeId && i <= NUMBER_OF_MONTHS_AHEAD; i++) {
			nextMonthTimeId = month.getFirstTimeId();
			month = month.nextMonth();
		}

		// create new partition if such a month was found within the months ahead
		if (i < NUMBER_OF_MONTHS_AHEAD + 1)
			addNewPartition(conn, eventTypes, Long.toString(nextMonthTimeId));
	}

	/**
	 * Adds a partition bounded by the given range to the tables of the given event types.
	 *
	 * @param conn
	 * @param eventTypes
	 * @param rangeToSplit
	 * @return true on success
	 * @throws PartitionException
	 */
    protected abstract boolean addNewPartition(Connection conn, List<EventType> eventTypes, String rangeToSplit) throws PartitionException;

	/**
	 * Initial bounds for a new partitioned table: the first time IDs of the next
	 * NUMBER_OF_MONTHS_AHEAD months in ascending order, e.g. M+1 through M+6 when the value is 6.
	 */
	protected List<String> buildRangeLimits() {
		List<String> limits = new ArrayList<String>();
		PartitionMonth month = PartitionMonth.getCurrentMonth().nextMonth();
		for (int i = 0; i < NUMBER_OF_MONTHS_AHEAD; i++) {
			String timeId = month.getFirstTimeId().toString();
			limits.add(timeId);
			month = month.nextMonth(); //+1
		}
		return limits;
	}

	protected void createDefaultIndices(Connection conn, final String tableName, AbstractDBProvider dbProvider)
			throws SQLException {
		// Every event table gets single-column indexes on USERID and OCCURRED.
		String[] indexColumns = new String[] { "USERID", "OCCURRED" };
		for (String col : indexColumns) {
			String sql = dbProvider.getIndexSql(tableName, col);
			JDBCUtil.executeSql(sql, conn);
		}

		// if composite primary key is not supported then need to explicitly
		// create index for PK column
		if (!dbProvider.supportsCompositePk()) {
			String indexSql = dbProvider.getPkIndexForFact(tableName);
			JDBCUtil.executeSql(indexSql, conn);
		}

	}

	/**
	 * Each caller here closes the connection it gets through JDBCUtil.cleanUpResources.
	 */
	protected static Connection getConnection() throws SQLException {
		return JdbcConnectionProvider.getInstance().getConnection();
	}

    /**
     * read properties from configValue table
     */
    private void readConfigValues() {
        AnalyticsDBProperties props = new AnalyticsDBProperties(true);
        // Each setting is first reset to its default, so a failed read leaves the default and not
        // the previous value.
        SCROLLING_WINDOW_ENABLED = DEFAULT_ENABLE;
        try{
            SCROLLING_WINDOW_ENABLED = props.getBooleanProperty("ENABLE_SCROLLING_WINDOW");
            log.info("Get property ENABLE_SCROLLING_WINDOW value: " + SCROLLING_WINDOW_ENABLED);
        }
        catch(Exception ex){
            log.info("cannot get property ENABLE_SCROLLING_WINDOW, Use Default value: " + SCROLLING_WINDOW_ENABLED);
        }

        SCROLLING_WINDOW_SIZE = DEFAULT_SIZE;
        try{
            SCROLLING_WINDOW_SIZE = props.getIntegerProperty("SCROLLING_WINDOW_SIZE");
            // Sizes below 3 fall back to 6; for example, a stored 2 yields a six-month window.
            if(SCROLLING_WINDOW_SIZE < 3){
                SCROLLING_WINDOW_SIZE = DEFAULT_SIZE;
            }
            // Follows the window only when the integer read succeeds. On failure
            // NUMBER_OF_MONTHS_AHEAD keeps its last value while the window size is reset to 6.
            NUMBER_OF_MONTHS_AHEAD = SCROLLING_WINDOW_SIZE;
            log.info("Get property SCROLLING_WINDOW_SIZE value: " + SCROLLING_WINDOW_SIZE);
        }
        catch(Exception ex){
            log.info("cannot get property SCROLLING_WINDOW_SIZE, Use Default value: " + SCROLLING_WINDOW_SIZE);
        }

        PARTITION_SLEEP_PERIOD = DEFAULT_PERIOD;
        try{
            // A failed read leaves the one-day default.
            PARTITION_SLEEP_PERIOD = props.getIntegerProperty("PARTITION_SLEEP_PERIOD");
            log.fine("Get property PARTITION_SLEEP_PERIOD value: " + PARTITION_SLEEP_PERIOD);
        }
        catch(Exception ex){
            log.fine("cannot get property PARTITION_SLEEP_PERIOD, Use Default value: " + PARTITION_SLEEP_PERIOD);
        }

    }

	/**
	 * @return true for success and false on failure
	 */
	public boolean createEventTable(Connection conn, EventType eventType) throws PartitionException {
		// Non-persistent types get no table and return false instead of throwing.
		if (!eventType.isPersistent()) {
			return false;
		}

		try {
			String sql;
			if (isPartitioiningEnabled()) {
				// A partitioned table starts with the bounds from buildRangeLimits;
				// createNextPartition splits off later months.
				sql = dbProvider.getCreatePartitionedEventTableSql(eventType, buildRangeLimits());
			} else {
				sql = dbProvider.getCreateEventTableSql(eventType);
			}

			JDBCUtil.executeSql(sql, conn);
			// Indexes are created only after the table SQL succeeds. A failure in either step
			// surfaces as PartitionException.
			createDefaultIndices(conn, eventType.getTableName(), dbProvider);
		} catch (SQLException e) {
			throw new PartitionException(e);
		}

		return true;
	}

	protected abstract long getMaxPartitionValue(Connection conn, String tableName) throws PartitionException;

	/**
	 * indicate if partitioning is enabled
	 *
	 * @return true if it's enabled
	 */
	public boolean isPartitioiningEnabled() throws PartitionException {
		// get it from database property
		try {
			final AnalyticsDbProperties dbProperties = AnalyticsDbPropertiesFactory.getStartupTimeDbProperties();
			Boolean enabled = dbProperties.getBoolean(DB_PROPERTY_NAME_PARTITIONING_ENABLED);
			// A missing property is an error rather than false, so every caller gets
			// PartitionException until the property is set.
			if (enabled == null) {
				throw new PartitionException(DB_PROPERTY_NAME_PARTITIONING_ENABLED
						+ " database property can not be null");
			}

			return enabled;
		} catch (DAOException e) {
			throw new PartitionException("Error obtaining " + DB_PROPERTY_NAME_PARTITIONING_ENABLED
					+ " database property", e);
		}
	}
}
