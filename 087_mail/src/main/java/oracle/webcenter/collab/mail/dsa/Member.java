package oracle.webcenter.collab.mail.dsa;

import java.util.List;

/**
 * Interface for member
 *
 */
public interface Member {
    /**
     * Gets member userId.
     * @return member userId.
     * @throws DirectoryException
     *        if not able to get
     */
    String getUserId() throws DirectoryException;

    /**
     * Gets member userName.
     * @return member userName.
     * @throws DirectoryException
     *        if not able to get
     */
    String getUserName() throws DirectoryException;

    /**
     * Gets member Distinguished Name (DN).
     * @return member Distinguished Name (DN).
     * @throws DirectoryException 
     *        if not able to get
     */
    String getDistinguishedName() throws DirectoryException;

    /**
     * Gets member email address.
     * @return member member email address.
     * @throws DirectoryException 
     *        if not able to get
     */
    String getEmail() throws DirectoryException;

    /**
     * Get the attribute value.
     * @param key attribute key.
     * @return the attribute value for the key.
     * @throws DirectoryException 
     *        if not able to get
     */
    List<Object> getAttributeValues(String key)  throws DirectoryException;

    /**
     * Return the attribute keys of LDAP.
     * @return list of attribute keys.
     * @throws DirectoryException 
     *        if not able to get
     */
    List<String> getAttributeKeys() throws DirectoryException;
}
