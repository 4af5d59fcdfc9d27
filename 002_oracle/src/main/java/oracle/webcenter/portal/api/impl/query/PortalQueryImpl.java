/*
 * Base of the queries that find portal objects through a persistence filter expression: the
 * namespace clause and the subclass's own clauses are anded and run against the persistence
 * manager; the paged form returns the portal objects of the found resources, read through the
 * portal object repository. It also keeps the optional name fragment that portal searches filter on.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.PaginationRule;

import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.utils.BeanLookup;

public abstract class PortalQueryImpl<T> extends AbstractPortalObjectQuery<List<PortalEntity>>
{
  /**
   * Persistence property names shared by the portal object queries.
   */
  protected static final String PROPERTY_NAME = "name";
  protected static final String PROPERTY_NAMESPACE = "namespace";
  protected static final String PROPERTY_SEEDED = "isSeeded";

  private String mNameContains;

  protected PortalQueryImpl(Class<?> type)
  {
    super(type);
  }

  public void setNameContains(String nameContains)
  {
    mNameContains = nameContains;
  }

  public String getNameContains()
  {
    return mNameContains;
  }

  /** Whether the value matches the pattern of a LIKE query (% any text, _ one character). */
  protected static boolean like(String value, String pattern)
  {
    if (value == null || pattern == null)
      return false;
    StringBuilder regex = new StringBuilder();
    for (String part : pattern.split("(?<=[%_])|(?=[%_])"))
      regex.append(part.equals("%") ? ".*" : part.equals("_") ? "." : java.util.regex.Pattern.quote(part));
    return value.matches("(?is)" + regex);
  }

  /** The namespace the query is limited to; null for none. */
  protected Expression getNamespaceClause()
  {
    return null;
  }

  /** The query's own conditions; null for none. */
  protected abstract Expression getSubClauses();

  @Override
  public List<PortalEntity> execute()
  {
    return getPersistenceManager().createQuery()
      .where(ExpressionFactory.merge(getNamespaceClause(), getSubClauses()))
      .getResultList();
  }

  /**
   * Runs the query for one page of results (from index start, at most limit rows) and returns the
   * portal objects of the found resources.
   */
  @SuppressWarnings("unchecked")
  public List<T> execute(ResultsOrder order, int limit, int start)
  {
    List<PortalEntity> entities = getPersistenceManager().createQuery()
      .where(ExpressionFactory.merge(getNamespaceClause(), getSubClauses()))
      .setPaginationRule(new PaginationRule()
        {
          public int getFirstResultIndex()
          {
            return start;
          }

          public int getRowLimit()
          {
            return limit;
          }
        })
      .getResultList();
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    List<T> results = new ArrayList<>();
    for (PortalEntity entity : entities)
    {
      ManagedPortalObject object = repository.findById(entity.getId());
      if (object != null)
        results.add((T) object);
    }
    return results;
  }

  /**
   * Runs the query over the objects of the query's type in its portal (all portals when none is
   * set): those whose persistence entity the filter keeps, ordered and paged by their entities.
   */
  @SuppressWarnings("unchecked")
  protected List<T> execute(Predicate<PortalEntity> filter, ResultsOrder order, int limit, int start)
  {
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    Class<ManagedPortalObject> type = (Class<ManagedPortalObject>) getType();
    List<ManagedPortalObject> objects =
      getPortal() == null ? repository.queryByType(type) : repository.queryByType(getPortal(), type);
    Map<String, ManagedPortalObject> byId = new HashMap<>();
    List<PortalEntity> entities = new ArrayList<>();
    for (ManagedPortalObject object : objects)
    {
      PortalEntity entity = object == null ? null : getPersistenceManager().findById(object.getId());
      if (entity != null && filter.test(entity))
      {
        byId.put(entity.getId(), object);
        entities.add(entity);
      }
    }
    List<T> results = new ArrayList<>();
    for (PortalEntity entity : orderAndPage(entities, order, limit, start))
      results.add((T) byId.get(entity.getId()));
    return results;
  }
}
