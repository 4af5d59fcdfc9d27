/*
 * At the postCleanupStep event, drains the work info map that IndexEvent filled and IndexResult
 * pruned, writing each entry to the SiQueueIds table through the inherited addEventToQueue. Before
 * the first write it waits once for SiIndexWaitTime, default 7000, once per call rather than once
 * per entry. An error on one entry is logged and the loop continues with the rest. The map is
 * emptied in the finally block, so the same changes are not queued again on a later pass.
 */
package oracle.webcenter.content.sites.filter.impl.index;

import zendatra.common.ExecutionContext;
import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.common.SystemUtils;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;
import zendatra.shared.SharedObjects;

import java.util.Map;

import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;

public class IndexFinish extends IndexEvent
{
  /**
   * Read once when the class is loaded, so a changed SiIndexWaitTime takes effect only when the
   * class is loaded again.
   */
  protected static long m_waitTime = SharedObjects.getEnvironmentInt("SiIndexWaitTime", 7000);
  /**
   * Shadows the m_log inherited from IndexEvent; both are created from getClass, so both log under
   * the runtime class IndexFinish.
   */
  protected ILog m_log = LogFactory.getLog(this.getClass());

  /**
   * This code is called after the indexing cleanup step.  The work information recorded
   * by IndexEvent is added to the SiQueueIds table to be processed later on by the worker
   * jobs, after waiting for the other nodes of a cluster.  The work information is cleared
   * afterwards.
   */
  @Override
  public int doFilterTask(Workspace ws, DataBinder binder, ExecutionContext context) throws DataException, ServiceException
  {
    Map<String, IndexWorkInfo> indexWorkInfoMap = null;
    try
    {
      indexWorkInfoMap = (Map<String, IndexWorkInfo>) context.getCachedObject("SitesIntegration:WorkInfoMap");
      // A missing or empty map skips the wait, so a cleanup with no recorded changes does not
      // block.
      if(indexWorkInfoMap != null && !indexWorkInfoMap.isEmpty())
      {
        waitForClusterSync();
        for(Map.Entry<String, IndexWorkInfo> indexWorkInfoEntry : indexWorkInfoMap.entrySet())
        {
          try
          {
            IndexWorkInfo indexWorkInfo = indexWorkInfoEntry.getValue();
            String dDocName = indexWorkInfo.getDocName();
            String xTemplateType = indexWorkInfo.getTemplateType();
            String syncToSites = indexWorkInfo.getSyncToSites();
            IndexWorkEvent.EVENT event = indexWorkInfo.getEvent();
            char change = indexWorkInfo.getChange();
            char releaseState = indexWorkInfo.getReleaseState();
            addEventToQueue(dDocName, xTemplateType, syncToSites, event, change, releaseState, ws);
          }
          catch(Throwable t)
          {
            if(m_log.isLogEnabled(ILog.Level.ERROR))
            {
              String msg = LocaleUtils.encodeMessage("csSiComponentIndexEventError", null, "SitesIntegration",
                t.getMessage());
              m_log.log(msg, ILog.Level.ERROR);
            }
          }
        }
        indexWorkInfoMap.clear();
      }
      return 0;
    }
    catch(Exception e)
    {
      if(m_log.isLogEnabled(ILog.Level.ERROR))
      {
        String msg = LocaleUtils.encodeMessage("csSiComponentIndexEventError", null, "SitesIntegration", e.getMessage());
        m_log.log(msg, ILog.Level.ERROR);
      }
      return 0;
    }
    finally
    {
      if(indexWorkInfoMap != null)
      {
        indexWorkInfoMap.clear();
      }
    }
  }

  /**
   * Blocks the thread for the configured wait time (SiIndexWaitTime) so that the filter
   * code on the other nodes of a cluster has time to trigger before the queue is updated.
   */
  protected void waitForClusterSync()
  {
    // A zero or negative SiIndexWaitTime turns the wait off.
    if(m_waitTime > 0L)
    {
      SystemUtils.sleep(m_waitTime);
    }    
  }
}
