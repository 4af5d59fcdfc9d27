/*
 * Holds the validated result of one search: the path criteria, the content-type criteria, the
 * logical operator names and a content-type filter derived from a type name. Both validators
 * create it, and ContentTypeCriteria.validate later overwrites the filter with the type it
 * selects.
 */
package oracle.webcenter.content.integration.spi.ucm.search.validator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.spi.ucm.search.SearchConstants;

public class FinalCriteria implements Serializable {

    private static final long serialVersionUID = -3156403060473178114L;

    // final validated search criteria
    ArrayList<PathCriteria> pc;

    ArrayList<ContentTypeCriteria> oc;

    ArrayList<String> logicalOperators;

    /**
     * Stays NONE until a type name is set.
     */
    SearchConstants.ContentTypeFilter typeFilter = SearchConstants.ContentTypeFilter.NONE;

    boolean isValid;

    FinalCriteria(String repoName, ArrayList<PathCriteria> pc,
            ArrayList<ContentTypeCriteria> oc,
            ArrayList<String> logicalOperators)
            throws UCMSearchValidationException {
        this.pc = pc;
        this.oc = oc;
        this.logicalOperators = logicalOperators;
        // The field initializer has already run, so this check always passes. The filter comes
        // from the first content-type criterion, before validate has chosen among several.
        if (this.typeFilter.equals(SearchConstants.ContentTypeFilter.NONE)) {
            if ((this.oc != null) && (!this.oc.isEmpty())) {
                String typeName = (this.oc.get(0)).contentType;
                if (typeName != null) {
                    setContentTypeFilter(typeName);
                }
            }
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n Final Criteria=> \n ContentTypeCriteria: ").append(this.oc).append(
                "\n PathCriteria: ").append(this.pc).append(
                "\t Logical operators: ");
        sb.append(this.logicalOperators).append("\n filter: ");
        sb.append(this.typeFilter).append("\n");
        return sb.toString();
    }

    List<PathCriteria> getPathCriteria() {
        return this.pc;
    }

    List<ContentTypeCriteria> getContentTypeCriteria() {
        return this.oc;
    }

    void setContentTypeFilter(String typeName) {
        // IDC:Folder gives FOLDERS_ONLY and any other name gives DOCUMENTS_ONLY; null leaves the
        // filter unchanged.
        if (typeName != null)
            if (typeName.equals("IDC:Folder"))
                this.typeFilter = SearchConstants.ContentTypeFilter.FOLDERS_ONLY;
            else
                this.typeFilter = SearchConstants.ContentTypeFilter.DOCUMENTS_ONLY;
    }

    SearchConstants.ContentTypeFilter getContentTypeFilter() {
        return this.typeFilter;
    }
}
