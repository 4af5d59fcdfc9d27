/*
 * Contract for one page of space members: the members in the page, the page's start position, the
 * page size and the total member count. Members reads a page of this kind through getPagedMembers.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

public interface PagedMembers {
    /** 
     * Returns a sublist containing a subset of group spaces members. 
     * @return  GroupSpaceMember list 
     */ 
    List<GroupSpaceMember> getPagedMembers();
    /** 
     * Returns start position of the sublist.
     * @return start position of paged members
     */ 
    int getPagedStartIndex();
    
    /** 
     * Returns total count of the paged list.
     * @return Total count of the paged list
     */   
    int getPagedTotal();
    
    /** 
     * Returns total number of members. 
     * @return Total number of members.
     */
    int getMembersTotal();
    
}
