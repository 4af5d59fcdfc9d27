/*
 * The query of all portals, or only those named in a portal list, open or closed ones.
 */
package oracle.webcenter.portal.api.query;

public interface AllPortalQuery extends PortalInstanceQuery {
    void setClosed(Boolean closed);
    void setPortalList(String[] spaceNames);
}
