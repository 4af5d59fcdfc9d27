/*
 * Finds the portals the given user is a member of, and the public ones.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Keeps a portal when either condition holds: a member entry with the given user id, or the public
 * flag set to true.
 */
public class JoinedOrPublicPortalQueryImpl extends PortalInstanceQueryImpl
{
  private String mUserId;

  public void setUserId(String userId)
  {
    mUserId = userId;
  }

  public JoinedOrPublicPortalQueryImpl()
  {
    super();
  }

  @Override
  protected Expression getInstanceSubClauses()
  {
    // The two-part property path walks from a portal to the userId of its members. Set the user id
    // before execute, since the clause is built on every call.
    return ExpressionFactory.or(ExpressionFactory.equal(new Property("members", "userId"), mUserId),
                                ExpressionFactory.equal(new Property("isPublic"), true));
  }
}
