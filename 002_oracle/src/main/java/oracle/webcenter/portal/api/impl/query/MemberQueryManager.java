/*
 * Query manager for members. It adds a member query to the shared managed-object queries, and its
 * factory ignores the requested type and always builds a new MemberQueryImpl.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.MemberQuery;

/**
 * Manager responsible for constructing {@link Member} supported query types.
 * 
 */
public class MemberQueryManager extends AbstractManagedPortalObjectQueryManager
{
  protected MemberQueryManager () 
  {
    super();
    addQuery(MemberQuery.class, type -> new MemberQueryImpl());

  }

  @Override
  public Class<? extends PortalObject> getType () 
  {
    return Member.class;
  }
}
