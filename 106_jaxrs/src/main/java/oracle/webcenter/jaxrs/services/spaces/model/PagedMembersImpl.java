/*
 * Stores a page of members, its start index and the caller-supplied overall member count. The page
 * size is computed from the list on each call rather than stored.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

public class PagedMembersImpl implements PagedMembers {
    private List<GroupSpaceMember> gsMembers;
    private int pagedStartIndex;
    /**
     * Returned by getMembersTotal as the overall member count, independent of the page size.
     */
    private int groupSpaceTotal;
    
    public PagedMembersImpl (List<GroupSpaceMember> gsMembers, int pagedIndex, int groupSpaceTotal) {
        this.gsMembers = gsMembers;
        this.pagedStartIndex = pagedIndex;
        this.groupSpaceTotal = groupSpaceTotal;
    }
    
    @Override
    public List<GroupSpaceMember> getPagedMembers() {
        return gsMembers;
    }

    @Override
    public int getPagedStartIndex() {
        return pagedStartIndex;
    }

    @Override
    public int getPagedTotal() {
        // Recomputed from the list each time, so it tracks any change to the list passed in.
        return gsMembers.size();
    }

    @Override
    public int getMembersTotal() {
        return groupSpaceTotal;
    }
    
}
