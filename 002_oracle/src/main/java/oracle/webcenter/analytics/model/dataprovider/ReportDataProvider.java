/*
 * Serves analytics report data and report metadata to the data-control layer. Report definitions,
 * their metric, subject and filter items, filter values and child-report compositions are read
 * through the DAO factory into a static ReportMetadataCache, and each public getter loads them
 * only on a cache miss. getData turns subject, metric and filter items into query parameters
 * (getSimpleReportData with addAggregatedColumn, addGroupByOption and addQueryFilterSet) and runs
 * them on the query manager. convertToReportEventData then turns the rows into ReportEventData,
 * with addDataPoint capping or zero-filling each series. Dimension lookups run plain JDBC on a
 * fresh connection and close the result set, statement and connection in finally blocks. The
 * dimension ids, query manager and cache are static and shared by every instance; only the DB
 * provider is per instance and transient.
 */
package oracle.webcenter.analytics.model.dataprovider;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.dao.jdbc.JdbcConnectionProvider;
import com.lansadex.analytics.core.db.DBProvider;
import com.lansadex.analytics.core.diag.AnalyticsDiagnostics;
import com.lansadex.analytics.core.exception.AnalyticsRuntimeException;
import com.lansadex.analytics.core.persist.EventDimensionProperty;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.core.persist.Report;
import com.lansadex.analytics.core.persist.ReportComposition;
import com.lansadex.analytics.query.ASQueryFactory;
import com.lansadex.analytics.query.IQueryFilterSet;
import com.lansadex.analytics.query.IQueryManager;
import com.lansadex.analytics.query.IQueryParameters;
import com.lansadex.analytics.query.QueryException;
import com.lansadex.analytics.query.QueryResults;
import com.lansadex.analytics.query.QueryRow;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.analytics.model.common.DateUtil;
import oracle.webcenter.analytics.model.datacontrol.ReportEventData;
import oracle.webcenter.analytics.model.datacontrol.ReportEventObject;
import oracle.webcenter.analytics.model.datacontrol.ReportItem;
import oracle.webcenter.analytics.model.datacontrol.ReportItemValue;
import oracle.webcenter.analytics.model.datacontrol.ReportView;
import oracle.webcenter.analytics.model.datacontrol.UserProperty;
import oracle.webcenter.analytics.model.service.ASRuntimeException;
import oracle.webcenter.analytics.model.service.ASUtils;

public class ReportDataProvider implements IReportDataProvider, Serializable {

    /**
     * Placed between values when appendString joins several subject columns, so a row with the
     * values "Document 1" and "Author" is named "Document 1/Author".
     */
    private static final String SUBJECT_DELIMITER = "/";

    private static final ADFLogger log = ADFLogger.createADFLogger(ReportDataProvider.class);
    private static final String CLASS_NAME = ReportDataProvider.class.getName();

    /**
     * Shared by all instances once found; it stays null if the DAO lookup fails, so a later call
     * to getApplicationDimensionId tries again.
     */
    private static Long applicationDimId = null;
    /**
     * Filled by the first successful getGroupspaceDimensionId call and shared by every instance
     * after that.
     */
    private static Long groupspaceDimId = null;

    /**
     * Transient, so it is not serialized; getDbProvider rebuilds it on first use after
     * deserialization.
     */
    private transient DBProvider dbProv;
    /**
     * Static and created lazily by getQueryManager, so every instance runs its queries through the
     * same manager.
     */
    private static transient IQueryManager queryManager;

    /**
     * Static, so report metadata loaded by one instance is seen by all; it is filled only by the
     * load* methods below.
     */
    private static transient ReportMetadataCache reportCache;

    // Use this instead of constructor to allow initialization upon deserialization also
    private DBProvider getDbProvider() {

        final String METHOD_NAME = "getDbProvider";

        log.entering(CLASS_NAME, METHOD_NAME);

        // After deserialization this field is null, so the first call after that fetches a new
        // provider from the factory.
        if (dbProv == null) {
            dbProv = DataProviderFactory.obtainDbProvider();
        }

        log.exiting(CLASS_NAME, METHOD_NAME);

        return dbProv;
    }

    private IQueryManager getQueryManager() {

        final String METHOD_NAME = "getQueryManager";

        log.entering(CLASS_NAME, METHOD_NAME);

        // Created on the first call and reused from then on, including by instances created later.
        if (queryManager == null) {
            queryManager = ASQueryFactory.createManager();
        }

        log.exiting(CLASS_NAME, METHOD_NAME);

        return queryManager;
    }

    private ReportMetadataCache getReportCache() {

        final String METHOD_NAME = "getReportCache";

        log.entering(CLASS_NAME, METHOD_NAME);

        // The cache is created empty; each getter below checks its loaded flags and calls the
        // matching load method on a miss.
        if (reportCache == null) {
            reportCache = new ReportMetadataCache();
        }

        log.exiting(CLASS_NAME, METHOD_NAME);

        return reportCache;
    }

    public Long getGroupspaceDimensionId() {
        final String METHOD_NAME = "getGroupspaceDimensionId";

        log.entering(CLASS_NAME, METHOD_NAME);

        // Looked up only once; a failure is rethrown as ASRuntimeException and leaves the field
        // null, so the next call retries.
        if (groupspaceDimId == null) {
            try {
                groupspaceDimId =
                        AnalyticsDiagnostics.getGroupspaceDimensionId();
            } catch (AnalyticsRuntimeException ARex) {
                throw new ASRuntimeException(ARex);
            }
        }

        log.exiting(CLASS_NAME, METHOD_NAME);

        return groupspaceDimId;

    }

    /**
     * Unlike the dimension ids, the result is not cached: every call asks AnalyticsDiagnostics
     * again and wraps any AnalyticsRuntimeException in ASRuntimeException.
     */
    public boolean yearHasTimes() {
        final String METHOD_NAME = "yearHasTimes";
        log.entering(CLASS_NAME, METHOD_NAME);
        boolean hasTimes = false;
        try {
            hasTimes = AnalyticsDiagnostics.yearHasTimes();
        } catch (AnalyticsRuntimeException ARex) {
            throw new ASRuntimeException(ARex);
        }
        log.exiting(CLASS_NAME, METHOD_NAME);
        return hasTimes;
    }

    public Long getApplicationDimensionId() {

        final String METHOD_NAME = "getApplicationDimensionId";

        log.entering(CLASS_NAME, METHOD_NAME);

        // The dimension is found by a fixed qualified name; a DAOException is only logged, so this
        // method can return null and callers must allow for that.
        if (applicationDimId == null) {
            try {
                EventTypeDimension dim =
                    DAOFactory.getDAOFactory().getEventDimensionDAO().findByName("{http://www.oracle.com/analytics/wc}APPLICATIONS");
                applicationDimId = dim.getId();
            } catch (DAOException ex) {
                log.warning("Could not get the Application Dimension.", ex);
            }
        }

        log.exiting(CLASS_NAME, METHOD_NAME);

        return applicationDimId;

    }

    /**
     * Reads the groupspace dimension's table name from its metadata, then selects the row whose
     * RESOURCEID_ matches resourceId. It returns null when the dimension lookup fails, when no row
     * matches, or when the query throws; the query error is logged and not propagated.
     */
    public ReportEventObject getGroupSpaceObject(String resourceId) {

        final String METHOD_NAME = "getGroupSpaceObject";

        log.entering(CLASS_NAME, METHOD_NAME);

        ReportEventObject gsObject = null;

        String tableName = null;
        try {
            EventTypeDimension dim =
                DAOFactory.getDAOFactory().getEventDimensionDAO().findByName("{http://www.oracle.com/analytics/wc}GROUPSPACES");
            tableName = dim.getTableName();
        } catch (DAOException ex) {
            log.warning("Could not get the Group Space Object.", ex);
            return null;
        }

        // The table name comes from dimension metadata and cannot be bound, so it is concatenated;
        // the resource id is bound as the single parameter.
        String query =
            "SELECT ID, NAME_ NAME FROM " + tableName + " WHERE RESOURCEID_ = ?";

        Connection conn = null;
        PreparedStatement prepStatement = null;
        ResultSet rs = null;

        try {

            conn = getConnection();
            prepStatement = conn.prepareStatement(query);
            prepStatement.setString(1, resourceId);

            rs = prepStatement.executeQuery();
            // Only the first matching row is used, and its NAME column supplies both the object's
            // name and its description.
            if (rs.next()) {
                gsObject =
                        new ReportEventObject(rs.getLong("ID"), rs.getString("NAME"),
                                              rs.getString("NAME"));

            }

        } catch (Exception e) {
            ASUtils.getADFLogger().severe("Error retrieving Group Space object",
                                          e);
        } finally {
            // Runs even after an exception; each close ignores null, so whatever part was opened
            // before a failure is still released.
            close(rs, prepStatement, conn);
        }

        log.exiting(CLASS_NAME, METHOD_NAME);

        return gsObject;
    }


