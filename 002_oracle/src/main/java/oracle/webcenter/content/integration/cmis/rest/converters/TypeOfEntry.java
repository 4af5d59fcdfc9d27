/*
 * The kinds of Atom entry the CMIS REST converters build: each kind picks the entry's self link,
 * its other links and which CMIS base properties it carries.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

public enum TypeOfEntry {
    Document,
    Folder,
    Type,
    Query,
    NestedProperty
}
