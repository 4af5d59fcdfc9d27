package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

import oracle.webcenter.spaces.metadata.GSMetadata;

/**
 * An interface that provides paged list of GroupSpace instances. 
 */
public interface PagedGroupSpaces {
    /** 
     * Returns a sublist containing a subset of group spaces. 
     * @return  GroupSpace list 
     */ 
    List<GSMetadata> getPagedGroupSpaces();
    /** 
     * Returns start position of the sublist.
     * @return start position of paged group spaces 
     */ 
    int getPagedStartIndex();
    
    /** 
     * Returns total count of the paged list.
     * @return Total count of the paged list
     */   
    int getPagedTotal();
    
    /** 
     * Returns total number of groups spaces. 
     * @return Total number of groups spaces.
     */
    int getGroupSpaceTotal();
}