    /**
     * Has two modes. With an event type id or display name it runs one simple report. Otherwise
     * each selected display object is read as a child report id, and that child report is run with
     * the object as its only subject. In both modes each additional selected object is then run
     * the same way, and its rows are appended at the end. A child's rows are kept only when the
     * child's metric total is above zero.
     */
    public List<ReportEventData> getData(Long reportId,
                                         String applicationName,
                                         Long eventTypeId,
                                         String eventDisplayName,
                                         List<ReportItem> subjects,
                                         List<ReportItem> metrics,
                                         List<ReportItem> filters,
                                         int chartType,
                                         int displayOption,
                                         int displayCount,
                                         List<ReportEventObject> displaySelectedObjects,
                                         List<ReportEventObject> displaySelectedGroupspaces,
                                         List<ReportEventObject> additionalSelectedObjects,
                                         Date startDate,
                                         Date endDate,
                                         long userPropertyFilter,
                                         int userPropertyOperator,
                                         String userPropertyValue,
                                         int groupByTimeInterval,
                                         long groupByUserProperty,
                                         Integer maxDataPointsPerSeries) {

        final String METHOD_NAME = "getData";

        log.entering(CLASS_NAME, METHOD_NAME);

        List<ReportEventData> reportData = new ArrayList<ReportEventData>();

        // Handling (multiple) Parent reports:
        // There are reports with subject properties that do not match the associated
        // event. They actually are listing "Parent" objects. To obtain the data we need
        // to apply the "Parent" object as a constraint of the child report subject.
        //

        if (eventTypeId != null || eventDisplayName != null) {
            // Rows are added straight into reportData, in query order; the returned total is not
            // needed in this branch.
            getSimpleReportData(reportId, applicationName, eventTypeId, eventDisplayName, subjects, metrics, filters,
                                chartType, displayOption, displayCount, displaySelectedObjects,
                                displaySelectedGroupspaces, startDate,
                                endDate, userPropertyFilter, userPropertyOperator,
                                userPropertyValue, groupByTimeInterval, groupByUserProperty, maxDataPointsPerSeries,
                                reportData);
        } else {

            // One list is reused for every object and cleared before use, so each child query sees
            // exactly one subject.
            List<ReportItem> parentSubjects = new ArrayList<ReportItem>();
            for (ReportEventObject object : displaySelectedObjects) {
                ReportView childReport = getReportView(object.getEventObjectId());

                // A synthetic REPORT_SUBJECT item built from the selected object's id, name and
                // description, so the child's results carry the parent object's identity.
                ReportItem childSubject =
                    new ReportItem(object.getEventObjectId(), "REPORT_SUBJECT",
                                   object.getEventObjectName(), object.getEventObjectDescription(), 0, null, null,
                                   null, null, null, null, Boolean.TRUE,
                                   Boolean.FALSE, 0);
                parentSubjects.clear();
                parentSubjects.add(childSubject);

                // An object whose id is not a known report id is skipped without any message.
                if (childReport != null) {

                    // If the parent object returns no data we do not add parent object to display options
                    List<ReportEventData> childReportData = new ArrayList<ReportEventData>();

                    // displayOption 3, displayCount 0 and an empty selection list mean
                    // addQueryFilterSet adds no ranking filter and no object filter. The child is
                    // then limited only by its own stored filters, the groupspaces, the date range
                    // and the user property filter.
                    double reportTotal =
                        getSimpleReportData(childReport.getReportId(), applicationName, childReport.getEventTypeId(),
                                            childReport.getEventDisplayName(), parentSubjects, metrics,
                                            childReport.getReportFilterItems(), chartType, 3, 0, new ArrayList<ReportEventObject>(),
                                            displaySelectedGroupspaces, startDate, endDate,
                                            userPropertyFilter, userPropertyOperator, userPropertyValue,
                                            groupByTimeInterval, groupByUserProperty, maxDataPointsPerSeries, childReportData);

                    // For example, a child report whose metric values sum to 0.0 adds nothing, so
                    // a parent object with no events does not appear as a series.
                    if (reportTotal > 0) {
                        for (ReportEventData data : childReportData) {
                            reportData.add(data);
                        }
                    }
                }
            }

        }

        // Handled after either branch, so these rows always follow the main results in the
        // returned list.
        List<ReportItem> parentSubjects = new ArrayList<ReportItem>();
        for (ReportEventObject object : additionalSelectedObjects) {
            ReportView additionalReport = getReportView(object.getEventObjectId());

            ReportItem additionalSubject =
                new ReportItem(object.getEventObjectId(), "REPORT_SUBJECT",
                               object.getEventObjectName(), object.getEventObjectDescription(), 0, null, null, null,
                               null, null, null, Boolean.TRUE,
                               Boolean.FALSE, 0);
            parentSubjects.clear();
            parentSubjects.add(additionalSubject);

            if (additionalReport != null) {

                // If the additional object returns no data, we do not add additional object to display options
                List<ReportEventData> addReportData = new ArrayList<ReportEventData>();
                double reportTotal =
                    getSimpleReportData(additionalReport.getReportId(), applicationName,
                                        additionalReport.getEventTypeId(),
                                        additionalReport.getEventDisplayName(), parentSubjects, metrics,
                                        additionalReport.getReportFilterItems(), chartType, 3, 0, new ArrayList<ReportEventObject>(),
                                        displaySelectedGroupspaces, startDate, endDate,
                                        userPropertyFilter, userPropertyOperator, userPropertyValue,
                                        groupByTimeInterval, groupByUserProperty, maxDataPointsPerSeries, addReportData);

                if (reportTotal > 0) {
                    for (ReportEventData data : addReportData) {
                        reportData.add(data);
                    }
                }

            }
        }


        log.exiting(CLASS_NAME, METHOD_NAME);

        return reportData;
    }


    /**
     * The first call loads every report definition through loadReports; later calls are answered
     * from the shared cache.
     */
    public ReportView getReportView(Long reportId) {
        ReportMetadataCache cache = getReportCache();
        if (!cache.isReportListLoaded()) {
            loadReports();
        }

        return cache.getReportView(reportId);
    }

    public List<ReportView> getReportViews() {
        ReportMetadataCache cache = getReportCache();
        if (!cache.isReportListLoaded()) {
            loadReports();
        }

        return cache.getReportViews();
    }

    /**
     * Returns the same metric list as getReportItems.
     */
    public List<ReportItem> getParentReportItems(Long reportId) {
        return getReportItems(reportId);
    }

    /**
     * Returns metric items only. loadReportItems fills metrics, subjects and filters in one pass,
     * so a call to any of the three getters fills the cache for the other two.
     */
    public List<ReportItem> getReportItems(Long reportId) {
        ReportMetadataCache cache = getReportCache();

        if (!cache.isReportItemListLoaded(reportId)) {
            loadReportItems(reportId);
        }

        return cache.getReportMetrics(reportId);
    }

    public List<ReportItem> getReportSubjectItems(Long reportId) {
        ReportMetadataCache cache = getReportCache();
        if (!cache.isReportItemListLoaded(reportId)) {
            loadReportItems(reportId);
        }

        return cache.getReportSubjects(reportId);
    }

    public List<ReportItem> getReportFilterItems(Long reportId) {
        ReportMetadataCache cache = getReportCache();
        if (!cache.isReportItemListLoaded(reportId)) {
            loadReportItems(reportId);
        }

        return cache.getReportFilters(reportId);
    }

    /**
     * On a miss the persistent item is fetched by id and its values are reloaded. If that fetch
     * fails, the warning is logged and the cache is read anyway.
     */
    public List<ReportItemValue> getReportItemValues(Long reportItemId) {

        ReportMetadataCache cache = getReportCache();
        if (!cache.isReportFilterValueListLoaded(reportItemId)) {
            DAOFactory factory = DAOFactory.getDAOFactory();
            try {
                com.lansadex.analytics.core.persist.ReportItem reportItem =
                    factory.getReportItemDAO().findById(reportItemId);
                loadReportItemValues(reportItem);
            } catch (DAOException ex) {
                log.warning("Could not get Report item.", ex);
            }
        }

        return cache.getReportFilterValues(reportItemId);
    }

    /**
     * loadReportComposition also marks a report with no children as loaded, so an empty
     * composition is not read from the database again.
     */
    public List<ReportEventObject> getComposedReportEventObjects(Long reportId) {
        ReportMetadataCache cache = getReportCache();

        if (!cache.isReportCompositionLoaded(reportId)) {
            loadReportComposition(reportId);
        }

        return cache.getReportComposition(reportId);
    }

