// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

public class UserManager {
    public UserManager() { }
    public void authenticateUser(String userName, char[] arg1, ReadOptions readOpts) { }
    public ResultSet searchUsers(SearchFilter usf, SearchOptions params) { return null; }
}
