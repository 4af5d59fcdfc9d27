/*
 * Wraps a PortletContainerImpl so that the resource requests it serves are recorded as portlet
 * activity (a "container" process per request, ended with the failure when one occurs). Every
 * other call goes straight to the wrapped container; getTarget() gives it back, which is how
 * PortletContainerImpl.toImpl unwraps a wrapper.
 */
package oracle.portlet.client.containerimpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ProducerImportResult;
import oracle.portlet.client.container.ResourceHandler;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.utils.HeaderMap;

public class ActivityPortletContainerWrapper implements PortletContainer
{
  /**
   * Never null, because the constructor rejects null; every method relies on it and forwards its
   * call to this container.
   */
  private final PortletContainerImpl mTarget;
  private final PublicContextImpl mPublicContext;

  /**
   * @throws IllegalArgumentException if the container is null.
   */
  public ActivityPortletContainerWrapper(PortletContainerImpl target, PublicContextImpl publicContext)
  {
    // Rejecting null here makes a bad wrapper fail when it is built, not at its first forwarded
    // call.
    if (target == null)
    {
      throw new IllegalArgumentException("null target");
    }
    mTarget = target;
    mPublicContext = publicContext;
  }

  /**
   * Returns the same container instance the wrapper was built with, so unwrapping gives back the
   * object that does the real work.
   */
  public PortletContainer getTarget()
  {
    return mTarget;
  }

  public ResourceRendition getResource(String resourceId, String requestMethod,
                                       HeaderMap requestHeaders, ResourceHandler handler)
    throws PortletException
  {
    // The process is begun before the call is forwarded, so the recorded activity covers the whole
    // of the wrapped container's work on this request.
    Object process = PortletInstrumentation.beginProcess("container", "PortletContainer", "getResource");
    try
    {
      ResourceRendition rendition = mTarget.getResource(resourceId, requestMethod, requestHeaders, handler);
      // The process is ended on the success path only after the rendition is obtained; the
      // exception paths below end it with the cause instead.
      PortletInstrumentation.endProcess((PortletProcess) process);
      return rendition;
    }
    catch (PortletException e)
    {
      // The failure is recorded with the process and the same exception is rethrown, so callers
      // see exactly what the wrapped container threw.
      PortletInstrumentation.endProcess((PortletProcess) process, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are recorded and rethrown in the same way; any other throwable passes
      // through without ending the process.
      PortletInstrumentation.endProcess((PortletProcess) process, e);
      throw e;
    }
  }

  /**
   * The wrapper keeps no state of its own to release, so destroying it only destroys the wrapped
   * container.
   */
  public void destroy() throws PortletException
  {
    mTarget.destroy();
  }

  /**
   * From here on, each call is forwarded without recording activity; its result or exception comes
   * straight from the wrapped container.
   */
  public Portlet getPortlet(String id) throws PortletException
  {
    return mTarget.getPortlet(id);
  }

  public Portlet getPortletById(String id) throws PortletException
  {
    return mTarget.getPortletById(id);
  }

  public Producer getProducer(String id) throws PortletException
  {
    return mTarget.getProducer(id);
  }

  public Producer getProducerById(String id) throws PortletException
  {
    return mTarget.getProducerById(id);
  }

  public Collection getProducersByConnection(String conn) throws PortletException
  {
    return mTarget.getProducersByConnection(conn);
  }

  public void copyPortlets(Map sourceToTargetIds, boolean includePersonalisations)
    throws PortletException
  {
    mTarget.copyPortlets(sourceToTargetIds, includePersonalisations);
  }

  public List getProducerImportFailures(String importFailuresId) throws PortletException
  {
    return mTarget.getProducerImportFailures(importFailuresId);
  }

  public Collection retryProducerImportFailures(String importFailuresId) throws PortletException
  {
    return mTarget.retryProducerImportFailures(importFailuresId);
  }

  public Collection retryProducerImportFailures(List failureIds, String importFailuresId)
    throws PortletException
  {
    return mTarget.retryProducerImportFailures(failureIds, importFailuresId);
  }

  public ProducerImportResult retryProducerImportFailure(String failureId, String importFailuresId)
    throws PortletException
  {
    return mTarget.retryProducerImportFailure(failureId, importFailuresId);
  }

  /**
   * Session cleanup is also forwarded unchanged, with no activity recorded for it.
   */
  public void userSessionEnded(Map sessionMap) throws PortletException
  {
    mTarget.userSessionEnded(sessionMap);
  }
}
