/*
 * Base of the query managers: a table from each query interface a portal object type supports to
 * the factory that builds its implementation for a requested type. Subclasses register their
 * queries in their constructors and name the portal object type they serve. forType picks the
 * manager of a requested type: of the managers whose type the requested type is, the most
 * specific one.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import oracle.webcenter.portal.api.PortalObject;

public abstract class QueryManager
{
  private static volatile List<QueryManager> sManagers;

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

  /**
   * @return the simple names of the query interfaces this manager builds
   */
  public List<String> getQueryNames()
  {
    List<String> names = new ArrayList<>();
    for (Class<?> queryType : mQueries.keySet())
    {
      names.add(queryType.getSimpleName());
    }
    return names;
  }

  /**
   * Builds a new query over the given type.
   *
   * @param query the query interface, or its simple name
   * @return the query, or null when this manager has no such query
   */
  @SuppressWarnings("unchecked")
  public Object createQuery(Object query, Class<?> type)
  {
    for (Map.Entry<Class<?>, Function<Class<? extends PortalObject>, ? extends AbstractPortalObjectQuery<?>>> entry :
         mQueries.entrySet())
    {
      if (entry.getKey().equals(query) || entry.getKey().getSimpleName().equals(query))
      {
        return entry.getValue().apply((Class<? extends PortalObject>) type);
      }
    }
    return null;
  }

  /**
   * @return the manager of the most specific type that the given type is, or null when none
   */
  public static QueryManager forType(Class<?> type)
  {
    QueryManager found = null;
    for (QueryManager manager : getManagers())
    {
      if (manager.getType().isAssignableFrom(type) &&
          (found == null || found.getType().isAssignableFrom(manager.getType())))
      {
        found = manager;
      }
    }
    return found;
  }

  private static List<QueryManager> getManagers()
  {
    if (sManagers == null)
    {
      sManagers = Arrays.asList(new ManagedPortalObjectQueryManager(), new PortalQueryManager(),
                                new PortalInstanceQueryManager(), new PortalTemplateQueryManager(),
                                new DiscoveredPortalQueryManager(), new MemberQueryManager(),
                                new BasePageQueryManager());
    }
    return sManagers;
  }
}
