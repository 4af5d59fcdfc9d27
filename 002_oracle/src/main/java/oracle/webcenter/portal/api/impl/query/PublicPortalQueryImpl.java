/*
 * Finds the portals open to the public.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class PublicPortalQueryImpl extends PortalInstanceQueryImpl
{

  public PublicPortalQueryImpl()
  {
    super();
  }

  /**
   * The same fixed clause is returned on every call: the isPublic property must equal true, on top
   * of whatever the instance query adds.
   */
  @Override
  protected Expression getInstanceSubClauses()
  {
    return ExpressionFactory.equal(new Property("isPublic"), true);
  }
}
