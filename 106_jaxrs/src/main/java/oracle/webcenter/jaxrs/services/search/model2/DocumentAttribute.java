/*
 * Names the attributes a document result can carry; name() gives each constant's exact spelling,
 * including the lower-case wc_ entries.
 */
package oracle.webcenter.jaxrs.services.search.model2;

/**
 * DocumentAttribute enum
 */
public enum DocumentAttribute {
    DOCID,
    ICON,
    URL,
    SNIPPET,
    RESOURCETYPE,
    DESCRIPTION,
    AUTHOR,
    MIMETYPE,
    SCOPE,
    SCOPENAME,
    CREATED,
    MODIFIER,
    LASTMODIFIED,
    LANGUAGE,
    CONTENTLENGTH,
    TYPE, SCORE, 
    wc_serviceId, wc_resourceId
}
