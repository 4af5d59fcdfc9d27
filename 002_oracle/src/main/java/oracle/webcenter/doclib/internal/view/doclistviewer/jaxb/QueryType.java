/*
 * The QueryType element: the accessors of its children and attributes that
 * QueryTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import org.w3._2001.xmlschema.AnyType;

public interface QueryType {
    void setSearchCriteria(SearchCriteriaType value);
    SearchCriteriaType getSearchCriteria();
    void setCategories(AnyType value);
    AnyType getCategories();
}
