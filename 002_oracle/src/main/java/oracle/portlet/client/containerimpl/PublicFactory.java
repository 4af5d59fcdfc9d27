/*
 * Finds and creates the container's public objects (producers, portlets, export sets, import
 * failures, portlet technologies) in the persistence store behind a container. Every call is
 * scoped by the public context of the container that asks. The adapter that builds a container
 * supplies the implementation for its store (memory or metadata repository).
 */
package oracle.portlet.client.containerimpl;

import java.util.Collection;

import oracle.portlet.client.container.PortletException;

public abstract class PublicFactory
{
  /**
   * Creates a new object of the given public interface under the id.
   */
  public abstract Object create(PublicContext context, Class publicInterface, String id)
    throws PortletException;

  /**
   * The object stored under the id, whatever its type, or null.
   */
  public abstract Object get(PublicContext context, String id)
    throws PortletException;

  /**
   * The object of the given public interface stored under the id.
   */
  public abstract Object get(PublicContext context, Class publicInterface, String id)
    throws PortletException;

  public abstract Collection getAll(PublicContext context, Class publicInterface)
    throws PortletException;

  /**
   * The objects of the interface whose ids lie under the path.
   */
  public abstract Collection getByIdPath(PublicContext context, Class publicInterface, String path)
    throws PortletException;

  /**
   * The objects of the interface whose named attribute has the value.
   */
  public abstract Collection getByAttr(PublicContext context, Class publicInterface,
                                       String name, String value)
    throws PortletException;

  public abstract Collection getByIdPathAndAttr(PublicContext context, Class publicInterface,
                                                String path, String name, String value)
    throws PortletException;
}
