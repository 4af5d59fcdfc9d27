/*
 * Serves queue synchronization for remote clients. Each call takes a client token, decides whether
 * the client must reset, returns the next batch of queued ids and attaches document details for
 * them. A QueueToken carries a client id, a queue id and a position; the queue table adds rows
 * after that position, and createQueryString turns their ids into a search. Every call also
 * updates the client's record in the ComponentStartup map that the admin status service reads. A
 * separate action evaluates a resource include through the page merger.
 */
package oracle.webcenter.content.sites.service;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataBinderUtils;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.ResultSet;
import zendatra.server.PageMerger;
import zendatra.server.script.ScriptExtensionUtils;
import zendatra.shared.UserData;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.sites.ComponentStartup;
import oracle.webcenter.content.sites.QueueClientInfo;
import oracle.webcenter.content.sites.database.impl.SiQueueIdsTable;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;
import oracle.webcenter.content.sites.utils.IdcServiceUtils;
import oracle.webcenter.content.sites.utils.QueueToken;
import oracle.webcenter.content.sites.utils.Utils;

import ziprenditions.ZipRenditionUtils;

/**
 * This class contains service handlers related to file and folder content type items.
 * 
 *
 */
public class SiFileServiceHandlers extends SiBaseServiceHandler
{
    /**
     * One logger per handler instance, named after the runtime class; it is used only for DEBUG
     * traces of the sync call.
     */
    protected ILog m_log;

    public SiFileServiceHandlers()
    {
        super();
        m_log = LogFactory.getLog(getClass());
    }
    
