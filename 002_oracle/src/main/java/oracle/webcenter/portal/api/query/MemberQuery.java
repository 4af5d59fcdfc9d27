/*
 * The query of the members of a portal (of every portal when none is set) by user name or user
 * GUID, role and whether the member is a group; the conditions not set do not narrow it.
 */
package oracle.webcenter.portal.api.query;

import java.util.List;

import oracle.webcenter.portal.api.Member;

public interface MemberQuery extends PortalObjectQuery<Member> {
    void setUserId(String userId);
    void setUserGUID(String userGUID);
    void setRole(String role);
    void setIsGroup(boolean isGroup);

    /** The members found, ordered, from index start and at most limit of them. */
    List<Member> execute(ResultsOrder order, int limit, int start);
}
