/*
 * Provides administration services for the sync queue. One reports the queue contents, the next
 * queue token, pending conversion rows and per-client access statistics. The other resets the
 * whole queue or requeues one item under a chosen type. Both read their inputs from the request
 * binder, write results back into it, and work through SiQueueIdsTable on the service's workspace.
 * Client statistics come from the in-memory map held by the ComponentStartup singleton; the queue
 * sync service fills that same map, so the table shows whatever clients that service has recorded.
 */
package oracle.webcenter.content.sites.service;

import zendatra.common.ServiceException;
import zendatra.common.StringUtils;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.server.UserProfileUtils;
import zendatra.shared.TopicInfo;

import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.sites.ComponentStartup;
import oracle.webcenter.content.sites.QueueClientInfo;
import oracle.webcenter.content.sites.common.Metadata;
import oracle.webcenter.content.sites.database.impl.SiQueueIdsRow;
import oracle.webcenter.content.sites.database.impl.SiQueueIdsTable;
import oracle.webcenter.content.sites.utils.Utils;

/**
 * This class contains all the service handlers dealing with administering the SI component.
 *
 */
public class SiAdminServiceHandlers extends SiBaseServiceHandler
{

    /**
     * Get the information for the current status of the queue. This is a paged event if the
     * query returns more rows than the maximum query value allows.
     * <p>
     * Input parameters : <br>
     *  <ul>
     *  <li><b>startToken:</b> the smallest object token to place into the resulting search. This
     *  creates an offset such that the query results returned do not include items with tokens
     *  smaller than this.</li>
     *  <li><b>queueId:</b> (optional) queue id pattern; when given it replaces the token filter.</li>
     *  </ul>
     *</p>
     * <p>
     * Return parameters : <br>
     * <ul>
     * <li><b>resultSet siQueue:</b> The resulting query from the siQueue table (queue id's pending sync).</li>
     * </ul>
     * </p>
     * @throws ServiceException
     * @throws DataException
     */
    public void siGetQueueStatus() throws ServiceException, DataException
    {
        SiQueueIdsTable queueTable = new SiQueueIdsTable(m_workspace);
        String startToken = m_binder.getLocal("startToken");
        // A blank or non-numeric start token falls back to "1". The parse is only a check and the
        // original string is kept, so "007" stays "007" in the SQL.
        if (Utils.isBlankOrNull(startToken))
        {
          startToken = "1";
        }
        try
        {
            Long.parseLong(startToken);
        }
        catch (NumberFormatException nfe)
        {
          startToken = "1";
        }

        // With startToken "50" this gives "dSiQueueToken >= 50".
        String whereClause = String.format("%s >= %s","dSiQueueToken",startToken);
        String queueId = m_binder.getLocal("queueId");
        if (!Utils.isBlankOrNull(queueId))
        {            
            // The queue id goes through createQuotableString before it is wrapped in single
            // quotes. It is used as a LIKE pattern, so the caller may supply wildcards, and it
            // replaces the token filter rather than joining it.
            queueId = StringUtils.createQuotableString(queueId);
            whereClause = String.format("%s like '%s'","dSiQueueId",queueId);
        }
        //Fall back to the last result count stored in the user's portal topic
        String maxQueryRows = m_binder.getLocal("MaxQueryRows");
        if (Utils.isBlankOrNull(maxQueryRows))
        {
            TopicInfo topicInfo = UserProfileUtils.getTopicInfo(m_service,"pne_portal");
            if (topicInfo != null)
            {
                DataBinder data = topicInfo.m_data;
                if (data != null)
                {
                    maxQueryRows = data.getLocal("lastResultCount");
                }
            }
        }
        // A value of "0" counts as missing. For example, no MaxQueryRows in the request plus
        // lastResultCount "0" in the pne_portal topic yields 20.
        if (Utils.isBlankOrNull(maxQueryRows) || "0".equals(maxQueryRows))
        {
            maxQueryRows = "20"; 
        }

        // These locals configure the createResultSetSQL call that follows, which builds the
        // siQueue result set with the newest token first, so they must all be set before it runs.
        m_binder.putLocal("MaxQueryRows", maxQueryRows);
        m_binder.putLocal("dataSource", "siQueueIds");
        m_binder.putLocal("orderClause", String.format("ORDER by %s DESC","dSiQueueToken"));
        m_binder.putLocal("resultName", "siQueue");
        m_binder.putLocal("whereClause",whereClause);
        m_service.createResultSetSQL();


        m_binder.putLocal("siQueueNextToken", queueTable.getNextQueueToken());

        ConcurrentHashMap<String, QueueClientInfo> siClientAccessLog = ComponentStartup.getSingleton().getQueueClients();
        // The column order here must match the setElementAt indexes below, 0 through 5.
        DataResultSet clientLogRS = new DataResultSet(new String[] {"clientId", "accessCount", "lastAccessTime", "requestToken", "sentToken", "message"} );
        for(QueueClientInfo info: siClientAccessLog.values())
        {
            Vector v = clientLogRS.createEmptyRow( );
            // noNull keeps every cell a string, so a client with no message or token shows empty
            // cells.
            v.setElementAt(noNull(info.getClientId()), 0);
            v.setElementAt(noNull(info.getAccessCountAsString()), 1);
            v.setElementAt(noNull(info.getLastAccessTimeAsString()), 2);
            v.setElementAt(noNull(info.getRequestToken()), 3);
            v.setElementAt(noNull(info.getSentToken()), 4);
            v.setElementAt(noNull(info.getMessage()), 5);
            clientLogRS.addRow( v );
        }
 
        // Conversions is always added, but siClientAccessLog is left out when no client has been
        // recorded, so callers must test for its presence.
        m_binder.addResultSet("Conversions", queueTable.getConversionRowsAsResultSet());
        if(!clientLogRS.isEmpty())
        {
            m_binder.addResultSet("siClientAccessLog", clientLogRS);  
        }
    
    }

