/*
 * Imports the actor detail rows of one exported table from an XML export set. doImport runs
 * doOperation, which asks the ImportMapper for the table's stream and parses it with an Oracle SAX
 * parser. Every SAX event goes through ContentHandlerImpl to an ActorCallbackHandler, which is
 * built from the options, a lazily created data source and the caller's actor-to-detail id map.
 * The stream and the handler's connection are released in a finally block, and failures are logged
 * rather than propagated.
 */
package oracle.webcenter.activitystreaming.internal.lifecycle;

import java.io.InputStream;
import java.util.Map;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.dimport.ContentHandlerImpl;
import oracle.webcenter.lifecycle.data.dimport.ImportMapper;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.exceptions.SAXBypassException;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Imports the actor details.
 * 
 */
public class ActorImporter
{

  /**
   * Supplies the table's input stream by table name, must also be the one to close it, and deletes
   * the source when that option is set.
   */
  private ImportMapper mImportMapper;

  /**
   * Only the table name is read from it; that name is the key for every mapper call.
   */
  private TableDescription mTableDescription;

  private DataSourceFactory mDataSourceFactory;

  private Options mOptions;

  /**
   * Cached data source; it stays null until getDataSource first succeeds and is then reused for
   * the life of this importer.
   */
  private DataSource mDataSource;

  // maps actor id with actor detail id
  private Map<String, String> mActorDetailIdMapping;

  private static String CLASS_NAME = ActorImporter.class.getName();

  private static ADFLogger LOGGER = ADFLogger.createADFLogger(ActorImporter.class);

  public ActorImporter(ImportMapper importMapper, TableDescription tableDescription, DataSourceFactory dataSourceFactory,
      Options options,
      Map<String, String> actorDetailIdMapping)
  {
    mImportMapper = importMapper;
    mTableDescription = tableDescription;
    mDataSourceFactory = dataSourceFactory;
    mOptions = options;
    mActorDetailIdMapping = actorDetailIdMapping;
  }

  public void doImport() throws DataExpImpException
  {
    final String METHOD_NAME = "doImport";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // doOperation catches and logs every Exception itself, so this call returns normally even when
    // loading fails.
    doOperation();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Performs import operation.
   */
  private void doOperation()
  {
    final String METHOD_NAME = "doOperation";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    ActorCallbackHandler callbackHandler = null;
    String tableName = mTableDescription.getTableName();
    InputStream is = null;
    try
    {
      long startTime = System.currentTimeMillis();
      if (LOGGER.isFine())
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Loading data for table {0}", tableName);
      is = mImportMapper.getInputStream(tableName);
      // A null stream means the export set has nothing for this table, so parsing is skipped with
      // only a fine-level log.
      if (is != null)
      {
        if (LOGGER.isFine())
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Preparing parser");
        XMLReader parser = new oracle.xml.parser.v2.SAXParser();
        // Built before parsing so the finally block can close its connection even if parse fails;
        // if getDataSource throws here, the outer catch logs it.
        callbackHandler = new ActorCallbackHandler(mOptions, getDataSource(), mActorDetailIdMapping);
        ContentHandlerImpl contentHandler = new ContentHandlerImpl(callbackHandler);
        parser.setContentHandler(contentHandler);
        try
        {
          if (LOGGER.isFine())
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Invoking parse() on parser");
          InputSource inSource = new InputSource(is);
          // Tells the parser to read the stream's bytes as UTF-8.
          inSource.setEncoding("UTF-8");
          parser.parse(inSource);
          if (LOGGER.isFine())
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Completed parse() on parser. ");
        }
        catch (SAXBypassException e)
        {
          // The callback handler's real failure travels inside a SAXBypassException, so its cause
          // is rewrapped and the original error is what gets reported. The outer catch below then
          // logs this DataExpImpException instead of letting it leave the method.
          if (LOGGER.isFiner())
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Extracting exception from SAXBypassException, "
                + "will wrap and the raise it.");
          DataExpImpException e2 = new DataExpImpException(e.getCause());
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e2);
          throw e2;
        }
        catch (Exception e)
        {
          DataExpImpException e2 = new DataExpImpException(e);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e2);
          throw e2;
        }
        // Reached only after parse completed without an exception; the option defaults to false,
        // so the source is kept unless it is requested.
        if (mOptions.getBoolean(Options.BooleanOption.REMOVE_EXPORT_SET_AFTER_IMPORT, false))
        {
          mImportMapper.deleteSource(tableName);
        }
        long endTime = System.currentTimeMillis();
        // Integer division truncates, e.g. 2500 ms gives 2 seconds and 999 ms gives 0.
        long totalTimeSeconds = (endTime - startTime) / 1000;
        if (LOGGER.isFine())
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Total time for Loading-ing data for table {0}" + " = {1} seconds",
              new Object[]
              { tableName, totalTimeSeconds });
      }
      else
      {
        if (LOGGER.isFine())
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "No InputStream from for table {0}", new Object[]
          { tableName });
      }
    }
    catch (Exception e)
    {
      // The warning carries only the exception message; the stack trace is written only at finest
      // level.
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_LOAD_XML_ACTOR_DETAIL",
          new Object[]
          { e.getMessage() }));
      if (LOGGER.isFinest())
        LOGGER.finest(e);
    }
    finally
    {
      if (is != null)
        mImportMapper.closeInputStream(tableName, is);
      // Still null when there was no stream or when building the handler failed, and then there is
      // no connection to close.
      if (callbackHandler != null)
      {
        callbackHandler.closeConnection();

      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }

  /**
   * A helper method to get the data source during callback
   * 
   * @return the data source
   * @throws DataExpImpException
   */
  private synchronized DataSource getDataSource() throws DataExpImpException
  {
    final String METHOD_NAME = "getDataSource";
    // The data source is created once; synchronized so two concurrent first calls do not both ask
    // the factory. A failed attempt leaves the field null, so a later call tries again.
    if (mDataSource == null)
    {
      try
      {
        mDataSource = mDataSourceFactory.getDataSource();
      }
      catch (Exception e)
      {
        DataExpImpException deie = new DataExpImpException(e);
        LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
        throw deie;
      }
    }
    return mDataSource;
  }

}
