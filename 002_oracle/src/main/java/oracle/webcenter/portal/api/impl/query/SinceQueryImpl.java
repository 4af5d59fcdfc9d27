/*
 * Finds the portal objects of a type modified after the given date (all of them when no date is set).
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.Date;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class SinceQueryImpl extends PortalQueryImpl<Object>
{
  private Date mSince;

  public void setSince(Date since)
  {
    mSince = since;
  }

  public SinceQueryImpl(Class<?> type)
  {
    super(type);
  }

  @Override
  protected Expression getSubClauses()
  {
    return mSince != null ? ExpressionFactory.greaterThan(new Property("modified"), mSince) : null;
  }
}
