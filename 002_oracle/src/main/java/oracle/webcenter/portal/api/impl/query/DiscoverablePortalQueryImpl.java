/*
 * Finds the portals that are discoverable.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Reuses the base class's discoverable clause as its only extra condition, so its results follow
 * whatever that clause tests.
 */
public class DiscoverablePortalQueryImpl extends PortalInstanceQueryImpl
{

  public DiscoverablePortalQueryImpl()
  {
    super();
  }

  @Override
  protected Expression getInstanceSubClauses()
  {
    // Returns the inherited clause unchanged; with no setters, the query takes no input of its
    // own.
    return getDiscoverableClause();
  }
}