    /**
     * reportId and eventId are not used. Objects come from the dimension of the identifier
     * subject, and the display subject's property supplies the name column. Without an identifier
     * subject the result is an empty list.
     */
    public List<ReportEventObject> getReportEventObjects(Long reportId,
                                                         Long eventId,
                                                         List<ReportItem> subjectItems,
                                                         Long id,
                                                         String searchCriteria) {

        ReportItem itemId = ReportItem.getIdentifierReportItem(subjectItems);
        ReportItem itemDesc = ReportItem.getDisplayReportItem(subjectItems);

        if (itemId != null) {
            return getEventObjectsFromDimensions(itemId.getEventDimensionId(), itemDesc.getPropertyName(),
                                                 id, searchCriteria);
        }

        return new ArrayList<ReportEventObject>();
    }

    /**
     * Returns the data base column name for the given event dimension id.
     * @param eventDimensionId the event dimension id to retrieve the db column name for
     * @param propertyName the corresponding dimension property name
     * @return the dimension property column name
     */
    private String getDimPropColumnName(Long eventDimensionId, String propertyName) {
        final String METHOD_NAME = "getDimPropColumnName";

        log.entering(CLASS_NAME, METHOD_NAME);

        String columnName = null;

        try {
            Set<EventDimensionProperty> dimProps =
                DAOFactory.getDAOFactory().getEventDimensionPropertyDAO().findByDimensionId(eventDimensionId);

            for (EventDimensionProperty dimProp : dimProps) {
                // Case-insensitive match done by upper-casing both names; the first matching
                // property wins, and null is returned when none matches or the DAO call fails.
                if (dimProp.getName().toUpperCase().equals(propertyName.toUpperCase())) {
                    columnName = dimProp.getColumnName();
                    log.exiting(CLASS_NAME, METHOD_NAME);
                    return columnName;
                }
            }
        } catch (DAOException ex) {
            log.warning("Could not get column name by dimension id in Dimension Properties, eventDimensionId= " +
                        eventDimensionId + ".", ex);
        }

        log.exiting(CLASS_NAME, METHOD_NAME);
        return columnName;
    }

    /**
     * Builds a SELECT of ID and the name column over the dimension's table with up to three
     * optional conditions. whereClauseKeyword changes from "WHERE " to "AND " after the first
     * condition, so any mix chains correctly. For example, a search in the groupspace dimension
     * with an id gives: WHERE upper(trim(col)) LIKE ? AND PERSONAL_ = 0 AND ID = ?, sorted by the
     * column.
     */
    private List<ReportEventObject> getEventObjectsFromDimensions(Long eventDimensionId, String propertyName,
                                                                  Long id,
                                                                  String searchCriteria) {
        final String METHOD_NAME = "getEventObjectsFromDimensions";

        log.entering(CLASS_NAME, METHOD_NAME);

        List<ReportEventObject> objects = new ArrayList<ReportEventObject>();

        String columnName = getDimPropColumnName(eventDimensionId, propertyName);
        // An unknown property name returns an empty list without touching the database.
        if (columnName == null) {
            log.exiting(CLASS_NAME, METHOD_NAME);
            return objects;
        }

        String whereClause = " ";
        String whereClauseKeyword = "WHERE ";

        boolean whereSearchCriteria = false;
        boolean whereId = false;

        // first check for the search criteria
        if (searchCriteria != null && !searchCriteria.trim().isEmpty()) {
            // The match is case-insensitive: the provider wraps the column in its own upper and
            // trim SQL, and the bound value is trimmed and upper-cased at binding time.
            whereSearchCriteria = true;
            whereClause +=
                    whereClauseKeyword + getDbProvider().applyUpper(getDbProvider().applyTrim(columnName)) + " LIKE ? ";
            whereClauseKeyword = "AND ";
        }
        // Group space, remove personal groupspaces
        if (eventDimensionId.equals(getGroupspaceDimensionId())) {
            // For the groupspace dimension only rows with PERSONAL_ equal to 0 are kept.
            whereClause += whereClauseKeyword + "PERSONAL_ = 0 ";
            whereClauseKeyword = "AND ";
        }
        if (id != null) {
            whereId = true;
            whereClause += whereClauseKeyword + "ID = ? ";
            whereClauseKeyword = "AND ";
        }

        // ID is read by name in the row loop, so the id column must appear under that name.
        String query =
            "SELECT " + (eventDimensionId != null ? "ID, " : "CHILDREPORTID ID, ") + columnName + "  FROM " +
            getDimension(eventDimensionId).getTableName() + " " + whereClause + " ORDER BY " + columnName;

        Connection conn = null;
        PreparedStatement prepStatement = null;
        ResultSet rs = null;

        try {

            conn = getConnection();
            prepStatement = conn.prepareStatement(query);

            // Placeholders are bound in the order the WHERE clause was built, search term first
            // and id second, and the index advances only for those added. The two blocks must
            // change together.
            int prepStatementIndex = 1;

            // add the search criteria if it exists
            if (whereSearchCriteria) {
                // Wrapped in % on both sides, so "doc" becomes "%DOC%" and matches the text
                // anywhere in the column.
                prepStatement.setString(prepStatementIndex++,
                                        "%" + searchCriteria.trim().toUpperCase() + "%");
            }
            if (whereId) {
                prepStatement.setLong(prepStatementIndex++, id);
            }

            ASUtils.getADFLogger().fine("Going to execute sql query: " + query);
            rs = prepStatement.executeQuery();

            // Each row becomes an object whose name and description are both that column's value.
            while (rs.next()) {
                String objectName = rs.getString(columnName);
                String objectDesc = rs.getString(columnName);
                objects.add(new ReportEventObject(rs.getLong("ID"), objectName, objectDesc));
            }
        } catch (Exception e) {
            ASUtils.getADFLogger().severe("Error retrieving report event objects",
                                          e);
        } finally {
            close(rs, prepStatement, conn);
        }

        log.exiting(CLASS_NAME, METHOD_NAME);

        return objects;

    }


    /**
     * Each call takes a connection from the shared provider, and the caller owns it; every use in
     * this class releases it through close in a finally block.
     */
    public Connection getConnection() throws SQLException {
        return JdbcConnectionProvider.getInstance().getConnection();
    }

    /**
     * Closes in reverse order of opening. Each overload skips null and only logs a SQLException,
     * so a failure closing one resource does not stop the others from closing.
     */
    protected void close(ResultSet rs, Statement stmt, Connection conn) {
        close(rs);
        close(stmt, conn);
    }

    protected void close(Statement stmt, Connection conn) {
        close(stmt);
        close(conn);
    }

    public void close(Connection conn) {
        if (conn != null) {
            try {
                conn.close();
            } catch (SQLException e) {
                ASUtils.getADFLogger().severe("Error closing connection : " +
                                              e.getMessage());
            }
        }
    }

    public void close(ResultSet rs) {
        if (rs != null) {
            try {
                rs.close();
            } catch (SQLException e) {
                ASUtils.getADFLogger().severe("Error closing resultset : " +
                                              e.getMessage());
            }
        }
    }

    public void close(Statement stmt) {
        if (stmt != null) {
            try {
                stmt.close();
            } catch (SQLException e) {
                ASUtils.getADFLogger().severe("Error closing statement : " +
                                              e.getMessage());
            }
        }
    }


    /**
     * A DAOException is logged and null is returned.
     */
    private EventTypeDimension getDimension(Long eventDimensionId) {
        final String METHOD_NAME = "getDimension";
        log.entering(CLASS_NAME, METHOD_NAME);

        try {
            EventTypeDimension evdim =
                DAOFactory.getDAOFactory().getEventDimensionDAO().findById(eventDimensionId);
            log.exiting(CLASS_NAME, METHOD_NAME);
            return evdim;
        } catch (DAOException ex) {
            log.warning("Could not get dimension with id " + eventDimensionId +
                        ".", ex);
        }

        return null;
    }

