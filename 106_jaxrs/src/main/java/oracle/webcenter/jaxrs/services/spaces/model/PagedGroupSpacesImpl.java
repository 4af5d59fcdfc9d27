/*
 * Holds one page of space metadata together with its start index and the overall space count
 * supplied by the caller.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

import oracle.webcenter.spaces.metadata.GSMetadata;

public class PagedGroupSpacesImpl implements PagedGroupSpaces {
    private List<GSMetadata> pagedList;
    private int pagedStartIndex;
    private int groupSpaceTotal;

    public PagedGroupSpacesImpl(List<GSMetadata> groupSpaceList, int pagedIndex, int groupSpaceTotal) {
        pagedList = groupSpaceList;
        pagedStartIndex = pagedIndex;
        this.groupSpaceTotal = groupSpaceTotal;
    }

    public List<GSMetadata> getPagedGroupSpaces() {
        return pagedList;
    }

    public int getPagedStartIndex() {
        return pagedStartIndex;
    }

    /**
     * Derived from the list, not stored: a page of 10 entries starting at 20 out of 53 spaces
     * gives 10 here, 20 from getPagedStartIndex and 53 from getGroupSpaceTotal.
     */
    public int getPagedTotal() {
        return pagedList.size();
    }

    public int getGroupSpaceTotal() {
        return groupSpaceTotal;
    }

}
