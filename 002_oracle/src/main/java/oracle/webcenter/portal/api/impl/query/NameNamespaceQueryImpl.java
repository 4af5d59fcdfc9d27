/*
 * Finds the portal objects of a type with the given name in the given namespace.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class NameNamespaceQueryImpl extends PortalQueryImpl<Object>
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
    return ExpressionFactory.merge(ExpressionFactory.equal(new Property(PROPERTY_NAME), mName),
                                   ExpressionFactory.equal(new Property(PROPERTY_NAMESPACE), mNamespace));
  }
}
