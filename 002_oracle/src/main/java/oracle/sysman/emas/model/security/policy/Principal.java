// A member of an application role as the security pages show and save it: its name, display name, type, the class
// of principal it stands for, and for application roles their stripe and realm. Two members are the same principal
// when their names and types are.
package oracle.sysman.emas.model.security.policy;

public class Principal {
    private String _name;
    private String _displayName;
    private PrincipalType _type;
    private String _className;
    private String _appStripeName;
    private String _realm;
    public Principal() { }
    public String getDisplayName() { return _displayName; }
    public String getPrincipalName() { return _name; }
    public PrincipalType getPrincipalType() { return _type; }
    public String getPrincipalClassName() { return _className; }
    public String getAppStripeName() { return _appStripeName; }
    public String getRealm() { return _realm; }
    public void setAppStripeName(String appStripeName) { _appStripeName = appStripeName; }
    public void setDisplayName(String displayName) { _displayName = displayName; }
    public void setPrincipalClassName(String className) { _className = className; }
    public void setPrincipalName(String principalName) { _name = principalName; }
    public void setPrincipalType(PrincipalType type) { _type = type; }
    /** The type by its name, e.g. "APP_ROLE". */
    public void setPrincipalType(String type) { _type = type == null ? null : PrincipalType.valueOf(type); }
    public void setRealm(String realm) { _realm = realm; }
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Principal)) return false;
        Principal p = (Principal) o;
        return java.util.Objects.equals(_name, p._name) && _type == p._type;
    }
    @Override
    public int hashCode() { return java.util.Objects.hash(_name, _type); }
    @Override
    public String toString() { return _type + ":" + _name; }
    public enum PrincipalType {
        WLS_USER, WLS_GROUP, ENT_USER, ENT_ROLE, APP_ROLE, ANONYMOUS_ROLE, AUTHENTICATED_ROLE, CUSTOM
    }
}
