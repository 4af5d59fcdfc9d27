/*
 * Finds the moderated portals: discoverable ones that are not public.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * A moderated portal here is one the discoverable clause admits and whose isPublic flag is false.
 */
public class ModeratedPortalQueryImpl extends PortalInstanceQueryImpl
{

  public ModeratedPortalQueryImpl()
  {
    super();
  }

  @Override
  protected Expression getInstanceSubClauses()
  {
    // Both parts are anded. The discoverable part comes from the base class, so changing that
    // clause changes this query too.
    return ExpressionFactory.and(getDiscoverableClause(), ExpressionFactory.equal(new Property("isPublic"), false));
  }
}
