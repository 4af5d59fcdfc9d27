// Stand-in for outside code: the query of the members of a portal by user name or user GUID.
package oracle.webcenter.portal.api.query;

import java.util.List;

import oracle.webcenter.portal.api.Member;

public interface MemberQuery extends PortalObjectQuery<Member> {
    void setUserId(String userId);
    void setUserGUID(String userGUID);
    void setRole(String role);
    void setIsGroup(boolean isGroup);
    List<Member> execute(ResultsOrder order, int limit, int start);
}
