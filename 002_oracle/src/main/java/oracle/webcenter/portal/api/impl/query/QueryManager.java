/*
 * Base of the query managers: a table from each query interface a portal object type supports to
 * the factory that builds its implementation for a requested type. Subclasses register their
 * queries in their constructors and name the portal object type they serve.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import oracle.webcenter.portal.api.PortalObject;

public abstract class QueryManager
{
  private final Map<Class<?>, Function<Class<? extends PortalObject>, ? extends AbstractPortalObjectQuery<?>>> mQueries =
    new LinkedHashMap<>();

  protected QueryManager()
  {
  }

  /**
   * Registers the factory of a query type; a later registration of the same type replaces it.
   */
  protected void addQuery(Class<?> queryType,
                          Function<Class<? extends PortalObject>, ? extends AbstractPortalObjectQuery<?>> factory)
  {
    mQueries.put(queryType, factory);
  }

  /**
   * @return the portal object type whose queries this manager builds
   */
  public abstract Class<? extends PortalObject> getType();
}
