/*
 * Defines the contract each dispatched filter task implements; the dispatcher returns the task's
 * integer result to the filter caller.
 */
package oracle.webcenter.content.sites.filter;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;

public interface IFilterTask
{
  /**
   * As an interface field this is implicitly public, static and final.
   */
  static final String s_indexEventWorkQueueName = "indexEvent";

  /**
   * Dispatch to the proper processing for the filter.
   */
  public int doFilterTask(Workspace ws, DataBinder binder, ExecutionContext context) throws DataException, ServiceException;
}
