// Stand-in for outside code: only the members that this project calls; a directory keeps the user manager it is
// given (it has no group manager).
package oracle.igf.ids;

public class IdentityDirectory {
    private UserManager mUserManager;
    public IdentityDirectory() { }
    public IdentityDirectory(UserManager userManager) { mUserManager = userManager; }
    public GroupManager getGroupManager() { return null; }
    public UserManager getUserManager() { return mUserManager; }
}
