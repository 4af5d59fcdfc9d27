// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

public class Group {
    public Group() { }
    public ResultSet<Group> getMemberGroups(int nLevel, Object arg1, SearchOptions searchOpts) { return null; }
    public ResultSet<User> getMembers(int nLevel, Object arg1, SearchOptions searchOpts) { return null; }
    public Object getName() { return null; }
}
