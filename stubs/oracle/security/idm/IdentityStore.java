// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm;


public class IdentityStore {
    public IdentityStore() { }
    public RoleManager getRoleManager() { return null; }
    public SimpleSearchFilter getSimpleSearchFilter(String arg0, int arg1, Object username) { return null; }
    public SearchResponse searchRoles(int arg0, SearchParameters params) { return null; }
    public SearchResponse searchUsers(SearchParameters searchParams) { return null; }
    public SearchResponse searchUsers(SearchParameters searchParams, Object userProfileAttrs) { return null; }
}
