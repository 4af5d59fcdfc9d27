// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

public class IdentityDirectory {
    public IdentityDirectory() { }
    public GroupManager getGroupManager() { return null; }
    public UserManager getUserManager() { return null; }
}
