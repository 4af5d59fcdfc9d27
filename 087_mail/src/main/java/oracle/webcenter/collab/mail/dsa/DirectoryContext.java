/*
 * Contract for working on distribution lists in the directory: creating and removing a list,
 * adding or removing user members and groups, and reading one list or a filtered set of lists.
 * Instances come from DirectoryManager.acquireDirectoryContext. There are two release paths:
 * releaseContext here and the manager's releaseDirectoryContext. Lookups by name signal an absent
 * list with ListNotFoundException, and a clash on create with NameAlreadyExistsException, both
 * kept apart from the general DirectoryException. createDistributionList is the only mutator that
 * returns a value, a String, and the member and group methods each take an extra boolean scope
 * argument.
 */
package oracle.webcenter.collab.mail.dsa;

import java.util.List;

/**
 * DirectoryContext interface which provides
 * implementation for creating, modifying
 * distribution list
 */
public interface DirectoryContext {
  /**
   * Create Distribution list in directory with given properties
   * @param list list name
   * @param owner owner name
   * @param notify list management request
   * @param members members of list
   * @throws NameAlreadyExistsException list already exists in LDAP
   * @throws DirectoryException other exceptions
   */
  String createDistributionList(String list, String owner, String notify,
                              List members) throws NameAlreadyExistsException, DirectoryException;

  /**
   * Add member to existing list in LDAP
   * @param listName list name
   * @param members members to be added to list
   * @throws ListNotFoundException The list provided doesn't exist
   * @throws DirectoryException All other exceptions
   */
  void addMembersToDistributionList(String listName, List members, boolean scope)
    throws ListNotFoundException, DirectoryException;
    
    /**
     * Removes member from existing list in LDAP
     * @param listName list name
     * @param members members to be removed from list
     * @throws ListNotFoundException The list provided doesn't exist
     * @throws DirectoryException All other exceptions
     */
    void removeMembersFromDistributionList(String listName, List members, boolean scope)
    throws ListNotFoundException, DirectoryException;
  
  /**
   * Add groups to existing list in LDAP
   * @param listName list name
   * @param groups groups to be added
   * @throws ListNotFoundException The list provided doesn't exist
   * @throws DirectoryException All other exceptions
   */
  void addGroupsToDistributionList(String listName, List groups, boolean scope)
    throws ListNotFoundException, DirectoryException;
    
    /**
     * Removes group membership from existing list in LDAP
     * @param listName list name
     * @param groups groups to be removed
     * @throws ListNotFoundException The list provided doesn't exist
     * @throws DirectoryException All other exceptions
     */
    void removeGroupsFromDistributionList(String listName, List groups, boolean scope)
    throws ListNotFoundException, DirectoryException;
  
  
  /**
   * Gets existing list from LDAP
   * @param listName list name
   * @return distribution list
   * @throws ListNotFoundException The list provided doesn't exist
   * @throws DirectoryException All other exceptions
   */
  DistributionList getDistributionList(String listName) throws ListNotFoundException, DirectoryException;
  
    /**
     * Unlike the other lookups, this declares no checked exceptions, so implementations cannot
     * throw DirectoryException or ListNotFoundException from it and must report failures as
     * unchecked exceptions.
     */
    List<DistributionList> getDistributionLists(String filter);
    
  /**
   * Remove list from LDAP
   * @param listName list name
   * @throws ListNotFoundException The list provided doesn't exist
   * @throws DirectoryException All other exceptions
   */
  void removeDistributionList(String listName) throws ListNotFoundException, DirectoryException;
  
    
  /**
   * Releases directory context
   */
  void releaseContext();
}
