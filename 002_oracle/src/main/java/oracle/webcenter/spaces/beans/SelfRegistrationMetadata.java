package oracle.webcenter.spaces.beans;

/**
 * Self registration of a space: the role that self-registered users get and the page they start
 * on.
 */
public interface SelfRegistrationMetadata {
    String getDefaultRole();
    void setDefaultRole(String defaultRole);
    String getPage();
    void setPage(String page);
}
