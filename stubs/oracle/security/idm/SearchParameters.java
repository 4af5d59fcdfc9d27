// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm;

public class SearchParameters {
    public SearchParameters() { }
    public void setFilter(SimpleSearchFilter filter) { }
    public void setSearchIdentityType(int arg0) { }
    public void setTimeLimit(Object userRoleSearchNarrowTimeout) { }
}
