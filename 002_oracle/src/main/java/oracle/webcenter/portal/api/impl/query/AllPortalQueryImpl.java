/*
 * Finds all portals, or only those named in the given portal list.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class AllPortalQueryImpl extends PortalInstanceQueryImpl
{
  private String[] mPortalList;

  public void setPortalList(String[] portalList)
  {
    mPortalList = portalList;
  }

  public AllPortalQueryImpl()
  {
    super();
  }

  @Override
  protected Expression getInstanceSubClauses()
  {
    return mPortalList != null ? ExpressionFactory.in(new Property(PROPERTY_NAME), mPortalList) : null;
  }
}
