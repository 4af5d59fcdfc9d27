/*
 * Finds the portal objects of a type with exactly the given name.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.List;
import java.util.Objects;

import oracle.webcenter.portal.api.query.NameQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Exact name match for the given type, with a persistence clause for the unpaged form and an
 * in-memory check for the paged one.
 */
public class NameQueryImpl extends PortalQueryImpl<Object> implements NameQuery<Object>
{
  private String mName;

  public void setName(String name)
  {
    mName = name;
  }

  public NameQueryImpl(Class<?> type)
  {
    super(type);
  }

  @Override
  protected Expression getSubClauses()
  {
    // The clause is always present, so it is sent even when no name was set.
    return ExpressionFactory.equal(new Property(PROPERTY_NAME), mName);
  }

  @Override
  public List<Object> execute(ResultsOrder order, int limit, int start)
  {
    // Objects.equals compares case-sensitively and treats two nulls as equal, so with no name set
    // only entities without a name are kept.
    return execute(entity -> Objects.equals(mName, entity.getName()), order, limit, start);
  }
}
