package oracle.webcenter.search.internal.model.jaxb;

/**
 * The drop-down list of search scopes shown in the search box. Child element of the search admin metadata.
 */
public interface DDListType {
}
