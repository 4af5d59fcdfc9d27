/*
 * Names the attributes a person result can carry, spelled exactly as the constants are.
 */
package oracle.webcenter.jaxrs.services.search.model2;

/**
 * PersonAttribute enum
 */
public enum PersonAttribute {
    ID,
    GUID,
    DISPLAYNAME,
    URL,
    ICON,
    RESOURCETYPE, 
    wc_serviceId, wc_resourceId
}
