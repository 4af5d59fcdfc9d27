// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.query;

public class AllPortalQuery extends PortalInstanceQuery {
    public AllPortalQuery() { }
    public void setClosed(boolean arg0) { }
    public void setPortalList(String[] spaceNames) { }
}
