// Stand-in for outside code: only the members that this project calls; the user manager of the in-memory identity
// directory keeps the users (and passwords) it is given: searches test their attributes (no filter: all users),
// authentication their password.
package oracle.igf.ids;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class UserManager {
    private Map<String, User> mUsers = Collections.emptyMap();
    private Map<String, String> mPasswords = Collections.emptyMap();
    public UserManager() { }
    /** A user manager of these users by login name, with their passwords (plain text). */
    public UserManager(Map<String, User> users, Map<String, String> passwords) { mUsers = users; mPasswords = passwords; }
    /** Refuses (AuthenticationException) an unknown user or a password other than the user's. */
    public void authenticateUser(String userName, char[] arg1, ReadOptions readOpts) {
        String password = userName == null ? null : mPasswords.get(userName);
        if (password == null || arg1 == null || !password.equals(new String(arg1))) {
            throw new AuthenticationException();
        }
    }
    public ResultSet searchUsers(SearchFilter usf, SearchOptions params) {
        List<User> found = new ArrayList<User>();
        for (User user : mUsers.values()) {
            if (usf == null || usf.matches(user.getAllAttributes())) found.add(user);
        }
        return new ResultSet<User>(found);
    }
}
