// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.query;
public interface AllPortalQuery extends PortalInstanceQuery {
    void setClosed(boolean arg0);
    void setPortalList(String[] spaceNames);
}
