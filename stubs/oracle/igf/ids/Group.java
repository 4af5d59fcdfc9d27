// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

/**
 * Every method of this stub gives null or false or does nothing, so group searches, membership and
 * ownership tests, and added or removed members and owners have no effect, whereas the directory
 * library reads and changes the group.
 */
public class Group {
    public Group() { }
    public ResultSet<Group> getMemberGroups(int nLevel, Object arg1, SearchOptions searchOpts) { return null; }
    public ResultSet<User> getMembers(int nLevel, Object arg1, SearchOptions searchOpts) { return null; }
    public Object getName() { return null; }
    public void addMember(Group group, ModifyOptions opts) { }
    public void addMember(User user, ModifyOptions opts) { }
    public void addMemberOf(Group group, ModifyOptions opts) { }
    public void addOwner(Group group, ModifyOptions opts) { }
    public void addOwner(User user, ModifyOptions opts) { }
    public void addOwnerOf(Group group, ModifyOptions opts) { }
    public void deleteMember(Group group, ModifyOptions opts) { }
    public void deleteMember(User user, ModifyOptions opts) { }
    public void deleteMemberOf(Group group, ModifyOptions opts) { }
    public void deleteOwner(Group group, ModifyOptions opts) { }
    public void deleteOwner(User user, ModifyOptions opts) { }
    public void deleteOwnerOf(Group group, ModifyOptions opts) { }
    public java.util.Map<String, Attribute> getAllAttributes() { return null; }
    public String getAttributeLocaleValue(String attrName, java.util.Locale locale) { return null; }
    public ResultSet<Group> getMemberOfGroups(int nLevels, SearchFilter targetFilter, SearchOptions opts) { return null; }
    public ResultSet<User> getMembers(SearchFilter filter, SearchOptions opts) { return null; }
    public ResultSet<Group> getOwnedGroups(int nLevels, SearchFilter targetFilter, SearchOptions opts) { return null; }
    public ResultSet<User> getOwners(int nLevels, SearchFilter targetFilter, SearchOptions opts) { return null; }
    public boolean isMember(Group group, boolean direct, ReadOptions opts) { return false; }
    public boolean isMember(User user, ReadOptions opts) { return false; }
    public boolean isMember(User user, boolean direct, ReadOptions opts) { return false; }
    public boolean isMemberOf(Group group, boolean direct, ReadOptions opts) { return false; }
    public boolean isOwnerOf(Group group, boolean direct, ReadOptions opts) { return false; }
}
