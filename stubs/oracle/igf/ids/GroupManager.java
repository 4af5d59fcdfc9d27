// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

public class GroupManager {
    public GroupManager() { }
    public Group searchGroup(String arg0, Object idName, Object readOpts) { return null; }
    public ResultSet searchGroups(SearchFilter rsf, Object params) { return null; }
}
