/*
 * Finds the portal templates whose name holds the given fragment (all of them when none is set).
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class PortalTemplateQueryImpl extends PortalQueryImpl<Object>
{

  public PortalTemplateQueryImpl()
  {
    super(oracle.webcenter.portal.api.PortalTemplate.class);
  }

  @Override
  protected Expression getSubClauses()
  {
    return getNameContains() != null && !getNameContains().isEmpty()
      ? ExpressionFactory.contains(new Property(PROPERTY_NAME), getNameContains()) : null;
  }
}
