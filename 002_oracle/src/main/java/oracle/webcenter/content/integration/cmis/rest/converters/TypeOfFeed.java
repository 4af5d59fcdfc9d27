/*
 * The kinds of Atom feed the CMIS REST converters build: each kind picks the fixed navigation
 * links of the feed.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

public enum TypeOfFeed {
    Children,
    DocumentParents,
    TypesChildren,
    TypesDescendants,
    NestedProperties
}
