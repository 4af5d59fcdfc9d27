package oracle.webcenter.search.internal.model.jaxb;

/**
 * The search attributes offered for advanced search. Child element of the search admin metadata.
 */
public interface AttributeListType {
}