    /**
     * Returns the queue rows following the caller's token together with the token to use
     * in the next call.
     * The token received back from siGetQueueSyncInfo is used in successive calls to siGetQueueSyncInfo
     * to get the next rows. When the token is 0 or its queue id does not match the current queue
     * number, a fresh token is returned and siQueueReset is set to true.
     * <p>
     *  Input parameters : <br>
     *      <ul>
     *      <li><b>dSiQueueToken:</b> (optional) token identifying the position in the queue table.
     *      A missing clientId will cause siGetQueueSyncInfo to provide one.</li>
     *      <li><b>siQueueMaxCount:</b> (optional) the number of queue ids the server 
     *      should send back in this response. The server may not be able to 
     *      do so due to its own limits.
     *      </li>
     *      <li><b>siQueueAllDC:</b> (optional) boolean passed on when adding the queue rows.</li>
     *      </ul>
     *  </p>
     * <p>
     *   Return parameters : <br>
     *   <ul>
     *   <li><b>ResultSet QueueSyncResults:</b> the queue rows following the caller's token.
     *   For each document found for these rows, result sets named "&lt;dDocName&gt;-&lt;name&gt;"
     *   are added.<br>
     *   <br> Each row is:<br>
     * <ul>
     *   <li><b>dSiQueueId:</b> the queue id</li>
     *   <li><b>dSiQueueType:</b> the type of queue id row.</li>
     *   <li><b>dSiQueueToken:</b> the token of the queue id row.</li>
     *   <li><b>dSiQueueTime:</b> the queue insertion time.</li>
     *   <li><b>dSiQueueSync:</b> time of last sync.</li>
     *   <li><b>dSiQueueMessage:</b> any message associated with the queue row.</li>
     * </ul>
     * </ul>
     *   <li><b>siQueueNextToken:</b> the token to be used in successive calls.</li>
     *   <li><b>siQueueReset:</b> true if client must do a reset.</li>
     *   </ul>
     *   
     * @throws ServiceException
     * @throws DataException
     */
    @SuppressWarnings("deprecation")
    public void siGetQueueSyncInfo() throws ServiceException, DataException
    {
      try
      {
        // Entry trace; the message is built only when DEBUG is enabled, so ordinary requests skip
        // the formatting.
        if(m_log.isLogEnabled(ILog.Level.DEBUG))
        {
            m_log.log(String.format(">> %s - dUser: %s, token: %s (Max %s)",
                    m_binder.getLocal("IdcService"),
                    m_binder.getLocal("dUser"),
                    m_binder.getLocal("dSiQueueToken"),
                    m_binder.getLocal("siQueueMaxCount")), 
                    ILog.Level.DEBUG);
        }
        // A missing address becomes empty, so the client message below never holds null.
        String remoteClientAddr = m_binder.getEnvironmentValue("RemoteClientHostAddress");
        if(remoteClientAddr == null)
        {
            remoteClientAddr = "";
        }
        // Defaults to false when absent.
        boolean isAllDC = DataBinderUtils.getBoolean(m_binder, "siQueueAllDC", false); 
        // The returned limit is kept to cap the document search later.
        int maxQueueCount = IdcServiceUtils.modifyBinderWithMaxQuery(m_service,m_binder);
        SiQueueIdsTable queue = new SiQueueIdsTable(m_workspace);
        String dSiQueueToken = m_binder.getLocal("dSiQueueToken");
        
        // The client id, queue id and position used below all come from this parsed token.
        QueueToken ectoken = new QueueToken(dSiQueueToken);
        // if token's clientId is blank, assign a new client id to the token
        String clientId = ectoken.getClientId();
        if(Utils.isBlankOrNull(clientId))
        {
           // A new client gets an id from the queue's token counter; for example, a counter value
           // of 42 gives "c42". The id is written into the token so it is part of the token sent
           // back.
           clientId = String.format("c%d",queue.getNextSiQueueTokenCounter(false));
           ectoken.setClientId(clientId);
        }

        ConcurrentHashMap<String, QueueClientInfo> clientLogMap = ComponentStartup.getSingleton().getQueueClients();
        QueueClientInfo clientLog = clientLogMap.get(clientId);
        // A new record is not put into the map until the end of the method, so the client appears
        // in the status table only after its response is prepared.
        if(clientLog == null)
        {
            clientLog = new QueueClientInfo(clientId);
        }
        // Records the token as received, after any new client id was set.
        clientLog.setRequestToken(ectoken.getTokenString());
        clientLog.setLastAccessTime(System.currentTimeMillis());
        
        Long token = ectoken.getToken();
        long queueNumber = queue.getQueueNumber();
        long queueId = ectoken.getQueueId();
        Exception queueError = queue.getLastError();
        // a token of 0, or a token queueId that does not equal the queue's current
        // number while the queue has no error, means reset; set token to 1.
        boolean nukeit = token.longValue() == 0 || (queueNumber != queueId && queueError == null);
        if(nukeit)
        {
            ectoken.setQueueId(queueNumber);
            ectoken.setToken(1L);
            // A reset answer carries no queue rows; only the new token and the reset flag are
            // returned.
            m_binder.putLocal("siQueueNextToken",ectoken.getTokenString()); 
            m_binder.putLocal("siQueueReset","true");//ask for sync reset
            if(m_log.isLogEnabled(ILog.Level.DEBUG))
            {
                m_log.log(String.format("Reset required, sending new token %s",
                        m_binder.getLocal("siQueueNextToken")), 
                        ILog.Level.DEBUG);
            }
        }
        else if(queueError == null && queue.addResultsetRowsAfterToken(m_binder,ectoken,isAllDC))
        {
          /*
            Search for the documents of the queued ids and add their DOC_INFO, manifest,
            RenditionLinks and MediaRenditions result sets, each named
            "<dDocName>-<resultSetName>".
          */            
          ResultSet qsr = m_binder.getResultSet( "QueueSyncResults" );
          // The cached user data is passed both to the search and to each doc info lookup below.
          UserData userdata = (UserData)m_service.getCachedObject("UserData");
          String queryString = createQueryString(qsr);
          // An empty query, meaning no queue rows were added, skips the search and leaves only
          // QueueSyncResults.
          if(queryString != null && queryString.length() > 0)
          {
            DataBinder searchResultsBinder = IdcServiceUtils.getSearchResults(queryString, userdata, m_workspace, m_binder.getEnvironment(), maxQueueCount);
            searchResultsBinder.getResultSet("SearchResults");
            // The whole search result also goes back to the caller as SearchResults.
            m_binder.addResultSet("SearchResults", searchResultsBinder.getResultSet("SearchResults"));
            DataResultSet searchResultSet = (DataResultSet)searchResultsBinder.getResultSet("SearchResults");
            searchResultSet.first();
            while(searchResultSet.isRowPresent())
            {
              try
              {
                // Each found document is looked up by name and revision id. Each of its result
                // sets that exists is copied in under a prefixed name, for example "ABC-DOC_INFO"
                // for a document named ABC.
                String dDocName = searchResultSet.getStringValueByName("dDocName");
                String dID = searchResultSet.getStringValueByName("dID");
                DataBinder rowInfo = IdcServiceUtils.getDocInfo(dDocName, dID, userdata, m_workspace, m_binder.getEnvironment());
                ResultSet docinfo = rowInfo.getResultSet("DOC_INFO");
                ResultSet manifest = rowInfo.getResultSet("manifest");
                ResultSet rs = rowInfo.getResultSet("RenditionLinks");
                ResultSet mediaRenditions = rowInfo.getResultSet("MediaRenditions");
                if(docinfo != null)
                {
                  m_binder.addResultSet(String.format("%s-%s",dDocName,"DOC_INFO"), docinfo);
                }
                if(manifest != null)
                {
                  m_binder.addResultSet(String.format("%s-%s",dDocName,"manifest"), manifest);
                }
                if(rs != null)
                {
                  m_binder.addResultSet(String.format("%s-%s",dDocName,"RenditionLinks"), rs);
                }
                if(mediaRenditions != null)
                {
                  m_binder.addResultSet(String.format("%s-%s",dDocName,"MediaRenditions"), mediaRenditions);
                }
              }
              catch(ServiceException exception)
              {
                // skip documents whose info cannot be retrieved
              }
              // next sits outside the try, so a failing document cannot keep the loop on the same
              // row.
              searchResultSet.next();
            }
          }
        }
        else
        {
          // send the same token back to the client for a retry
          m_binder.putLocal("siQueueNextToken",dSiQueueToken);
          // The retry answer still carries an empty QueueSyncResults with the full column set, so
          // callers can read it the same way as a normal answer.
          m_binder.putLocal("siQueueReset","false");//do not ask for sync reset
          m_binder.putLocal("siQueueMoreRowsAvailable","false");//do not ask for more rows
          m_binder.addResultSet("QueueSyncResults", new DataResultSet(
              new String[] {"dSiQueueId","dSiQueueType","dSiQueueToken","dSiQueueTime","dSiQueueSync","dSiQueueMessage"}));
          if(m_log.isLogEnabled(ILog.Level.DEBUG))
          {
              m_log.log(String.format("Failed to add result rows, sending token %s",
                      m_binder.getLocal("siQueueNextToken")), 
                      ILog.Level.DEBUG);
          }
        }
        // Records the token object as it stands now, including any reset made above.
        clientLog.setSentToken(ectoken.getTokenString());
        String resetMsg = m_binder.getLocal("siQueueReset");
        if(!Utils.isBlankOrNull(resetMsg))
        {
            clientLog.setMessage(String.format("%s [%s=%s]",remoteClientAddr,"siQueueReset",resetMsg));
        }
        else
        {
            clientLog.setMessage(remoteClientAddr);            
        }
        // When the record came from the map, lastlog is that same object, so its previous count is
        // raised by one; a new client starts at 1.
        QueueClientInfo lastlog = clientLogMap.get(clientId);
        if(lastlog != null)
        {
            clientLog.setAccessCount(lastlog.getAccessCount() + 1);
        }
        else
        {
            clientLog.setAccessCount(1);
        }
        // Storing the record last is what makes it visible to the admin status service.
        clientLogMap.put(clientId, clientLog);
      }
      finally
      {
          // The exit trace shows the same input values as the entry trace, not the token sent
          // back.
          if(m_log.isLogEnabled(ILog.Level.DEBUG))
          {
              m_log.log(String.format("<< %s - dUser: %s, token: %s (Max %s)",
                      m_binder.getLocal("IdcService"),
                      m_binder.getLocal("dUser"),
                      m_binder.getLocal("dSiQueueToken"),
                      m_binder.getLocal("siQueueMaxCount")), 
                      ILog.Level.DEBUG);
          }
      }
    }

