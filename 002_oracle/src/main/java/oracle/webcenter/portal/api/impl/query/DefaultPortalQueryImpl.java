/*
 * Finds the portals marked as the default portal.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Adds one condition to the portal instance query: the persisted isDefault property must equal
 * true.
 */
public class DefaultPortalQueryImpl extends PortalInstanceQueryImpl
{

  public DefaultPortalQueryImpl()
  {
    super();
  }

  @Override
  protected Expression getInstanceSubClauses()
  {
    // The clause is built on every call and is never null, so this query always narrows its
    // results.
    return ExpressionFactory.equal(new Property("isDefault"), true);
  }
}