    /**
     * Reads all user properties on every call, with no caching, and wraps each persistent property
     * in the data-control UserProperty.
     */
    public List<UserProperty> getUserProperties() {
        final String METHOD_NAME = "getUserProperties";
        log.entering(CLASS_NAME, METHOD_NAME);

        List<UserProperty> result = new ArrayList<UserProperty>();
        for (com.lansadex.analytics.core.persist.UserProperty item : DAOFactory.getDAOFactory().getUserPropertyDAO().getAll()) {
            result.add(new UserProperty(item));
        }
        log.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }
    /**
     * Generates the query for the given subject, metric, filters and display parameters
     * Executes the query
     * Adds the query results as ReportEventData objects to reportData
     *
     * @param eventTypeId
     * @param subjects
     * @param metrics
     * @param filters
     * @param chartType
     * @param displayOption
     * @param displayCount
     * @param displaySelectedObjects
     * @param startDate
     * @param endDate
     * @param userPropertyFilter
     * @param userPropertyOperator
     * @param userPropertyValue
     * @param groupByTimeInterval
     * @param groupByUserProperty
     * @param reportData
     * @return the sum of all metric values in the results
     */
    private double getSimpleReportData(Long reportId,
                                       String applicationName,
                                       Long eventTypeId,
                                       String eventDisplayName,
                                       List<ReportItem> subjects,
                                       List<ReportItem> metrics,
                                       List<ReportItem> filters,
                                       int chartType,
                                       int displayOption,
                                       int displayCount,
                                       List<ReportEventObject> displaySelectedObjects,
                                       List<ReportEventObject> displaySelectedGroupspaces,
                                       Date startDate,
                                       Date endDate,
                                       long userPropertyFilter,
                                       int userPropertyOperator,
                                       String userPropertyValue,
                                       int groupByTimeInterval,
                                       long groupByUserProperty,
                                       Integer maxDataPointsPerSeries,
                                       List<ReportEventData> reportData) {

        final String METHOD_NAME = "getSimpleReportData";
        log.entering(CLASS_NAME, METHOD_NAME);

        // An explicit display name takes priority; otherwise the name is looked up from the event
        // type id, and a null id gives a null name.
        String eventName = eventDisplayName == null ? getEventDisplayName(eventTypeId) : eventDisplayName;

        IQueryParameters parameters = ASQueryFactory.createParameters(eventName);

        // reportColumns collects the display subject columns that make up the object name.
        // idColumns holds the identifier subject columns and indicatorColumns the aggregated
        // metric columns. groupByColumns holds every non-aggregated subject column.
        // convertToReportEventData later reads row values through these four.
        ReportColumns reportColumns = new ReportColumns();
        ReportColumns idColumns = new ReportColumns();
        ReportColumns indicatorColumns = new ReportColumns();
        ReportColumns groupByColumns = new ReportColumns();


        // 0 means no time grouping; the interval values 1 to 5 are translated to the query
        // library's codes by getTimeInterval.
        if (groupByTimeInterval != 0) {
            parameters.groupByTime(getTimeInterval(groupByTimeInterval));
        }

        if (groupByUserProperty != 0) {
            parameters.groupByUserProperty(groupByUserProperty);
        }


        // The identifier flag wins when both flags are set. A subject with neither flag gets null
        // columns, so it still groups the query and joins groupByColumns but adds nothing to the
        // name or id.
        for (ReportItem subjectItem : subjects) {
            ReportColumns columns = null;
            if (subjectItem.getIdentifierFlag()) {
                columns = idColumns;
            } else if (subjectItem.getDisplayFlag()) {
                columns = reportColumns;
            }
            // Both helpers get every item, but only one acts: addAggregatedColumn needs an
            // aggregate function and addGroupByOption needs none. Aggregated subjects are recorded
            // in no column set.
            addAggregatedColumn(parameters, subjectItem, null);
            addGroupByOption(parameters, subjectItem, columns, groupByColumns);
        }

        // Aggregated metrics are recorded in indicatorColumns so their values can be read back. A
        // metric with no aggregate function only groups and orders the query and is never read as
        // a value.
        for (ReportItem metricItem : metrics) {
            addAggregatedColumn(parameters, metricItem, indicatorColumns);
            addGroupByOption(parameters, metricItem, null, null);
        }

        // searchCriteria is passed as null, so no search filter is added for report data.
        addQueryFilterSet(parameters, eventTypeId, subjects, filters, chartType, displayOption, displayCount,
                          displaySelectedObjects, displaySelectedGroupspaces, startDate, endDate,
                          userPropertyFilter, userPropertyOperator,
                          userPropertyValue, null, applicationName);

        // execute the query and convert to ReportObject
        QueryResults results = null;
        // A QueryException is printed and rethrown as AnalyticsRuntimeException. That aborts the
        // whole getData call, including any remaining child or additional reports.
        try {
            results = getQueryManager().executeResultSetQuery(parameters);
        } catch (QueryException ex) {
            ex.printStackTrace();
            throw new AnalyticsRuntimeException("Could not execute query!",
                                                ex);
        }

        // The total sums every metric value read from the rows, including values of rows that
        // addDataPoint later kept out of reportData.
        double reportTotal =
            convertToReportEventData(results,
                                     subjects,
                                     metrics,
                                     reportColumns,
                                     idColumns,
                                     indicatorColumns,
                                     groupByColumns,
                                     groupByTimeInterval,
                                     groupByUserProperty,
                                     chartType,
                                     maxDataPointsPerSeries,
                                     startDate,
                                     endDate,
                                     reportData);

        log.exiting(CLASS_NAME, METHOD_NAME);
        return reportTotal;
    }

