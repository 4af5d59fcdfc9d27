/*
 * Retries producer imports that failed earlier and were recorded as ProducerImportFailure objects
 * in a container. Each retry imports the export copy kept with the failure again; on success the
 * failure (and its export copy) is deleted, on failure it stays for a later retry and the result
 * carries the new exception. Unless the caller fixes whether personalisations are imported, each
 * failure is retried the way it was first imported.
 */
package oracle.portlet.client.containerimpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ProducerImportFailure;
import oracle.portlet.client.container.ProducerImportResult;

public class RetryImportHelper
{
  private final PortletContainerImpl mContainer;
  /** Null when each failure's own setting is used. */
  private final Boolean mIncludePersonalisations;
  private final String mImportFailuresId;

  public RetryImportHelper(PortletContainerImpl container, boolean includePersonalisations,
                           String importFailuresId)
  {
    mContainer = container;
    mIncludePersonalisations = Boolean.valueOf(includePersonalisations);
    mImportFailuresId = importFailuresId;
  }

  public RetryImportHelper(PortletContainerImpl container, String importFailuresId)
  {
    mContainer = container;
    mIncludePersonalisations = null;
    mImportFailuresId = importFailuresId;
  }

  /**
   * Retries every recorded failure, in the order they occurred.
   */
  public Collection retryAll() throws PortletException
  {
    Collection results = new LinkedList();
    for (Iterator it = mContainer.getProducerImportFailuresList(mImportFailuresId).iterator(); it.hasNext();)
    {
      results.add(retry((ProducerImportFailure) it.next()));
    }
    return results;
  }

  /**
   * Retries the failures with the given ids, in the order given.
   */
  public Collection retry(List failureIds) throws PortletException
  {
    Collection results = new LinkedList();
    for (Iterator it = failureIds.iterator(); it.hasNext();)
    {
      results.add(retry((String) it.next()));
    }
    return results;
  }

  /**
   * Retries the failure with the given id.
   *
   * @throws PortletException if no such failure is recorded.
   */
  public ProducerImportResult retry(String failureId) throws PortletException
  {
    for (Iterator it = mContainer.getProducerImportFailuresList(mImportFailuresId).iterator(); it.hasNext();)
    {
      ProducerImportFailure failure = (ProducerImportFailure) it.next();
      if (failureId.equals(failure.getId()))
      {
        return retry(failure);
      }
    }
    throw new PortletException("No producer import failure " + failureId + " in " + mImportFailuresId);
  }

  private ProducerImportResult retry(ProducerImportFailure failure) throws PortletException
  {
    boolean includePersonalisations = mIncludePersonalisations != null
      ? mIncludePersonalisations.booleanValue()
      : failure.getIncludePersonalizations();

    ProducerImportResult result = new ProducerImportResult();
    result.setProducerId(failure.getProducerId());
    try
    {
      // Failures are not recorded again: the existing record stays until a retry succeeds.
      mContainer.importData(failure.getExport(), false, null, null,
                            includePersonalisations, mImportFailuresId);
    }
    catch (RuntimeException e)
    {
      result.setIsSuccess(false);
      result.setFailureId(failure.getId());
      result.setException(e);
      return result;
    }
    mContainer.deleteProducerImportFailure(failure.getId(), mImportFailuresId);
    result.setIsSuccess(true);
    return result;
  }
}
