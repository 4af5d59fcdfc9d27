/*
 * Captures each indexed content change as an IndexWorkInfo entry in a map cached on the indexer
 * context under SitesIntegration:WorkInfoMap, keyed by dID. IndexResult later removes entries
 * whose indexing failed. IndexFinish, a subclass, drains the map through addEventToQueue into the
 * SiQueueIds table after cleanup. calcEvent maps the change and release-state characters to
 * DELETE, UPDATE or null. Errors are logged and 0 is returned rather than thrown, so failures here
 * do not reach the indexer.
 */
package oracle.webcenter.content.sites.filter.impl.index;

import zendatra.common.ExecutionContext;
import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.ResultSet;
import zendatra.data.Workspace;
import zendatra.indexer.IndexerWorkObject;
import zendatra.indexer.WebChange;
import zendatra.shared.SharedObjects;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.sites.ComponentStartup;
import oracle.webcenter.content.sites.common.Metadata;
import oracle.webcenter.content.sites.database.impl.SiQueueIdsRow;
import oracle.webcenter.content.sites.database.impl.SiQueueIdsTable;
import oracle.webcenter.content.sites.filter.IFilterTask;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;
import oracle.webcenter.content.sites.utils.Utils;

public class IndexEvent implements IFilterTask
{
  protected ILog m_log = LogFactory.getLog(getClass());

  /**
   * This code is called to process an index event on the content from Native (Add, delete, etc.).
   *
   * The event information for the content item is recorded in the work info map cached on the
   * context, keyed by dID, so that it can be added to the queue later on.
   */
  @Override
  public int doFilterTask(Workspace ws, DataBinder binder, ExecutionContext context) throws DataException,
    ServiceException
  {
    try
    {
      if(binder == null)
      {
        return 0;
      }
      else if(!(context instanceof IndexerWorkObject))
      {
        return 0;
      }
      IndexerWorkObject indexerData = (IndexerWorkObject) context;
      WebChange webChange = (WebChange) indexerData.getCachedObject("WebChange");
      if(webChange == null)
      {
        return 0;
      }
      // Look at the rstDOC_INFO values to determine if we need to process syncs.
      DataResultSet drs = (DataResultSet) binder.getResultSet("DOC_INFO");
      // An absent or empty DOC_INFO result set records nothing.
      if(drs != null && !drs.isEmpty())
      {
        // Only the first row is used.
        drs.first();
        String dDocName = binder.getResultSetValue(drs, "dDocName");
        String syncToSites = binder.getResultSetValue(drs, "xSiSyncToSites");
        // dID becomes the map key, so a second event for the same revision in one indexing pass
        // replaces the first.
        String dID = binder.getResultSetValue(drs, "dID");
        if(m_log.isLogEnabled(ILog.Level.DEBUG))
        {
          m_log.log(String.format("IndexEvent for [%s] sync: %s", dDocName, syncToSites), ILog.Level.DEBUG);
        }
        // The event may be null, for example for change '+' with a release state other than R, U
        // or O.
        IndexWorkEvent.EVENT event = calcEvent(webChange);
        String xTemplateType = null;
        // xTemplateType stays null unless this check passes and the QwcmXTemplateType query
        // returns a row for this dID; the rows are copied into a DataResultSet so the first one
        // can be read by column name.
        if(ComponentStartup.getSingleton().isDCPresentAndProperLevel())
        {
          DataBinder query = new DataBinder();
          query.putLocal("dID", dID);
          ResultSet rs = ws.createResultSet("QwcmXTemplateType", query);
          DataResultSet msRst = new DataResultSet();
          msRst.copy(rs);
          if(msRst.first())
          {
            xTemplateType = msRst.getStringValueByName("xTemplateType");
          }
        }
        // The map is created on first use and cached back on the context, so later events and the
        // IndexResult and IndexFinish tasks all see the same instance; ConcurrentHashMap tolerates
        // concurrent access to it.
        Map<String, IndexWorkInfo> indexWorkInfoMap = (Map<String, IndexWorkInfo>) context.getCachedObject("SitesIntegration:WorkInfoMap");
        if(indexWorkInfoMap == null)
        {
          indexWorkInfoMap = new ConcurrentHashMap<String, IndexWorkInfo>();
          context.setCachedObject("SitesIntegration:WorkInfoMap", indexWorkInfoMap);
        }

        IndexWorkInfo indexWorkInfo = new IndexWorkInfo();
        indexWorkInfo.setDocName(dDocName);
        indexWorkInfo.setTemplateType(xTemplateType);
        indexWorkInfo.setSyncToSites(syncToSites);
        indexWorkInfo.setEvent(event);
        // The raw change and release-state characters are kept so the queue message can show them
        // later.
        indexWorkInfo.setChange(webChange.m_change);
        indexWorkInfo.setReleaseState(webChange.m_dReleaseState);
        indexWorkInfoMap.put(dID, indexWorkInfo);
      }
      return 0;
    }
    catch(Throwable t)
    {
      if(m_log.isLogEnabled(ILog.Level.ERROR))
      {
        String msg = LocaleUtils.encodeMessage("csSiComponentIndexEventError", null, "SitesIntegration",
          t.getMessage());
        m_log.log(msg, ILog.Level.ERROR);
      }
      return 0;
    }
  }

