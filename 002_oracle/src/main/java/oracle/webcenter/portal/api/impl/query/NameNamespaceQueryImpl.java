/*
 * Finds the portal objects of a type with the given name in the given namespace.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.List;
import java.util.Objects;

import oracle.webcenter.portal.api.query.NameNamespaceQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Both the name and the namespace must match. Call both setters before either execute form.
 */
public class NameNamespaceQueryImpl extends PortalQueryImpl<Object> implements NameNamespaceQuery<Object>
{
  private String mName;
  private String mNamespace;

  public void setName(String name)
  {
    mName = name;
  }

  public void setNamespace(String namespace)
  {
    mNamespace = namespace;
  }

  public NameNamespaceQueryImpl(Class<?> type)
  {
    super(type);
  }

  @Override
  protected Expression getSubClauses()
  {
    // Both equality clauses are built on every call and joined with merge, the same helper the
    // base class uses to add the namespace clause.
    return ExpressionFactory.merge(ExpressionFactory.equal(new Property(PROPERTY_NAME), mName),
                                   ExpressionFactory.equal(new Property(PROPERTY_NAMESPACE), mNamespace));
  }

  @Override
  public List<Object> execute(ResultsOrder order, int limit, int start)
  {
    // Objects.equals makes the in-memory check null-aware and case-sensitive: a null name keeps
    // only entities with no name. Example: the name "home" in namespace "portal" rejects an entity
    // named "Home".
    return execute(entity -> Objects.equals(mName, entity.getName()) && Objects.equals(mNamespace, entity.getNamespace()),
                   order, limit, start);
  }
}
