/*
 * Orders GenericSiteResource lists by display name, ignoring case, or by modified date, ascending
 * or descending as set at construction. Null entries always sort after non-null ones.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.util.Comparator;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.srm.SRMConstants;

public class GenericSiteResourcesListSort implements Comparator<GenericSiteResource> {

    private static final Comparator<String> NAMES = Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER);
    private static final Comparator<java.util.Date> DATES = Comparator.nullsLast(Comparator.<java.util.Date>naturalOrder());

    SRMConstants.SortBy sortBy = null;
    SRMConstants.SortOrder sortOrder = null;

    public GenericSiteResourcesListSort(SRMConstants.SortBy sortBy, SRMConstants.SortOrder sortOrder) {
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
    }


    public int compare(GenericSiteResource o1, GenericSiteResource o2) {
        int val = 0;

        // A non-null entry sorts first regardless of order: compare(r, null) gives -1,
        // compare(null, r) gives 1, and two nulls are equal.
        if (o1 == null || o2 == null)
        {
           if (o1 != null)
               return -1;
           else if (o2 != null)
               return 1;
           else
               return 0;
        }
            
        // Choices go by the enum names: any order other than "ASC" counts as descending, and any
        // sortBy other than "DISPLAYNAME" falls back to modified date. Descending swaps the
        // operands instead of negating the result. A null sortBy or sortOrder throws
        // NullPointerException; a null name or date sorts after the others.
        if (sortOrder.toString().equals("ASC")){
            if (sortBy.toString().equals("DISPLAYNAME")){
                val = NAMES.compare(o1.getDisplayName(), o2.getDisplayName());
            }
            else{
                val = DATES.compare(o1.getModifiedDate(), o2.getModifiedDate());
            }
        }
        else{
            if (sortBy.toString().equals("DISPLAYNAME")){                
                val = NAMES.compare(o2.getDisplayName(), o1.getDisplayName());
            }
            else{
                val = DATES.compare(o2.getModifiedDate(), o1.getModifiedDate());
            }
        }
        return val;
    }    
}
