package oracle.webcenter.search.internal.model.jaxb;

/**
 * The search server versions this configuration applies to. Child element of the search admin metadata.
 */
public interface SESVersionsType {
}
