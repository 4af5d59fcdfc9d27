/*
 * The SiteResourceType element: one site resource entry of a lifecycle archive. Its callers use
 * it as a type only; SiteResourceTypeImpl binds it.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public interface SiteResourceType {
}
