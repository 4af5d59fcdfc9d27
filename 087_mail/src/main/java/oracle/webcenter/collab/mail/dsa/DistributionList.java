package oracle.webcenter.collab.mail.dsa;

import java.util.List;

/**
 * Interface for distribution list, contains distribution list
 * specific properties
 *
 */
public interface DistributionList {
    /**
     * Get List Name
     * @return List Name
     * @throws DirectoryException
     *        if not able to get
     */
    String getName() throws DirectoryException;

    /**
     * Get Display Name
     * @return List Display Name
     * @throws DirectoryException
     *        if not able to get
     */
    String getDisplayName() throws DirectoryException;

    /**
     * Get List Address
     * @return List Address
     * @throws DirectoryException
     *        if not able to get
     */
    String getAddress() throws DirectoryException;

    /**
     * Get accepted members.
     * @return List of members
     * @throws DirectoryException 
     *        if not able to get
     */
    List<Member> getMembers() throws DirectoryException;

    /**
     * Get authorized senders.
     * @return List of authorized senders
     */
    List<Member> getAuthorizedSenders() throws DirectoryException;

    /**
     * Get the attribute value.
     * @param key attribute key.
     * @return the attribute value for the key.
     * @throws DirectoryException 
     *        if not able to get
     */
    List<Object> getAttributeValues(String key) throws DirectoryException;

    /**
     * Return the attribute keys of LDAP.
     * @return list of attribute keys.
     * @throws DirectoryException 
     *        if not able to get
     */
    List<String> getAttributeKeys() throws DirectoryException;
    
    /**
     * Releases this distribution list
     */
    void release();
}
