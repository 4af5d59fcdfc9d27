// Stand-in for outside code: only the members that this project calls, with plain bodies; a user of the in-memory
// identity directory keeps its attributes (name, guid, displayname, ...) and gives them back.
package oracle.igf.ids;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Only the attribute getters work here, looking up the constructor's map by lower-cased name;
 * searches give null, membership tests false, and setAttributeValue and resetPassword change
 * nothing, whereas the library queries and updates the directory.
 */
public class User {
    private Map<String, Attribute> mAttributes;
    public User() { }
    /** A directory user with these attributes (names in lower case). */
    public User(Map<String, Attribute> attributes) { mAttributes = attributes; }
    public Map<String, Attribute> getAllAttributes() { return mAttributes; }
    public String getAttributeLocaleValue(String arg0, Locale locale) { return getAttributeValue(arg0); }
    public String getAttributeValue(String arg0) {
        Attribute a = mAttributes == null || arg0 == null ? null : mAttributes.get(arg0.toLowerCase(Locale.ROOT));
        List<String> values = a == null ? null : a.getStringValues();
        return values == null || values.isEmpty() ? null : values.get(0);
    }
    public String getDisplayname() { return getAttributeValue("displayname"); }
    public List<User> getManagementChain(int nLevels, String manager, String title, SearchOptions opts) { return null; }
    public ResultSet<User> getManagementChain(int nLevels, SearchOptions opts) { return null; }
    public ResultSet<Group> getMemberOfGroups(int nLevels, SearchFilter targetFilter, SearchOptions opts) { return null; }
    public ResultSet<Group> getMemberOfGroups(SearchFilter targetFilter, SearchOptions opts) { return null; }
    public String getName() { return getAttributeValue("name"); }
    public ResultSet<Group> getOwnedGroups(int nLevels, SearchFilter targetFilter, SearchOptions opts) { return null; }
    public ResultSet<User> getReportees(int nLevels, SearchFilter targetFilter, SearchOptions opts) { return null; }
    public boolean isManager(User user, boolean direct, ReadOptions opts) { return false; }
    public boolean isMemberOf(Group group, boolean direct, ReadOptions opts) { return false; }
    public boolean isMemberOf(Group group, ReadOptions opts) { return false; }
    public boolean isOwnerOf(Group group, boolean direct, ReadOptions opts) { return false; }
    public void resetPassword(char[] password, ModifyOptions opts) { }
    public void setAttributeValue(String attrName, String attrVal, ModifyOptions opts) { }
}
