/*
 * Defines a pluggable source of contacts. PeopleService loads an implementation by class name,
 * asks it for the contacts of a scope, and reads the Property values it supports. The Property
 * constant names double as the strings callers pass to choose a sort property.
 */
package oracle.webcenter.people;

import java.util.EnumSet;
import java.util.List;

import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.people.model.PeopleServiceException;

/**
 * PeopleService keeps one instance per implementation class and reuses it for every later call. It
 * only accepts classes that declare this interface directly and can be created with a no-argument
 * constructor.
 */
public interface ContactsList
{
    /**
     * An enum of properties that are common for any Contact. This list of properties can be modified
     * to include other properties which are common to any Contact. The properties need not be 
     * part of WebCenterUser instance of a Contact but should be generic enough to be used to 
     * list the Contacts in a list.
     *
     * The current list has
     *    displayName
     *    presenceStatus
     *    roleName
     *  Contact names are obtained from getName() method 
     *
     */
    
    public enum Property {displayName, presenceStatus, roleName};
    
    /**
     * returns a list of Contacts with the chosen properties/attributes
     * (those that is specified as returned by getSupportedProperties())
     * populated in the WebCenterUser instances of the List
     * context is defined by the space name
     */
    public List<Contact> getContactsList(String context, boolean allowNonEnterpriseUsers) throws PeopleServiceException;

    /**
     * returns the set of supported Properties/attributes for the 
     *         WebCenterUser instances in the List
     */
    public EnumSet<Property> getSupportedProperties(); 

    public List<WebCenterUser> searchContacts(String context, String pattern, int startIndex, int maxResults) throws PeopleServiceException;
}