  /**
   * Example: change '-' gives DELETE whatever the state, '+' with state 'R' gives UPDATE, and '+'
   * with any other state, or any other change character, gives null.
   */
  public IndexWorkEvent.EVENT calcEvent(WebChange webChange)
  {
    // '-' is a delete; '+' with a released, unreleased or obsolete state is an update
    IndexWorkEvent.EVENT event = null;
    char change = webChange.m_change;
    char state = webChange.m_dReleaseState;
    if(change == '-')
    {
      event = IndexWorkEvent.EVENT.DELETE;
    }
    else if(change == '+' && (state == 'R' || state == 'U' ||
                              state == 'O'))
    {
      event = IndexWorkEvent.EVENT.UPDATE;
    }
    return event;
  }

  /**
   * Add an entry to the SiQueueIds table for the event's doc name.
   *
   * If no record exists for the doc name and a sync value is given, a new record is inserted
   * with the next token.
   *
   * If a record exists, it is updated with the next token; its sync value is set to 'False'
   * for a DELETE event or when no sync value is given.
   *
   * Afterwards the dynamic conversion templates for the doc name are updated.
   *
   * @param dDocName
   * @param xTemplateType
   * @param syncToSites
   * @param event
   * @param webChange
   * @param ws
   */
  protected void addEventToQueue(String dDocName, String xTemplateType, String syncToSites, IndexWorkEvent.EVENT event, WebChange webChange, Workspace ws)
  {
    addEventToQueue(dDocName, xTemplateType, syncToSites, event, webChange.m_change, webChange.m_dReleaseState, ws);
  }
  
  protected void addEventToQueue(String dDocName, String xTemplateType, String syncToSites, IndexWorkEvent.EVENT event, char change, char dReleaseState, Workspace ws)
  {
    // A null event is written as an empty string, so change '+' with state 'X' gives the message '
    // (+X)'.
    String eventStr = "";
    if(event != null)
    {
      eventStr = event.toString();
    }
    SiQueueIdsTable queue = new SiQueueIdsTable(ws);
    // Example: UPDATE with '+' and 'R' gives 'UPDATE (+R)' for a new row, and an existing row gets
    // 'UPDATE (+R)*'.
    String message = String.format("%s (%s%s)", eventStr, change, dReleaseState);
    SiQueueIdsRow row = queue.getHavingQueueId(dDocName);
    // With no existing row and a blank sync value nothing is inserted, but the template update
    // below still runs.
    if(row == null)
    {
      if(!Utils.isBlankOrNull(syncToSites))
      {
        row = new SiQueueIdsRow(dDocName);
        row.setType(Metadata.QueueItemType.G);
        row.setSync(syncToSites);
        row.setMessage(message);
        queue.insertWithNextToken(row);
      }
    }
    else
    {
      // A DELETE event or a blank sync value forces the existing row's sync to False; otherwise
      // the new sync value replaces the old one.
      if(!Utils.isBlankOrNull(syncToSites) && event != IndexWorkEvent.EVENT.DELETE)
      {
        row.setSync(syncToSites);
      }
      else
      {
        row.setSync("False");
      }
      // Record a '*' at the end of the message field.
      row.setMessage(String.format("%s*", message));
      row.setType(Metadata.QueueItemType.G);
      queue.updateWithNextToken(row);
    }
    // Update the record(s) having the same dDocName with the specified converters (if present).
    DataResultSet conversionRules = SharedObjects.getTable("DCConversions80");
    queue.updateHavingDCTemplates(dDocName, xTemplateType, conversionRules);
  }
}
