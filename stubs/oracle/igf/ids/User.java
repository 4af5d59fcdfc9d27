// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class User {
    public User() { }
    public Map<String, Attribute> getAllAttributes() { return null; }
    public String getAttributeLocaleValue(String arg0, Locale locale) { return null; }
    public String getAttributeValue(String arg0) { return null; }
    public String getDisplayname() { return null; }
    public List<User> getManagementChain(int nLevels, String manager, String title, SearchOptions opts) { return null; }
    public ResultSet<User> getManagementChain(int nLevels, SearchOptions opts) { return null; }
    public ResultSet<Group> getMemberOfGroups(int nLevels, SearchFilter targetFilter, SearchOptions opts) { return null; }
    public ResultSet<Group> getMemberOfGroups(SearchFilter targetFilter, SearchOptions opts) { return null; }
    public String getName() { return null; }
    public ResultSet<Group> getOwnedGroups(int nLevels, SearchFilter targetFilter, SearchOptions opts) { return null; }
    public ResultSet<User> getReportees(int nLevels, SearchFilter targetFilter, SearchOptions opts) { return null; }
    public boolean isManager(User user, boolean direct, ReadOptions opts) { return false; }
    public boolean isMemberOf(Group group, boolean direct, ReadOptions opts) { return false; }
    public boolean isMemberOf(Group group, ReadOptions opts) { return false; }
    public boolean isOwnerOf(Group group, boolean direct, ReadOptions opts) { return false; }
    public void resetPassword(char[] password, ModifyOptions opts) { }
    public void setAttributeValue(String attrName, String attrVal, ModifyOptions opts) { }
}
