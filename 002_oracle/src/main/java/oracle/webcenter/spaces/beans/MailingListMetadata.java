package oracle.webcenter.spaces.beans;

/**
 * The mailing lists of a space: the list of its administrators and the list of all members.
 */
public interface MailingListMetadata {
    String getAdmin();
    void setAdmin(String admin);
    String getAll();
    void setAll(String all);
}
