/*
 * Finds the portal objects of a type whose name matches the given pattern.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.List;

import oracle.webcenter.portal.api.query.NameLikeQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Name pattern match, run either as a persistence LIKE clause or, in the paged form, entity by
 * entity in memory.
 */
public class NameLikeQueryImpl extends PortalQueryImpl<Object> implements NameLikeQuery<Object>
{
  private String mPattern;

  public void setName(String pattern)
  {
    mPattern = pattern;
  }

  public NameLikeQueryImpl(Class<?> type)
  {
    super(type);
  }

  @Override
  protected Expression getSubClauses()
  {
    // There is no clause when the pattern is null, so the unpaged query then returns everything
    // the namespace clause allows.
    return mPattern != null ? ExpressionFactory.like(new Property(PROPERTY_NAME), mPattern) : null;
  }

  @Override
  public List<Object> execute(ResultsOrder order, int limit, int start)
  {
    // A null pattern keeps nothing here. Example: "port_l" matches "Portal" and "PORTAL" but not
    // "Portals", because _ stands for exactly one character and the whole name must match.
    return execute(entity -> like(entity.getName(), mPattern), order, limit, start);
  }
}
