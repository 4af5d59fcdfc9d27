/*
 * Base of the portal API's queries: the type of object a query finds, the portal it is limited to
 * (none for all portals) and the persistence manager it runs against. orderAndPage orders found
 * entities by a results order (the order's property read through its getter) and keeps one page.
 */
package oracle.webcenter.portal.api.impl.query;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.utils.BeanLookup;

public abstract class AbstractPortalObjectQuery<T>
{
  private final Class<?> mType;
  private Portal mPortal;

  protected AbstractPortalObjectQuery(Class<?> type)
  {
    mType = type;
  }

  /** The type of the objects this query finds. */
  public Class<?> getType()
  {
    return mType;
  }

  public void setPortal(Portal portal)
  {
    mPortal = portal;
  }

  public Portal getPortal()
  {
    return mPortal;
  }

  protected PersistenceManager getPersistenceManager()
  {
    return BeanLookup.lookup(PersistenceManager.class);
  }

  /** Runs the query. */
  public abstract T execute();

  /**
   * Orders the entities by the order's property (null values last; text without regard to case),
   * descending when the order says so, and keeps at most limit of them from index start. A null
   * order keeps the given order.
   */
  protected static <E> List<E> orderAndPage(List<E> entities, ResultsOrder order, int limit, int start)
  {
    List<E> ordered = new ArrayList<E>(entities);
    if (order != null && order.getOrderBy() != null)
    {
      String property = order.getOrderBy().getPropertyName();
      String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
      Comparator<E> comparator = Comparator.comparing(e -> read(e, getter), AbstractPortalObjectQuery::compareValues);
      ordered.sort(order.getDirection() == ResultsOrder.Direction.DESC ? comparator.reversed() : comparator);
    }
    int from = Math.min(Math.max(start, 0), ordered.size());
    int to = (int) Math.min((long) from + Math.max(limit, 0), ordered.size());
    return new ArrayList<E>(ordered.subList(from, to));
  }

  private static Object read(Object entity, String getter)
  {
    try
    {
      Method method = entity.getClass().getMethod(getter);
      return method.invoke(entity);
    }
    catch (ReflectiveOperationException e)
    {
      throw new PortalRuntimeException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static int compareValues(Object a, Object b)
  {
    if (a == null || b == null)
    {
      return a == null ? (b == null ? 0 : 1) : -1;
    }
    if (a instanceof String && b instanceof String)
    {
      return ((String) a).compareToIgnoreCase((String) b);
    }
    return ((Comparable<Object>) a).compareTo(b);
  }
}
