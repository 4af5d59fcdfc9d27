/*
 * Finds the portal objects of a type whose name or description matches the given pattern.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.List;

import oracle.webcenter.portal.api.query.NameDescriptionLikeQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Has two paths: the persistence query built from getSubClauses, and a paged form that filters in
 * memory with the base class's like helper.
 */
public class NameDescriptionLikeQueryImpl extends PortalQueryImpl<Object> implements NameDescriptionLikeQuery<Object>
{
  private String mPattern;

  public void setSearchText(String pattern)
  {
    mPattern = pattern;
  }

  public NameDescriptionLikeQueryImpl(Class<?> type)
  {
    super(type);
  }

  @Override
  protected Expression getSubClauses()
  {
    // A null pattern gives no clause of its own, so the unpaged execute is then limited only by
    // the namespace clause.
    return mPattern != null
      ? ExpressionFactory.or(ExpressionFactory.like(new Property(PROPERTY_NAME), mPattern),
                             ExpressionFactory.like(new Property("description"), mPattern))
      : null;
  }

  @Override
  public List<Object> execute(ResultsOrder order, int limit, int start)
  {
    // Unlike the unpaged form, a null pattern here keeps nothing, because like returns false on
    // null. Example: the pattern "%web%" keeps an entity whose description is "The Web Hub",
    // because like ignores case.
    return execute(entity -> like(entity.getName(), mPattern) || like(entity.getDescription(), mPattern),
                   order, limit, start);
  }
}