    /* Evaluates the ziprendition_parse_out_properties resource include to parse out
     * the properties used in resources.
     * 
     * @param binder Data binder containing parameters needed by the include
     * @param cxt Execution context providing the page merger
     * 
     * @throws ServiceException 
     *  
     **/
    public void processProperties(DataBinder binder, 
                                  ExecutionContext cxt) 
                                 throws DataException, ServiceException 
    {
        // Evaluation runs in the page merger of the given execution context; an IOException from
        // it is rethrown wrapped in a ServiceException.
        PageMerger merger = ScriptExtensionUtils.getPageMerger(cxt);
        try {
            ZipRenditionUtils.evaluateResourceInclude(merger, "ziprendition_parse_out_properties", "!csZipRenditionParsePropertiesInclude");
        } catch (IOException e) {
            throw new ServiceException(e);
        }
    }


    public String createQueryString(ResultSet qrs)
    {
      // Returns "" for a null or empty result set, which the caller treats as no search.
      String query = "";
      if(qrs != null && !qrs.isEmpty())
      {
        // Walking the rows moves the cursor of the set passed in, leaving it past the last row
        // afterwards.
        for( qrs.first(); qrs.isRowPresent(); qrs.next() )
        {
          // Rows are joined with <OR>: rows A and B give "dDocName <matches> `A` <OR> dDocName
          // <matches> `B`".
          if(query.length() != 0)
          {
            query += " <OR> ";
          }
          query += String.format("dDocName <matches> `%s`", qrs.getStringValueByName("dSiQueueId"));            
        }
      }
      return query;
    }
}