    /**
     * Maps null to the empty string and returns any other value unchanged.
     */
    protected String noNull(String s)
    {
        return s == null ? "" : s;
    }

    /**
     * Reset the queue table or requeue a single row with a given type.
     * <p>
     * Input parameters : <br>
     *  <ul>
     *   <li><b>action:</b> the type of clear action.<br>
     *     <BR> Valid values are:<br>
     *      <ul>
     *          <li>clearall: reset the queue table.</li>
     *          <li>clearunmanaged: requeue the row for resourceId with type R.</li>
     *          <li>clearmanaged: requeue the row for dDocName with type G.</li>
     *          <li>clearconversion: requeue the row for conversionId with type D.</li>
     *      </ul>
     *  </li>
     *  <li><b>resourceId:</b> the queue id for clearunmanaged.</li>
     *  <li><b>dDocName:</b> the queue id for clearmanaged.</li>
     *  <li><b>conversionId:</b> the queue id for clearconversion.</li>
     * </ul>
     * </p>
     * <p>
     *   Return parameters : <br>
     *   <ul>
     *   <li><b>dSiQueueId:</b> the current queue number</li>
     *   </ul>
     * </p>
     * @throws ServiceException
     * @throws DataException
     */
    public void siClearQueue() throws ServiceException, DataException
    {
        // An action outside the four known values, including a missing one, changes nothing but
        // still returns the queue number.
        String action = m_binder.getLocal("action");
        SiQueueIdsTable queue = new SiQueueIdsTable(m_workspace);
        if ("clearall".equals(action))
        {
          queue.resetQueueTable();
        }
        else if ("clearunmanaged".equals(action))
        {
          String resourceId = m_binder.getLocal("resourceId");
          // A blank id is ignored without any error.
          if (!Utils.isBlankOrNull(resourceId))
          {
            // Each single-item branch follows the same pattern. A missing row is inserted and an
            // existing row is updated; either way it gets the branch's type (R here), the "Service
            // Action" message and the next token.
            SiQueueIdsRow row = queue.getHavingQueueId(resourceId);
            if (row == null)
            {
              row = new SiQueueIdsRow(resourceId);
              row.setType(Metadata.QueueItemType.R);
              row.setMessage("Service Action");
              queue.insertWithNextToken(row);
            }
            else
            {
              row.setMessage("Service Action"); ;
              row.setType(Metadata.QueueItemType.R);
              queue.updateWithNextToken(row);
            }
          }
        }
        else if ("clearmanaged".equals(action))
        {
            String contentId = m_binder.getLocal("dDocName");
            if (!Utils.isBlankOrNull(contentId))
            {
              SiQueueIdsRow row = queue.getHavingQueueId(contentId);
              if (row == null)
              {
                row = new SiQueueIdsRow(contentId);
                // The same insert-or-update as the unmanaged branch, but with type G and the id
                // taken from dDocName.
                row.setType(Metadata.QueueItemType.G);
                row.setMessage("Service Action");
                queue.insertWithNextToken(row);
              }
              else
              {
                row.setMessage("Service Action");
                row.setType(Metadata.QueueItemType.G);
                queue.updateWithNextToken(row);
              }
            }
          }
        else if("clearconversion".equals(action))
        {
          String contentId = m_binder.getLocal("conversionId");
          if (!Utils.isBlankOrNull(contentId))
          {
            SiQueueIdsRow row = queue.getHavingQueueId(contentId);
            if (row == null)
            {
              row = new SiQueueIdsRow(contentId);
              // Uses type D, with the id taken from conversionId.
              row.setType(Metadata.QueueItemType.D);
              row.setMessage("Service Action");
              queue.insertWithNextToken(row);
            }
            else
            {
              row.setMessage("Service Action");
              row.setType(Metadata.QueueItemType.D);
              queue.updateWithNextToken(row);
            }
          }
        }
        // The queue number is read after the action, so it is the one in force once any reset
        // above has run. It is returned as text.
        SiQueueIdsTable queueTable = new SiQueueIdsTable(m_workspace);
        m_binder.putLocal("dSiQueueId", ""+queueTable.getQueueNumber());
    }

}
