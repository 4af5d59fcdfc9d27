/*
 * Finds all portals, or only those named in the given portal list.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.Arrays;
import java.util.List;

import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.query.AllPortalQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class AllPortalQueryImpl extends PortalInstanceQueryImpl implements AllPortalQuery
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

  /** The portals (not seeded) of the list, or all when none is set, open or closed as set; ordered and paged. */
  @Override
  public List<PortalInstance> execute(ResultsOrder order, int limit, int start)
  {
    return execute(entity -> "portal".equals(entity.getNamespace()) && !entity.getIsSeeded()
                   && (mPortalList == null || Arrays.asList(mPortalList).contains(entity.getName()))
                   && (getClosed() == null || entity instanceof PortalResource
                       && getClosed().booleanValue() == ((PortalResource) entity).getIsClosed()),
                   order, limit, start);
  }

  @Override
  protected Expression getInstanceSubClauses()
  {
    return mPortalList != null ? ExpressionFactory.in(new Property(PROPERTY_NAME), mPortalList) : null;
  }
}
