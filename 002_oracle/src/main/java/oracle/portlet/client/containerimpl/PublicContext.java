/*
 * The scope in which a container's public objects live: it creates objects of a public interface
 * in that scope, holds the client context that the resource proxy and rendition cache work with,
 * and is destroyed with the container.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.container.PortletException;

public abstract class PublicContext
{
  /**
   * Creates the object that implements the public interface in this context.
   */
  public abstract Object create(Class publicInterface) throws PortletException;

  public abstract ClientContext getClientContext();

  public abstract void destroy() throws PortletException;
}
