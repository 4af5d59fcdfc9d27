/*
 * Handles the postIndexingStep event by doing nothing; the queue work happens in IndexFinish at
 * the later postCleanupStep event.
 */
package oracle.webcenter.content.sites.filter.impl.index;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;

import oracle.webcenter.content.sites.filter.IFilterTask;

public class IndexComplete implements IFilterTask
{
  /**
   * Handles the postIndexingStep filter.
   *
   * NOTE: This routine is a no-op.
   */
  @Override
  public int doFilterTask(Workspace ws, DataBinder binder, ExecutionContext context) throws DataException,
    ServiceException
  {
    // Returning 0 leaves the dispatcher's result at 0.
    return 0;
  }
}
