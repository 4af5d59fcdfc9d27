/*
 * Finds the portals the given user is a member of.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * The same member condition as the joined-or-public query, without the public alternative.
 */
public class JoinedPortalQueryImpl extends PortalInstanceQueryImpl
{
  private String mUserId;

  public void setUserId(String userId)
  {
    mUserId = userId;
  }

  public JoinedPortalQueryImpl()
  {
    super();
  }

  @Override
  protected Expression getInstanceSubClauses()
  {
    // The two-part property path reaches the userId of each member of the portal. Call setUserId
    // before execute, since the clause is built on every call.
    return ExpressionFactory.equal(new Property("members", "userId"), mUserId);
  }
}