    private void addQueryFilterSet(IQueryParameters parameters, Long eventId,
                                   List<ReportItem> subjects,
                                   List<ReportItem> filters,
                                   int chartType,
                                   int displayOption,
                                   int displayCount,
                                   List<ReportEventObject> displaySelectedObjects,
                                   List<ReportEventObject> displaySelectedGroupspaces,
                                   Date startDate,
                                   Date endDate, long userPropertyFilter,
                                   int userPropertyOperator,
                                   String userPropertyValue,
                                   String searchCriteria,
                                   String applicationName) {
        // Builds one filter set that combines the time, user property, groupspace, object,
        // application, stored-report and search filters. Ranking filters are added directly to the
        // parameters instead of the set.
        final String METHOD_NAME = "addQueryFilterSet";
        log.entering(CLASS_NAME, METHOD_NAME);


        IQueryFilterSet filterSet = ASQueryFactory.createFilterSet();
        filterSet.setLogicalOperatorForFilters(1);
        Calendar fromDate = new GregorianCalendar();
        Calendar toDate = new GregorianCalendar();
        // startDate and endDate are required here; the time filter is always the first filter in
        // the set.
        fromDate.setTime(startDate);
        toDate.setTime(endDate);
        filterSet.addTimeFilter(fromDate, toDate);

        if (userPropertyFilter != 0L) {
            // When a user property filter is chosen but has no value, the method returns here.
            // None of the later filters are added, and the filter set is never attached to the
            // parameters.
            if (userPropertyValue == null) {
                if (log.isFine()) {
                    log.fine("One of the values specified for filter '" +
                             userPropertyFilter + "' is null!");
                }
                return;
            }
            filterSet.addUserPropertyFilter(userPropertyFilter,
                                            userPropertyValue,
                                            getUserPropertyOperator(userPropertyOperator));
        }

        // N is displayCount: option 1 adds a top-N and option 2 a bottom-N ranking filter, so
        // option 1 with 10 gives the top 10. A count of 0 adds no ranking for any option.
        if (displayCount > 0) {
            if (displayOption == 1) {
                parameters.addTopRankingFilter(displayCount);
            } else if (displayOption == 2) {
                parameters.addBottomRankingFilter(displayCount);
            }
        }

        // Filters on the event's groupspace id with operator 9, which getValidFilterOperator
        // treats as a list operator. It becomes 1 when only one groupspace is selected.
        if (displaySelectedGroupspaces != null &&
            displaySelectedGroupspaces.size() > 0) {
            ReportItem gsfilter =
                ReportItem.getGroupspaceIDSubjectItem(eventId).convertToReportFilter(9);

            addFilterOption(filterSet, gsfilter,
                            getIds(displaySelectedGroupspaces));
        }

        // Option 4 limits results to the chosen objects through the identifier subject; without an
        // identifier subject no object filter is added.
        if (displayOption == 4 &&
            displaySelectedObjects != null && displaySelectedObjects.size() > 0) {

            ReportItem item = ReportItem.getIdentifierReportItem(subjects);

            if (item != null) {
                ReportItem objFilter = item.convertToReportFilter(9);
                addFilterOption(filterSet, objFilter,
                                getIds(displaySelectedObjects));
            }
        }

        // Single-value application filter using operator 1.
        if (applicationName != null) {
            ReportItem appFilter =
                ReportItem.getApplicationNameItem(eventId).convertToReportFilter(1);
            addFilterOption(filterSet, appFilter, applicationName);
        }
        
        // Stored report filters get a null value, so each one is applied with the values held on
        // the item itself.
        if (filters != null && filters.size() > 0) {
            for (ReportItem filter : filters) {
                addFilterOption(filterSet, filter, null);
            }
        }

        
        if (searchCriteria != null && !searchCriteria.trim().isEmpty() &&
            subjects != null) {
            // Only the first display subject gets the search filter, using operator 7.
            for (ReportItem subject : subjects) {
                if (subject.getDisplayFlag()) {
                    ReportItem searchFilter =
                        subject.convertToReportFilter(7);
                    
                    addFilterOption(filterSet, searchFilter, searchCriteria);
                    break;
                }
            }
        }

        // Attached only after every filter has been added to the set.
        parameters.addFilterSet(filterSet);

        log.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Acts only on items that have an aggregate function. The target is a dimension property when
     * both a dimension name and a fact name are set, otherwise the fact name, otherwise the
     * property name. addGroupByOption and addFilterOption use the same order. The column is
     * recorded under the item name so its value can be found in the results.
     */
    private void addAggregatedColumn(IQueryParameters parameters,
                                     ReportItem reportItem,
                                     ReportColumns columns) {
        final String METHOD_NAME = "addAggregatedColumn";
        log.entering(CLASS_NAME, METHOD_NAME);
        if (reportItem.getAggregateFunction() != null) {
            if (reportItem.getEventDimensionName() != null &&
                reportItem.getEventFactName() != null) {
                // The same aggregate code goes to the query and to the column set, so the recorded
                // result column matches the one the query produces.
                parameters.addAggregatedDimensionToView(reportItem.getEventFactName(), reportItem.getPropertyName(),
                                                        getAggregate(reportItem.getAggregateFunction()));
                if (columns != null) {
                    columns.addAggregatedDimension(reportItem.getItemName(), reportItem.getEventFactName(),
                                                   reportItem.getPropertyName(),
                                                   getAggregate(reportItem.getAggregateFunction()));
                }
            } else if (reportItem.getEventFactName() != null) {
                parameters.addAggregatedPropertyToView(reportItem.getEventFactName(),
                                                       getAggregate(reportItem.getAggregateFunction()));
                if (columns != null) {
                    columns.addAggregatedProperty(reportItem.getItemName(), reportItem.getEventFactName(),
                                                  getAggregate(reportItem.getAggregateFunction()));
                }
            } else if (reportItem.getPropertyName() != null) {
                parameters.addAggregatedPropertyToView(reportItem.getPropertyName(),
                                                       getAggregate(reportItem.getAggregateFunction()));
                if (columns != null) {
                    columns.addAggregatedProperty(reportItem.getItemName(), reportItem.getPropertyName(),
                                                  getAggregate(reportItem.getAggregateFunction()));
                }
            }
        }
        log.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * For items without an aggregate function, groups and then orders by the same target that
     * addAggregatedColumn would pick. Rows therefore come back sorted by each grouping column in
     * subject order. The target is recorded in columns and in groupByColumns when the caller
     * passes them.
     */
    private void addGroupByOption(IQueryParameters parameters,
                                  ReportItem reportItem,
                                  ReportColumns columns,
                                  ReportColumns groupByColumns) {
        final String METHOD_NAME = "addGroupByOption";
        log.entering(CLASS_NAME, METHOD_NAME);
        if (reportItem.getAggregateFunction() == null) {
            if (reportItem.getEventDimensionName() != null &&
                reportItem.getEventFactName() != null) {
                parameters.groupByDimension(reportItem.getEventFactName(), reportItem.getPropertyName());
                parameters.orderByDimension(reportItem.getEventFactName(), reportItem.getPropertyName());
                if (columns != null) {
                    columns.addDimension(reportItem.getItemName(), reportItem.getEventFactName(),
                                         reportItem.getPropertyName());
                }
                if (groupByColumns != null) {
                    groupByColumns.addDimension(reportItem.getItemName(), reportItem.getEventFactName(),
                                                reportItem.getPropertyName());
                }
            } else if (reportItem.getEventFactName() != null) {
                parameters.groupByProperty(reportItem.getEventFactName());
                parameters.orderByProperty(reportItem.getEventFactName());
                if (columns != null) {
                    columns.addProperty(reportItem.getItemName(), reportItem.getEventFactName());
                }
                if (groupByColumns != null) {
                    groupByColumns.addProperty(reportItem.getItemName(), reportItem.getEventFactName());
                }
            } else if (reportItem.getPropertyName() != null) {
                parameters.groupByProperty(reportItem.getPropertyName());
                parameters.orderByProperty(reportItem.getPropertyName());
                if (columns != null) {
                    columns.addProperty(reportItem.getItemName(), reportItem.getPropertyName());
                }
                if (groupByColumns != null) {
                    groupByColumns.addProperty(reportItem.getItemName(), reportItem.getPropertyName());
                }
            }
        }
        log.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Wraps a single value in a one-element list, so the list overload below treats it as a
     * single-value filter.
     */
    private void addFilterOption(IQueryFilterSet filterSet,
                                 ReportItem reportItem,
                                 Object filterValue) {
        final String METHOD_NAME = "addFilterOption";
        log.entering(CLASS_NAME, METHOD_NAME);
        if (filterValue == null) {
            addFilterOption(filterSet, reportItem, null);
        }
        List<Object> values = new ArrayList<Object>();
        values.add(filterValue);
        addFilterOption(filterSet, reportItem, values);
        log.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Values come from the argument or, when that is null, from the item's stored values. Exactly
     * one value gives a scalar filter with a single-value operator; any other count gives a list
     * filter with a list operator. For example, [5] calls addDimensionFilter(fact, prop, 5, op),
     * while [5, 6] passes the whole list with operator 9 or 10.
     */
    private void addFilterOption(IQueryFilterSet filterSet,
                                 ReportItem reportItem,
                                 List<Object> filterValues) {
        final String METHOD_NAME = "addFilterOption2";
        log.entering(CLASS_NAME, METHOD_NAME);
        List<Object> values =
            (filterValues != null) ? filterValues : reportItem.getValues();
        // A null value list counts as not single, so it takes the list branch.
        boolean singleValueFlag = (values != null && values.size() == 1);

        Object value = (singleValueFlag) ? values.get(0) : null;
        if (reportItem.getEventDimensionName() != null &&
            reportItem.getEventFactName() != null) {
            if (singleValueFlag) {
                filterSet.addDimensionFilter(reportItem.getEventFactName(),
                                             reportItem.getPropertyName(), value,
                                             getValidFilterOperator(reportItem,
                                                                    singleValueFlag));
            } else {
                filterSet.addDimensionFilter(reportItem.getEventFactName(),
                                             reportItem.getPropertyName(), values,
                                             getValidFilterOperator(reportItem,
                                                                    singleValueFlag));
            }
        } else if (reportItem.getEventFactName() != null) {
            if (singleValueFlag) {
                filterSet.addPropertyFilter(reportItem.getEventFactName(), value,
                                            getValidFilterOperator(reportItem,
                                                                   singleValueFlag));
            } else {
                filterSet.addPropertyFilter(reportItem.getEventFactName(), values,
                                            getValidFilterOperator(reportItem,
                                                                   singleValueFlag));
            }
        } else if (reportItem.getPropertyName() != null) {
            if (singleValueFlag) {
                filterSet.addPropertyFilter(reportItem.getPropertyName(), value,
                                            getValidFilterOperator(reportItem,
                                                                   singleValueFlag));
            } else {
                filterSet.addPropertyFilter(reportItem.getPropertyName(), values,
                                            getValidFilterOperator(reportItem,
                                                                   singleValueFlag));
            }
        }
        log.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Moves forward by one bucket of the grouping interval: 1 adds an hour, 2 a day, 3 seven days,
     * 4 a month and 5 a year; any other value gives null. For example, daily grouping turns Mar 3
     * 00:00 into Mar 4 00:00. Calendar.add keeps the larger fields consistent, so a month added to
     * Jan 31 lands on the last day of February.
     */
    private Date getNextTimeStamp(Date timestamp, int groupByTimeInterval) {

        if (timestamp == null) {
            return null;
        }

        Calendar cal = Calendar.getInstance();
        cal.setTime(timestamp);

        switch (groupByTimeInterval) {
        case 1:
            cal.add(Calendar.HOUR, 1);
            return cal.getTime();
        case 2:
            cal.add(Calendar.DAY_OF_MONTH, 1);
            return cal.getTime();
        case 3:
            cal.add(Calendar.DAY_OF_MONTH, 7);
            return cal.getTime();
        case 4:
            cal.add(Calendar.MONTH, 1);
            return cal.getTime();
        case 5:
            cal.add(Calendar.YEAR, 1);
            return cal.getTime();
        default:
            return null;
        }
    }

    /**
     * Fills the map with zero-valued points, one per bucket, from the bucket that contains
     * startDate up to but not including endDate. At most maxDataPointsPerSeries points are added.
     * Buckets with no events then still show a zero. A null maximum adds nothing.
     */
    private void initDataPointsHash(Integer maxDataPointsPerSeries,
                                    int groupByTimeInterval,
                                    String eventObjectId,
                                    String eventObjectName,
                                    String indicatorName,
                                    String userProperty, Date startDate,
                                    Date endDate,
                                    Map<Date, ReportEventData> datesHashMap) {
        final String METHOD_NAME = "initDataPointsHash";

        log.entering(CLASS_NAME, METHOD_NAME);

        Date timestamp;
        Date previousTimestamp;
        ReportEventData dataItem;
        Double indicatorValueZero = new Double(0);
        final int QTY_DAYS_OF_WEEK = 7;

        if (maxDataPointsPerSeries == null) {
            log.exiting(CLASS_NAME, METHOD_NAME);
            return;
        }

        switch (groupByTimeInterval) {
        // Hourly buckets start at startDate unchanged.
        case 1:
            // Use startDate as is.
            timestamp = startDate;
            break;
        case 2:
            Calendar cal = Calendar.getInstance();
            cal.setTime(startDate);
            // Sure we set the time leaving hours, minutes, seconds and milliseconds at zero.
            cal.set(Calendar.AM_PM, 0);
            // AM_PM and HOUR are both set to 0, which gives midnight; setting HOUR alone would
            // leave afternoon times at noon.
            cal.set(Calendar.HOUR, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            timestamp = cal.getTime();

            break;
        case 3:
            cal = Calendar.getInstance();
            cal.setTime(startDate);
            // Get the first day of the week selected.
            int daysDiff =
                cal.get(Calendar.DAY_OF_WEEK) - cal.getFirstDayOfWeek();
            // Goes back to the start of the week in the default locale. With Sunday first (1) and
            // a Wednesday (4) the difference is 3, so it steps back 3 days. With Monday first (2)
            // and a Sunday (1) it is -1, so it steps back 7 - 1 = 6 days to Monday.
            if (daysDiff >= 0) {
                cal.add(Calendar.DAY_OF_MONTH, -daysDiff);
            } else {
                cal.add(Calendar.DAY_OF_MONTH, -(QTY_DAYS_OF_WEEK + daysDiff));
            }
            // Sure we set the time leaving hours, minutes, seconds and milliseconds at zero.
            cal.set(Calendar.AM_PM, 0);
            cal.set(Calendar.HOUR, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            timestamp = cal.getTime();

            break;
        case 4:
            cal = Calendar.getInstance();
            cal.setTime(startDate);
            // Get selected month and set day 1 to get the first month day.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            // Sure we set the time leaving hours, minutes, seconds and milliseconds at zero.
            cal.set(Calendar.AM_PM, 0);
            // Together with the day set to 1 above, monthly buckets start at midnight on the first
            // day of startDate's month.
            cal.set(Calendar.HOUR, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            timestamp = cal.getTime();

            break;
        case 5:
            // Yearly buckets start at midnight on January 1 of startDate's year, since month 0 is
            // January.
            cal = Calendar.getInstance();
            cal.setTime(startDate);
            // Get first month of first selected year.
            cal.set(Calendar.MONTH, 0);
            // Get first month day.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            // Sure we set the time leaving hours, minutes, seconds and milliseconds at zero.
            cal.set(Calendar.AM_PM, 0);
            cal.set(Calendar.HOUR, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            timestamp = cal.getTime();

            break;
        default:
            timestamp = startDate;
            break;
        }

        // The first pass stores the aligned start; each later pass moves on from the last stored
        // bucket. For example, daily grouping from Mar 3 10:00 to Mar 6 00:00 with a maximum of 10
        // stores Mar 3, 4 and 5 at midnight. Mar 6 is not before endDate, so it is skipped and the
        // loop ends.
        previousTimestamp = timestamp;
        int i = 0;
        while (i < maxDataPointsPerSeries &&
               timestamp.before(endDate)) {

            i++;

            // Only passes after the first advance the timestamp, so the aligned start is always
            // tried first.
            if (i > 1) {

                timestamp =
                        getNextTimeStamp(previousTimestamp, groupByTimeInterval);
            }

            if (timestamp.before(endDate)) {

                dataItem =
                        new ReportEventData(eventObjectId, eventObjectName, indicatorName, indicatorValueZero, timestamp,
                                            userProperty);
                // Keyed by bucket start. The caller passes a LinkedHashMap, so insertion order is
                // chronological and the buckets are later read out in that order.
                datesHashMap.put(timestamp, dataItem);

                previousTimestamp = timestamp;
            }
        }

        log.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Decides whether a row goes straight into the results. Each series and metric has one
     * validator. Without time grouping it is an Integer count that caps rows at
     * maxDataPointsPerSeries. With time grouping it is a map of zero-filled buckets: the row
     * replaces the matching bucket and the method returns false. Such rows then reach the results
     * only through the bucket dump at the end of convertToReportEventData.
     */
    private Boolean addDataPoint(ReportEventData reportEventData,
                                 int chartType,
                                 long groupByUserProperty,
                                 int groupByTimeInterval,
                                 Integer maxDataPointsPerSeries, Date startDate,
                                 Date endDate,
                                 Map<String, Map<String, Object>> seriesHashValidator) {
        final String METHOD_NAME = "addDataPoint";
        log.entering(CLASS_NAME, METHOD_NAME);

        // Chart types 1 and 2 take every data point as is.
        if (chartType == 1 ||
            chartType == 2) {
            log.exiting(CLASS_NAME, METHOD_NAME);
            return true;
        }

        String objectKey;
        // When grouping by both user property and time, the series is keyed by the user property
        // value; otherwise by the object id.
        if (groupByUserProperty != 0 && groupByTimeInterval != 0) {
            objectKey = reportEventData.getUserPropery();
        } else {
            objectKey = reportEventData.getEventObjectId();
        }

        if (seriesHashValidator == null) {
            log.exiting(CLASS_NAME, METHOD_NAME);
            return false;
        }

        Map<String, Object> metricsHashValidator =
            seriesHashValidator.get(objectKey);

        if (metricsHashValidator == null) {
            metricsHashValidator = new HashMap<String, Object>();
            seriesHashValidator.put(objectKey, metricsHashValidator);
        }

        Object dataPointsValidator =
            metricsHashValidator.get(reportEventData.getIndicatorName());

        if (dataPointsValidator == null) {

            // The validator's type depends on time grouping, and the branches below cast it back
            // on that same test, so the two must stay in step.
            if (groupByTimeInterval == 0) {
                Integer integerDataPoint = new Integer(0);
                dataPointsValidator = (Object)integerDataPoint;
                metricsHashValidator.put(reportEventData.getIndicatorName(),
                                         dataPointsValidator);
            } else {
                Map<Date, ReportEventData> mapDataPoint =
                    new LinkedHashMap<Date, ReportEventData>();
                dataPointsValidator = (Object)mapDataPoint;
                metricsHashValidator.put(reportEventData.getIndicatorName(),
                                         dataPointsValidator);
                initDataPointsHash(maxDataPointsPerSeries,
                                   groupByTimeInterval,
                                   reportEventData.getEventObjectId(),
                                   reportEventData.getEventObjectName(),
                                   reportEventData.getIndicatorName(),
                                   reportEventData.getUserPropery(),
                                   startDate, endDate, mapDataPoint);
            }

        }

        if (groupByTimeInterval == 0) {
            Integer objectCount = (Integer)dataPointsValidator;

            if (maxDataPointsPerSeries == null) {
                log.exiting(CLASS_NAME, METHOD_NAME);
                return true;
            }

            // With a maximum of 5, the first five rows of a series and metric return true while
            // the count rises to 5, and the sixth returns false. With no maximum, every row is
            // accepted and nothing is counted.
            if (objectCount.compareTo(maxDataPointsPerSeries) >= 0) {
                log.exiting(CLASS_NAME, METHOD_NAME);
                return false;
            }
            objectCount += 1;
            metricsHashValidator.put(reportEventData.getIndicatorName(),
                                     objectCount);

            log.exiting(CLASS_NAME, METHOD_NAME);
            return true;

        } else {
            Map<Date, ReportEventData> timeIntervalSeries =
                (Map<Date, ReportEventData>)dataPointsValidator;
            ReportEventData dataItem =
                timeIntervalSeries.get(reportEventData.getTimestamp());

            // A row whose timestamp is not a pre-filled bucket is dropped: outside the range, past
            // the cap, or unparsed and therefore null. A second row for the same bucket overwrites
            // the first.
            if (dataItem != null) {

                timeIntervalSeries.put(reportEventData.getTimestamp(),
                                       reportEventData);
            }

            log.exiting(CLASS_NAME, METHOD_NAME);
            // Always false in time mode, so these rows are added only through the bucket dump.
            return false;
        }
    }

    /**
     * For each row it builds an object name and an object id, parses the time bucket and reads the
     * user property value. It then creates one ReportEventData per metric that has a result
     * column. The returned value is the sum of all metric values read.
     */
    private double convertToReportEventData(QueryResults results,
                                          List<ReportItem> subjects,
                                          List<ReportItem> metrics,
                                          ReportColumns reportColumns,
                                          ReportColumns idColumns,
                                          ReportColumns indicatorColumns,
                                          ReportColumns groupByColumns,
                                          int groupByTimeInterval,
                                          long groupByUserProperty,
                                          int chartType,
                                          Integer maxDataPointsPerSeries,
                                          Date startDate,
                                          Date endDate,
                                          List<ReportEventData> reportResults) {
        final String METHOD_NAME = "convertToReportEventData";
        log.entering(CLASS_NAME, METHOD_NAME);

        double indicatorTotal = 0.0;

        // A new validator for each call, so caps and buckets apply per query; child reports in
        // getData are therefore capped on their own.
        Map<String, Map<String, Object>> seriesHashValidator =
            new HashMap<String, Map<String, Object>>();

        if (results != null && results.size() > 0) {
            for (QueryRow row : results.asRowList()) {

                String eventObjectId = null;
                String eventObjectName = null;
                String indicatorName = null;
                Double indicatorValue = null;
                Date timestamp = null;
                String userProperty = null;

                // append all the fields together e.g. Document 1/Author
                eventObjectName = null;
                // Each display column value is joined with "/" by appendString, giving names such
                // as "Document 1/Author".
                for (String column : reportColumns.getColumns()) {
                    eventObjectName = appendString(eventObjectName, row.getData(column));
                }
                // When no display column yields a name, for example because the display subjects
                // are aggregated, the display subjects' descriptions are joined instead.
                if (eventObjectName == null && subjects.size() > 0) {
                    for (ReportItem subjectItem : subjects) {
                        if (subjectItem.getDisplayFlag()) {
                            eventObjectName =
                                    appendString(eventObjectName, subjectItem.getItemDescription());
                        }
                    }
                }

                eventObjectId = null;
                // Recorded before the id fallbacks run, so identifier subject descriptions supply
                // a name only when none was found so far.
                boolean nullObjectName = (eventObjectName == null);
                // Group-by columns come first, so the id is normally all non-aggregated subject
                // values joined. Identifier columns and then identifier subject ids are used only
                // when that yields nothing.
                for (String column : groupByColumns.getColumns()) {
                    eventObjectId = appendString(eventObjectId, row.getData(column));
                }
                if (eventObjectId == null) {
                    for (String column : idColumns.getColumns()) {
                        eventObjectId = appendString(eventObjectId, row.getData(column));
                    }

                    if (eventObjectId == null && subjects.size() > 0) {
                        for (ReportItem subjectItem : subjects) {
                            if (subjectItem.getIdentifierFlag()) {
                                eventObjectId =
                                        appendString(eventObjectId, subjectItem.getId());
                                if (nullObjectName) {
                                    eventObjectName =
                                            appendString(eventObjectName, subjectItem.getItemDescription());
                                }
                            }
                        }
                    }
                }

                // fill in fields if one or the other is not present
                if (eventObjectId == null) {
                    // For example, a name of "Doc A" with no id gives the id "Doc A", and an id of
                    // "17" with no name gives the name "17".
                    eventObjectId = eventObjectName;
                } else if (eventObjectName == null) {
                    eventObjectName = eventObjectId;
                }


                if (groupByTimeInterval != 0) {
                    // The date pattern is read from the row itself, and the column comes from the
                    // interval, for example "day" for 2. An unparsable value leaves the timestamp
                    // null.
                    String dateFormat = getTimeIntervalDateFormat(row);
                    String dateStrValue =
                        (String)row.getData(getTimeIntervalColumnName(groupByTimeInterval));
                    SimpleDateFormat simpleDateFormat =
                        new SimpleDateFormat(dateFormat, DateUtil.defaultLocale);
                    try {
                        timestamp = simpleDateFormat.parse(dateStrValue);
                    } catch (ParseException pe) {
                        // Leave the timestamp unset when the value cannot be parsed.
                        timestamp = null;
                    }
                }

                if (groupByUserProperty != 0) {
                    // The user property column is named after the property id in decimal, so id 42
                    // is read from column "42".
                    userProperty =
                            (String)row.getData(String.valueOf(groupByUserProperty));
                }

                for (ReportItem indicator : metrics) {
                    // A metric with no recorded aggregated column is skipped, so only aggregated
                    // metrics produce data items.
                    String column = indicatorColumns.getColumnName(indicator.getItemName());

                    if (column != null) {
                        // The metric description is used as the display label, with the item name
                        // as fallback.
                        indicatorName =
                                indicator.getItemDescription();
                        if (indicatorName == null) {
                            indicatorName =
                                    indicator.getItemName();
                        }

                        Object rawValue = row.getData(column);
                        // Aggregate values arrive either as Double or as Long; a COUNT of 3 comes
                        // back as a Long and is stored as 3.0.
                        if (rawValue instanceof Double) {
                            indicatorValue = (Double)rawValue;
                            indicatorTotal += (Double)rawValue;
                        } else {
                            indicatorValue =
                                    ((Long)rawValue).doubleValue();
                            indicatorTotal += ((Long)rawValue).doubleValue();
                        }

                        // Object id and name pass through ASUtils.removeISOChars before they are
                        // stored.
                        ReportEventData dataItem =
                            new ReportEventData(ASUtils.removeISOChars(eventObjectId),
                                                ASUtils.removeISOChars(eventObjectName),
                                                indicatorName, indicatorValue,
                                                timestamp, userProperty);

                        // Break rows that exceed the chart capacity.
                        if (addDataPoint(dataItem, chartType,
                                         groupByUserProperty,
                                         groupByTimeInterval,
                                         maxDataPointsPerSeries, startDate,
                                         endDate, seriesHashValidator)) {
                            reportResults.add(dataItem);
                        }

                    }
                }

            }

            // In time mode addDataPoint never returns true, so the results stay empty and the
            // buckets are appended here, series by series and each in chronological order. Buckets
            // that had no row keep their zero value.
            if (reportResults.isEmpty() && maxDataPointsPerSeries != null && maxDataPointsPerSeries > 0) {
                for (Map<String, Object> metricList : seriesHashValidator.values()) {
                    for (Object dateList : metricList.values()) {
                        reportResults.addAll(((LinkedHashMap<Date, ReportEventData>)dateList).values());
                    }
                }
            }
        }
         log.exiting(CLASS_NAME, METHOD_NAME);
         return indicatorTotal;
    }

    /**
     * Turns rows into objects named from the joined display columns, with the id taken from the
     * first identifier column as a Long and no description.
     */
    private List<ReportEventObject> convertToReportEventObject(QueryResults results,
                                                               List<ReportItem> subjects,
                                                               ReportColumns reportColumns,
                                                               ReportColumns idColumns) {
        final String METHOD_NAME = "convertToReportEventObject";
        log.entering(CLASS_NAME, METHOD_NAME);


        List<ReportEventObject> eventObjects = new ArrayList<ReportEventObject>();

        if (results != null && results.size() > 0) {
            for (QueryRow row : results.asRowList()) {
                Long eventObjectId = null;
                String eventObjectName = null;

                // append all the fields together e.g. Document 1/Author
                for (String column : reportColumns.getColumns()) {
                    eventObjectName = appendString(eventObjectName, row.getData(column));
                }

                // Only the first identifier column is read, even when several are present.
                if (idColumns != null && idColumns.getColumns().size() > 0) {
                    eventObjectId =
                            (Long)row.getData(idColumns.getColumns().get(0));
                }

                eventObjects.add(new ReportEventObject(eventObjectId, eventObjectName, null));
            }
        }

        log.exiting(CLASS_NAME, METHOD_NAME);

        return eventObjects;
    }

    private String appendString(String text, Object obj) {
        String appendText =
            (obj instanceof String) ? (String)obj : obj.toString();
        // A null or blank text is replaced rather than extended, so no leading delimiter appears:
        // null plus "A" gives "A", "A" plus "B" gives "A/B", and "  " plus "B" gives "B".
        if (text == null || text.trim().isEmpty()) {
            text = appendText;
        } else {
            text = text + SUBJECT_DELIMITER + appendText;
        }
        return text;
    }

    private List<Object> getIds(List<ReportEventObject> eventObjects) {
        List<Object> ids = new ArrayList<Object>();
        for (ReportEventObject object : eventObjects) {
            // Only String and Long ids are kept; other types and nulls are dropped, so the filter
            // list can be shorter than the selection.
            if (object.getId() instanceof String) {
                ids.add(object.getId());
            } else {
                if (object.getId() instanceof Long) {
                    ids.add(object.getId());
                }
            }
        }

        return ids;
    }


    private int getValidFilterOperator(ReportItem filter,
                                       boolean singleValueField) {

        // 0 means the operator was not set, and it defaults to 1.
        int operator = filter.getFilterOperator();

        if (operator == 0) {
            // Unspecified
            operator = 1;
        }


        // A single value turns list operators into their single forms: 9 becomes 1 and 10 becomes
        // 2. Other operators pass through unchanged.
        if (singleValueField) {
            // Map list operators to their single value forms
            switch (operator) {
            case 9:
                return 1;
            case 10:
                return 2;
            default:
                return operator;
            }

        } else {
            // Map operators to their list forms
            switch (operator) {
            // For lists, 2 and 8 become 10 and everything else becomes 9. For example, an unset
            // operator with the values [a, b] becomes 1 first and then 9.
            case 2:
            case 8:
                return 10;
            default:
                return 9;
            }
        }

    }


    /**
     * Saves every persistent report definition into the shared cache. A DAO failure is only
     * logged, so callers then read whatever the cache already holds.
     */
    private void loadReports() {

        final String METHOD_NAME = "loadReports";
        log.entering(CLASS_NAME, METHOD_NAME);

        ReportMetadataCache cache = getReportCache();

        try {
            List<Report> reportList =
                DAOFactory.getDAOFactory().getReportDAO().findAll();

            for (Report persistentItem : reportList) {
                cache.saveReport(persistentItem);
            }

        } catch (DAOException ex) {
            log.warning("Could not get list of seeded report definition from database.",
                        ex);
        }

        log.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void loadReportItems(Long reportId) {

        final String METHOD_NAME = "loadReportItems";
        log.entering(CLASS_NAME, METHOD_NAME);

        ReportMetadataCache cache = getReportCache();

        // The report definition must be in the cache before its items can be fetched by report.
        if (!cache.isReportLoaded(reportId)) {
            loadReports();
        }

        Report report = cache.getReport(reportId);

        // Old items are removed before the reload so that repeated loads do not duplicate them; if
        // the report is unknown, its items are only cleared.
        cache.removeReportItems(reportId);

        if (report != null) {
            DAOFactory factory = DAOFactory.getDAOFactory();
            try {
                for (com.lansadex.analytics.core.persist.ReportItem item : factory.getReportItemDAO().findByReport(report)) {
                    // Items are sorted by type into metrics, subjects and filters; an item of any
                    // other type is ignored.
                    if (item.getItemType().equals("REPORT_METRIC")) {
                        cache.saveReportMetric(reportId, new ReportItem(item));
                    } else if (item.getItemType().equals("REPORT_SUBJECT")) {
                        cache.saveReportSubject(reportId, new ReportItem(item));
                    } else if (item.getItemType().equals("REPORT_FILTER")) {
                        cache.saveReportFilter(reportId, new ReportItem(item));
                        // Filter values are loaded together with their filter, so
                        // getReportFilterItems callers also get the stored values.
                        loadReportItemValues(item);
                    }
                }
            } catch (DAOException ex) {
                log.warning("Could not get Report item for report " +
                            reportId + ".", ex);
            }

        }
        log.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void loadReportItemValues(com.lansadex.analytics.core.persist.ReportItem reportItem) {
        final String METHOD_NAME = "loadReportItemValues";
        log.entering(CLASS_NAME, METHOD_NAME);

        ReportMetadataCache cache = getReportCache();
        // Cleared first so a reload replaces the item's values instead of adding to them.
        cache.removeReportFilterValues(reportItem.getId());
        DAOFactory factory = DAOFactory.getDAOFactory();
        try {
            for (com.lansadex.analytics.core.persist.ReportItemValue itemValue : factory.getReportItemValueDAO().findByReportItem(reportItem)) {
                cache.saveReportFilterValue(reportItem.getId(), new ReportItemValue(itemValue));
            }
        } catch (DAOException ex) {
            log.warning("Could not get Report item.", ex);
        }
        log.exiting(CLASS_NAME, METHOD_NAME);

    }

    private void loadReportComposition(Long reportId) {
        final String METHOD_NAME = "loadReportComposition";
        log.entering(CLASS_NAME, METHOD_NAME);

        boolean hasChildReports = false;

        ReportMetadataCache cache = getReportCache();
        // Cleared first so reloading does not duplicate child entries.
        cache.removeReportComposition(reportId);
        DAOFactory factory = DAOFactory.getDAOFactory();

        try {
            for (ReportComposition childReport : factory.getReportCompositionDAO().findByParentReportId(reportId)) {

                ReportEventObject reportObject =
                    new ReportEventObject(childReport.getChildReport().getId(), childReport.getName(),
                                          childReport.getDescription());
                // Each child is stored as an event object whose id is the child report's id;
                // getData later runs that id as a report.
                cache.saveReportComposition(reportId, reportObject);
                hasChildReports = true;

            }

            if (!hasChildReports) {
                // Flags as loaded if has no child report definition to avoid unnecessary reloads.
                cache.markReportCompositionAsLoaded(reportId);
            }

        } catch (DAOException ex) {
            log.warning("Could not get Report by parent id " + reportId +
                        ".", ex);
        }


        log.exiting(CLASS_NAME, METHOD_NAME);
    }


    private String getEventDisplayName(Long eventId) {

        final String METHOD_NAME = "getEventDisplayName";
        log.entering(CLASS_NAME, METHOD_NAME);

        // A null id gives a null name without a database call.
        if (eventId == null) {
            log.exiting(CLASS_NAME, METHOD_NAME);
            return null;
        }

        try {
            EventType event =
                DAOFactory.getDAOFactory().getEventTypeDAO().findById(eventId);
            log.exiting(CLASS_NAME, METHOD_NAME);
            // The event type's name is used as the event name for the query parameters.
            return event.getName();
        } catch (DAOException ex) {
            log.warning("Could not get event type for id " + eventId + ".",
                        ex);
        }

        return "";

    }

    private int getAggregate(String aggregatedFunction) {
        // Names are matched exactly and with case, so "sum" gives 0, like null or any unknown
        // name. COUNT and COUNT DISTINCT share code 1.
        if (aggregatedFunction == null) {
            return 0;
        } else if (aggregatedFunction.equals("COUNT") ||
                   aggregatedFunction.equals("COUNT DISTINCT")) {
            return 1;
        } else if (aggregatedFunction.equals("MIN")) {
            return 2;
        } else if (aggregatedFunction.equals("MAX")) {
            return 3;
        } else if (aggregatedFunction.equals("AVG")) {
            return 4;
        } else if (aggregatedFunction.equals("SUM")) {
            return 5;
        } else {
            return 0;
        }
    }


    private int getUserPropertyOperator(int operator) {
        // User property operator 1 becomes filter operator 7, 2 becomes 8, and any other value
        // becomes 1.
        switch (operator) {
        case 1:
            return 7;
        case 2:
            return 8;
        default:
            return 1;
        }
    }

    /**
     * map user selected group by time interval to the query time interval option
     * @param groupByTimeInterval
     * @return
     */
    private int getTimeInterval(int groupByTimeInterval) {
        // Codes 1 to 5 each shift up by one, so 3 (week) becomes 4; any other value gives 0. This
        // numbering must match getNextTimeStamp and getTimeIntervalColumnName.
        switch (groupByTimeInterval) {
        case 1:
            return 2;
        case 2:
            return 3;
        case 3:
            return 4;
        case 4:
            return 5;
        case 5:
            return 6;
        default:
            return 0;
        }
    }

    /**
     * map user selected group by time interval to the name of the result column holding the time value
     * @param groupByTimeInterval
     * @return
     */
    private String getTimeIntervalColumnName(int groupByTimeInterval) {
        // Uses the same 1 to 5 numbering as getTimeInterval; a value outside that range gives
        // null.
        switch (groupByTimeInterval) {
        case 1:
            return "hour";
        case 2:
            return "day";
        case 3:
            return "week";
        case 4:
            return "month";
        case 5:
            return "year";
        default:
            return null;
        }
    }

    /**
     * retrieve the date format associated with the current row in the query results resulting from  a group by time selection
     * @param row
     * @return
     */
    private String getTimeIntervalDateFormat(QueryRow row) {
         // The pattern is read from each row, so rows may use different date formats;
         // convertToReportEventData builds a new formatter for every row.
         return (String)row.getData("GROUP_BY_TIME_DATE_FORMAT_PATTERN");
        }

}
