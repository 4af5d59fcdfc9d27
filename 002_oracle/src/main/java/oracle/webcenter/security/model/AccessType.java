/*
 * The level a permission check applies at: the whole application, a scope (portal), or a single
 * resource.
 */
package oracle.webcenter.security.model;

public enum AccessType {
    APPLICATION,
    SCOPE,
    RESOURCE
}
