/*
 * Imports actor detail rows from an export set and reconciles them with rows already in
 * WC_AS_ACTOR_DETAIL. doImport runs three steps in fixed order. It parses the table's XML through
 * a callback handler into rows, then queries the database for existing rows with matching actor
 * ids. Each XML row is then either mapped onto a matching database row or queued and saved through
 * the handler's row saver. The DataSource is resolved once and shared by the handler and the
 * lookup query. The handler's connection is closed when doImport ends, and the result maps
 * imported actor detail ids to existing ones.
 */
package oracle.webcenter.activitystreaming.internal.lifecycle;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.dimport.ContentHandlerImpl;
import oracle.webcenter.lifecycle.data.dimport.ImportMapper;
import oracle.webcenter.lifecycle.data.dimport.callback.row.RowsSaver;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.exceptions.SAXBypassException;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ActorDetailImporter {

  private ImportMapper mImportMapper;

  private TableDescription mTableDescription;

  private DataSourceFactory mDataSourceFactory;

  /**
   * Import options; only REMOVE_EXPORT_SET_AFTER_IMPORT is read here, defaulting to false.
   */
  private Options mOptions;

  /**
   * Cached by the first successful getDataSource call and reused afterwards; null until then.
   */
  private DataSource mDataSource;

  private static String CLASS_NAME = ActorDetailImporter.class.getName();
  private static ADFLogger LOGGER =
      ADFLogger.createADFLogger(ActorDetailImporter.class);

  /**
   * Constructor
   * @param importMapper
   * @param tableDescription
   * @param dataSourceFactory
   * @param options
   */
  public ActorDetailImporter(ImportMapper importMapper,
                             TableDescription tableDescription,
                             DataSourceFactory dataSourceFactory,
                             Options options) {
    mImportMapper = importMapper;
    mTableDescription = tableDescription;
    mDataSourceFactory = dataSourceFactory;
    mOptions = options;
  }
  
  /**
   * Import ActorDetail data and return a mapping of old ActorDetailIDs vs new
   * ActorDetailIDs.
   * @return a mapping of "old" ActorDetailIDs vs "new" ActorDetailIDs
   */
  public Map<String, String> doImport() throws DataExpImpException {
    String METHOD_NAME = "doImport";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Stays null only if a step throws; every normal return carries the map built by
    // mergeAndInsertActorDetails.
    Map<String, String> actorDetailIdMapping = null;
    ActorDetailCallbackHandler callbackHandler = null;
    try {
      // getDataSource runs first, so if no DataSource can be obtained the method throws before any
      // handler exists, and the finally block has nothing to close.
      callbackHandler =
          new ActorDetailCallbackHandler(mOptions, getDataSource());

      // Parse failures do not reach this method. loadXMLActorDetails logs them and returns an
      // empty list, so the two later steps do nothing and an empty map is returned.
      List<ActorDetailRow> xmlRows = loadXMLActorDetails(callbackHandler);
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Finished loading xml data");
      }

      Map<String, ActorDetailRow> dbRows = loadDBActorDetails(xmlRows);
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Finished loading db data");
      }
  
      // Inserts go through the handler's row saver, so this step must finish before the finally
      // block closes the handler's connection.
      actorDetailIdMapping =
          mergeAndInsertActorDetails(xmlRows, dbRows, callbackHandler.getRowSaver());
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME,
                      "Finished merging and inserting actor detail data");
      }
    } catch (DataExpImpException die) {
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, die);
      throw die;
    } finally {
      // Runs on every path, including a rethrown DataExpImpException, so the handler's connection
      // is always released once the handler exists.
      if (callbackHandler != null) {
        callbackHandler.closeConnection();
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, actorDetailIdMapping);
    return actorDetailIdMapping;
  }

  /**
   * Matches each XML row against the database rows, first by user guid and then by the EMPTY_
   * prefix plus user name, the same two keys loadDBActorDetails binds into its query. A match adds
   * an xml id to db id entry: XML row A1 with guid g1 and a database row keyed g1 with id D7 give
   * A1 to D7. Unmatched XML rows are queued and saved in one batch after the loop. Rows that are
   * inserted get no entry in the map.
   */
  private Map<String, String> mergeAndInsertActorDetails(List<ActorDetailRow> xmlRows,
                                                         Map<String, ActorDetailRow> dbRows,
                                                         RowsSaver rowsSaver) {
    String METHOD_NAME = "mergeAndInsertActorDetails";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { xmlRows, dbRows, rowsSaver });
    
    HashMap<String, String> actorDetailIdMapping = new HashMap<String, String>();
    List<Row> actorDetailsToBeInserted = new ArrayList<Row>();

    
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "dbRows: keys = {0}", 
                    dbRows.keySet());
    }
    for (ActorDetailRow xmlRow : xmlRows) {
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "xmlRow: actor detail id = {0}, user guid = {1}, user name = {2}", 
                      new Object[] { xmlRow.getActorDetailId(), xmlRow.getUserGuid(), xmlRow.getUserName() });
      }
      // Database rows whose ACTOR_ID holds this prefixed name are keyed the same way, because
      // loadDBActorDetails keys its map by ACTOR_ID.
      String emptyGuidUserName = "EMPTY_" + xmlRow.getUserName();
      if (dbRows.containsKey(xmlRow.getUserGuid()) ||
          dbRows.containsKey(emptyGuidUserName)) {
        // The guid key wins when both keys are present; the prefixed name is consulted only when
        // no row is keyed by the guid.
        ActorDetailRow dbRow = dbRows.get(xmlRow.getUserGuid());
        if (dbRow == null) {
          dbRow = dbRows.get(emptyGuidUserName);
        }
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "dbRow: actor detail id = {0}, user guid = {1}, user name = {2}", 
                        new Object[] { dbRow.getActorDetailId(), dbRow.getUserGuid(), dbRow.getUserName() });
        }
        // A repeated XML actor detail id overwrites its earlier mapping.
        actorDetailIdMapping.put(xmlRow.getActorDetailId(),
                                 dbRow.getActorDetailId());
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "adding mapping from {0} to {1}",
                        new Object[] { xmlRow.getActorDetailId(),
                          dbRow.getActorDetailId() });
        }
      } else {
        actorDetailsToBeInserted.add(xmlRow.getRow());
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "adding row to be inserted to database later");
        }
      }
    }
    
    // When every XML row matched, the row saver is not called at all.
    if (!actorDetailsToBeInserted.isEmpty()) {
      if (LOGGER.isFinest()) {
        for (Row row : actorDetailsToBeInserted) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Inserting actor detail row = {0}", row);
        }
      }
      insertActorDetails(actorDetailsToBeInserted, rowsSaver);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, actorDetailIdMapping);
    return actorDetailIdMapping;
  }

  /**
   * Saves all rows in one call and returns the saver's count. Any exception is logged as a warning
   * and swallowed, leaving the count at 0, so a failed insert does not stop the import.
   */
  private int insertActorDetails(List<Row> rows, RowsSaver rowsSaver) {
    String METHOD_NAME = "insertActorDetails";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { rows, rowsSaver });
    int i = 0;
    try {
      i = rowsSaver.saveRows(rows);
      if (LOGGER.isFine()) {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "save rows = {0}", i);
      }
    } catch (Exception e) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME,
                       ResourceUtils.getActivityErrorMessage("FAILED_INSERT_ACTOR_DETAIL",
                                                             new Object[] { e.getMessage() }));
        if (LOGGER.isFinest()) {
          LOGGER.finest(e);
        }
      }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, i);
    return i;
  }
  
  /**
   * Parses the export data for the table into rows gathered by the callback handler, then wraps
   * each row as an ActorDetailRow. A missing input stream yields an empty list. A parse failure is
   * wrapped and rethrown inside the try, so it ends in the outer catch, which logs a warning and
   * returns the list as it stands. That list is empty in this case, because rows are copied only
   * after a successful parse.
   */
  private List<ActorDetailRow> loadXMLActorDetails(ActorDetailCallbackHandler callbackHandler) {
    String METHOD_NAME = "loadXMLActorDetails";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, callbackHandler);
    
    String tableName = mTableDescription.getTableName();
    List<ActorDetailRow> actorDetailRows = new ArrayList<ActorDetailRow>();
    InputStream is = null;
    try {
      long startTime = System.currentTimeMillis();
      if (LOGGER.isFine()) {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Load-ing data for table {0}",
                    tableName);
      }
      is = mImportMapper.getInputStream(tableName);
      if (is != null) {
        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Preparing parser");
        }
        XMLReader parser = new SAXParser();
        // Do not resolve external entities from the import data, where the parser supports it
        try {
          parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
          parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException se) {
          if (LOGGER.isFinest()) {
            LOGGER.finest(se);
          }
        }
        // The content handler forwards parse events to the callback handler, which collects the
        // rows later read through getRows.
        ContentHandlerImpl contentHandler =
          new ContentHandlerImpl(callbackHandler);
        parser.setContentHandler(contentHandler);
        try {
          if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Invoking parse() on parser");
          }
          InputSource inSource = new InputSource(is);
          // The byte stream is decoded as UTF-8 rather than left to the parser's own encoding
          // detection.
          inSource.setEncoding("UTF-8");
          parser.parse(inSource);
          if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Completed parse() on parser. ");
          }
        } catch (SAXBypassException e) {
          if (LOGGER.isFiner()) {
            LOGGER.finer("Extracting exception from SAXBypassException, will wrap and the raise it.");
          }
          DataExpImpException deie = new DataExpImpException(e.getCause());
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
          throw deie;
        }

        catch (Exception e) {
          DataExpImpException deie = new DataExpImpException(e);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
          throw deie;
        }
        // The export source is deleted only after a parse that did not throw, and only when this
        // option is set.
        if (mOptions.getBoolean(Options.BooleanOption.REMOVE_EXPORT_SET_AFTER_IMPORT,
                                false)) {
          mImportMapper.deleteSource(tableName);
        }

        long endTime = System.currentTimeMillis();
        // Integer division truncates, so a load of 1999 ms is logged as 1 second.
        long totalTimeSeconds = (endTime - startTime) / 1000;
        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "Total time for Loading-ing data for table {0} = {1} seconds",
                      new Object[] { tableName, totalTimeSeconds });
        }
        List<Row> rows = callbackHandler.getRows();
        for (Row row : rows) {
          ActorDetailRow actorDetailRow = new ActorDetailRow(row);
          actorDetailRows.add(actorDetailRow);
        }
      } else {
        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "No InputStream from for table {0}", new Object[] { tableName });
        }
      } 
    } catch (Exception e) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     ResourceUtils.getActivityErrorMessage("FAILED_LOAD_XML_ACTOR_DETAIL",
                                                           new Object[] { e.getMessage() }));
      if (LOGGER.isFinest()) {
        LOGGER.finest(e);
      }
    } finally {
      // The stream goes back to the import mapper whenever one was obtained, whether or not
      // parsing succeeded.
      if (is != null) {
        mImportMapper.closeInputStream(tableName, is);
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, actorDetailRows);
    return actorDetailRows;
  }

  /**
   * Looks up database rows whose ACTOR_ID equals either the guid or the EMPTY_ prefixed user name
   * of any given row, and returns them keyed by ACTOR_ID. A null or empty list returns an empty
   * map without touching the database. On a database error the transaction is rolled back, the
   * error is logged, and any rows read before the failure are returned.
   */
  private HashMap<String, ActorDetailRow> loadDBActorDetails(List<ActorDetailRow> actorDetails) {
    String METHOD_NAME = "loadDBActorDetails";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, actorDetails);
    
    if ((actorDetails == null) || (actorDetails.size() == 0)) {
      return new HashMap<String, ActorDetailRow>();
    }
    
    String sql =
      "SELECT ACTIVITY_ACTOR_DETAIL_ID, ACTOR_ID, ACTOR_NAME FROM WC_AS_ACTOR_DETAIL " +
      "WHERE ACTOR_ID IN (LIST_VALUES)";
    
    // Builds two placeholders per row, one for the guid and one for the prefixed name. For 2 rows
    // the loop yields "?, ?, ?, ?", with no comma after the last placeholder.
    String listValues = "";
    for (int i=0; i<actorDetails.size()*2; i++) {
      listValues = listValues + (char) '?';
      if (i < (actorDetails.size() * 2 - 1)) {
        listValues = listValues + ", ";
      }
    }
    sql = sql.replaceAll("LIST_VALUES", listValues);
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "sql = {0}", sql);
    }
    
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet rs = null;
    HashMap<String, ActorDetailRow> actorDetailsInDB =
      new HashMap<String, ActorDetailRow>();
    try {
      connection = getDataSource().getConnection();
      connection.setAutoCommit(false);
      statement = connection.prepareStatement(sql);

      for (int i=0; i<actorDetails.size(); i++) {
        // JDBC parameters are numbered from 1, so row i binds its guid at 2i+1 and its prefixed
        // name at 2i+2. Row 0 uses 1 and 2 and row 1 uses 3 and 4, matching the placeholders built
        // above.
        int idx = 2*i + 1;
        String userGuid = actorDetails.get(i).getUserGuid();
        statement.setString(idx, userGuid);
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "statement setString {0} -> userguid {1}", 
                        new Object[] {idx, userGuid});
        }
        idx++;
        String userName = actorDetails.get(i).getUserName();
        userName = "EMPTY_" + userName;
        statement.setString(idx, userName);
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "statement setString {0} -> userguid", 
                        new Object[] {idx, userName});
        }
      }
      
      rs = statement.executeQuery();
      while (rs.next()) {
        String actorDetailGuid = rs.getString("ACTIVITY_ACTOR_DETAIL_ID");
        String userGuid = rs.getString("ACTOR_ID");
        String userName = rs.getString("ACTOR_NAME");
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "ResultSet: actorDetailGuid = {0}, userGuid = {1}, userName = {2}", 
                        new Object[] {actorDetailGuid, userGuid, userName});
        }
        ActorDetailRow actorDetailRow =
          new ActorDetailRow(actorDetailGuid, userGuid, userName);
        // Keyed by ACTOR_ID, which holds either a guid or a prefixed name, so the merge can probe
        // with either key; a repeated ACTOR_ID keeps the last row read.
        actorDetailsInDB.put(userGuid, actorDetailRow);
      }
    } catch (Exception e) {
      // Errors are not rethrown, so the caller receives whatever rows were put in the map before
      // the failure.
      try {
        if (connection != null) {
          connection.rollback();
        }
      } catch (SQLException se2) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME,
                       ResourceUtils.getActivityErrorMessage("FAILED_ROLLBACK_TRANSACTION",
                                                             new Object[] { se2.getMessage() }));
        if (LOGGER.isFinest()) {
          LOGGER.finest(se2);
        }
      }
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_RESULTSET",
                                                           new Object[] { e.getMessage() }));
      if (LOGGER.isFinest()) {
        LOGGER.finest(e);
      }
    } finally {
      // Statement and connection are closed in separate try blocks, so a failure closing the
      // statement still lets the connection close.
      if (statement != null) {
        try {
          statement.close();
        }
        catch (SQLException se) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME,
                         ResourceUtils.getActivityErrorMessage("FAILED_CLOSE_STATEMENT",
                                                               new Object[] { se.getMessage() }));
          if (LOGGER.isFinest()) {
            LOGGER.finest(se);
          }
        }
      }
      if (connection != null) {
        try {
          connection.close();
        }
        catch (SQLException se) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME,
                         ResourceUtils.getActivityErrorMessage("FAILED_CLOSE_TRANSACTION",
                                                               new Object[] { se.getMessage() }));
          if (LOGGER.isFinest()) {
            LOGGER.finest(se);
          }
        }
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, actorDetailsInDB);
    return actorDetailsInDB;
  }

  /**
   * Synchronized lazy lookup: the first successful call caches the factory's DataSource, and later
   * calls return it. A failure is wrapped in DataExpImpException and leaves the cache empty, so
   * the next call asks the factory again.
   */
  private synchronized DataSource getDataSource() throws DataExpImpException {
    String METHOD_NAME = "getDataSource";
    
    if (mDataSource == null) {
      try {
        mDataSource = mDataSourceFactory.getDataSource();
      } catch (Exception e) {
        DataExpImpException deie = new DataExpImpException(e);
        LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
        throw deie;
      }
    }
    return mDataSource;
  }
  
  /**
   * Holds one actor detail's id, user guid and user name, read either from the XML export or from
   * a database query. Only rows built from XML keep the original Row for insertion; rows built
   * from the database have a null Row.
   */
  private class ActorDetailRow {
    
    private String mActorDetailId;
    private String mUserGuid;
    private String mUserName;
    private Row mRow;
    
    public ActorDetailRow(String actorDetailId, 
                          String userGuid,
                          String userName)
    {
      String METHOD_NAME = "ActorDetailRow";
      mActorDetailId = actorDetailId;
      mUserGuid = userGuid;
      mUserName = userName;
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "mActorDetailId = {0}, mUserGuid = {1}, mUserName = {2}", 
                      new Object[] { mActorDetailId, mUserGuid, mUserName });
      }
    }

    public ActorDetailRow(Row row)
    {
      String METHOD_NAME = "ActorDetailRow";
      // Reads columns 1, 2 and 3 of the export row as actor detail id, user guid and user name, so
      // the export's column order must match.
      mActorDetailId = row.getColumnValue(1);
      mUserGuid = row.getColumnValue(2);
      mUserName = row.getColumnValue(3);
      mRow = row;
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "mActorDetailId = {0}, mUserGuid = {1}, mUserName = {2}, mRow = {3}", 
                      new Object[] { mActorDetailId, mUserGuid, mUserName, mRow });
      }
    }
    
    public String getActorDetailId()
    {
      return mActorDetailId;
    }

    public String getUserGuid()
    {
      return mUserGuid;
    }

    public String getUserName()
    {
      return mUserName;
    }
    
    public Row getRow()
    {
      return mRow;
    }
  }
 
}
