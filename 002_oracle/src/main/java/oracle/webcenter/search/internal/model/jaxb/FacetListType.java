package oracle.webcenter.search.internal.model.jaxb;

/**
 * The facets shown with search results. Child element of the search admin metadata.
 */
public interface FacetListType {
}
