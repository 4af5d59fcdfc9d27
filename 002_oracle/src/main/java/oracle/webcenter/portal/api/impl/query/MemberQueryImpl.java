/*
 * Finds the members of a portal by user name or user GUID, optionally in one role.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class MemberQueryImpl extends PortalQueryImpl<Object>
{
  private String mUserId;
  private String mUserGUID;
  private String mRole;

  public void setUserId(String userId)
  {
    mUserId = userId;
  }

  public void setUserGUID(String userGUID)
  {
    mUserGUID = userGUID;
  }

  public void setRole(String role)
  {
    mRole = role;
  }

  public MemberQueryImpl()
  {
    super(oracle.webcenter.portal.api.Member.class);
  }

  @Override
  protected Expression getSubClauses()
  {
    return ExpressionFactory.merge(
      mUserId != null ? ExpressionFactory.equal(new Property("userId"), mUserId) : null,
      mUserGUID != null ? ExpressionFactory.equal(new Property("userGUID"), mUserGUID) : null,
      mRole != null ? ExpressionFactory.equal(new Property("role"), mRole) : null);
  }
}
