/*
 * Finds the members of a portal (the member resources the portal holds; of every portal when none
 * is set) by user name (without regard to case) or user GUID, optionally in one role and of one
 * kind (group or user), and returns them as portal API members, ordered and paged.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.MemberQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.BeanLookup;

public class MemberQueryImpl extends AbstractPortalObjectQuery<List<Member>> implements MemberQuery
{
  private String mUserId;
  private String mUserGUID;
  private String mRole;
  private Boolean mIsGroup;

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

  public void setIsGroup(boolean isGroup)
  {
    mIsGroup = isGroup;
  }

  public MemberQueryImpl()
  {
    super(Member.class);
  }

  @Override
  public List<Member> execute()
  {
    return execute(null, Integer.MAX_VALUE, 0);
  }

  public List<Member> execute(ResultsOrder order, int limit, int start)
  {
    List<MemberResource> candidates = getPortal() != null ?
      ((PortalResource)getPersistenceManager().findById(getPortal().getId())).getMembers() :
      getPersistenceManager().queryByType(MemberResource.class, null);
    List<MemberResource> found = new ArrayList<MemberResource>();
    for (MemberResource member : candidates)
    {
      if ((mUserId == null || mUserId.equalsIgnoreCase(member.getUserId())) &&
          (mUserGUID == null || mUserGUID.equals(member.getUserGUID())) &&
          (mRole == null || mRole.equals(member.getRole())) &&
          (mIsGroup == null || mIsGroup.booleanValue() == member.getIsGroup()))
      {
        found.add(member);
      }
    }
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    List<Member> members = new ArrayList<Member>();
    for (MemberResource member : orderAndPage(found, order, limit, start))
    {
      Member object = repository.findById(member.getId());
      if (object != null)
      {
        members.add(object);
      }
    }
    return members;
  }
}
