/*
 * At the handleIndexerResult event, drops a revision from the work info map when the indexer
 * reports a non-zero status, so IndexFinish does not queue it. The dID comes from the IndexerInfo
 * cached on the context. The entry is removed only when both the dID and the map exist and the map
 * holds that key. Any exception is swallowed and 0 is returned.
 */
package oracle.webcenter.content.sites.filter.impl.index;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;
import zendatra.indexer.IndexerInfo;

import java.util.Map;

import oracle.webcenter.content.sites.filter.IFilterTask;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;

public class IndexResult implements IFilterTask
{
  protected ILog m_log = LogFactory.getLog(getClass());

  /**
   * Examines the indexer result and removes an entry from the work info map if it was
   * not successful.  During the IndexEvent, an entry is added to the work info map.  If
   * the indexer status is not 0, the entry is removed so that it is not processed later on.
   */
  @Override
  public int doFilterTask(Workspace ws, DataBinder binder, ExecutionContext context)
    throws DataException, ServiceException
  {
    try
    {
      IndexerInfo ii = (IndexerInfo) context.getCachedObject("IndexerInfo");
      // A status of 0 is treated as success, so that entry is kept for queueing.
      if(ii.m_indexStatus != 0)
      {
        // Something went wrong with the indexing step -- remove the dID from the work info
        // map so we don't try to process it.
        String dID = ii.m_dID;
        Map<String, IndexWorkInfo> indexWorkInfoMap = (Map<String, IndexWorkInfo>) context.getCachedObject("SitesIntegration:WorkInfoMap");
        if(dID != null && indexWorkInfoMap != null && indexWorkInfoMap.containsKey(dID))
        {
          if(m_log.isLogEnabled(ILog.Level.DEBUG))
          {
            m_log.log("Removing dID "+dID+" from "+"SitesIntegration:WorkInfoMap"+" due to indexer status "+ii.m_indexStatus, ILog.Level.DEBUG);
          }
          indexWorkInfoMap.remove(dID);
        }
      }
    }
    catch(Exception e)
    { // ignored, e.g. when 'ii' is null
    }
    return 0;
  }
}
