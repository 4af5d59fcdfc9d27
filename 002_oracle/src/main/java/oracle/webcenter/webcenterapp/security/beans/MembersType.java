package oracle.webcenter.webcenterapp.security.beans;

/**
 * One member of a space in its space document: the user or group id, whether it is a group, and
 * the role it holds.
 */
public interface MembersType {
    String getId();
    void setId(String id);
    String getRole();
    void setRole(String role);
    boolean isGroup();
    void setGroup(boolean group);
}
