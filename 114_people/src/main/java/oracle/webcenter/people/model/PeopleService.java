/*
 * Fetches contacts from a ContactsList implementation chosen by class name, then filters them by a
 * search string and sorts them by a named property. getContactList resolves scope and class name,
 * takes the list from a per-class cache unless a refresh is requested, and passes it through
 * getSearchResults and getSortedList. getContactsListImplInstance loads the class via the thread
 * context class loader, checks it declares ContactsList, and keeps one instance per name. Both
 * caches are unlocked, never-evicted HashMaps keyed by class name alone, so scope and
 * allowNonEnterpriseUser only matter on a fresh fetch.
 */
package oracle.webcenter.people.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.people.Contact;
import oracle.webcenter.people.ContactsList;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;
import oracle.webcenter.people.model.utils.PeopleServiceUtils;

public class PeopleService
  { 
    /*
     * The Interface that the implementation class of the ContactsList should implement.
     */
    private static final Class CONTACTS_LIST_INTERFACE = ContactsList.class;
    /**
     * Used only to fill log and exception messages.
     */
    private static final String CONTACTS_LIST_INTERFACE_NAME = ContactsList.class.getName();
    
    /*
     * Class Name of this class used for logging purpose. This is used as a Category name for the
     * trace logs.
     */
    private static final String CLASS_NAME = PeopleService.class.getName();
    
    /**
     * Built with PeopleServiceBundle, which is why messages such as CONTACT_LIST_ERR_SUMMARY are
     * passed as keys rather than text.
     */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(PeopleService.class,
                                                                   PeopleServiceBundle.class.getName());
      
    /*
     * The default implementation class name of the contacts list is given here.
     * This value is used in case no implementation class name is provided.
     */
    private static final String DEFAULT_CONTACTS_LIST_CLASS = UserContactsListImpl.class.getName();
    
    /*
     * The property for which the sort is performed for the result set.
     */
    private static final ContactsList.Property DEFAULT_SORT_PROPERTY = ContactsList.Property.displayName;
   
    /*
     * Tracks all instances of the various implementation classes in use.
     */
    private Map<String, ContactsList> mContactsListImplInstanceCache;
    
    /*
     * Used to cache contacts list for each implementation used.
     */
    private Map<String, List<Contact>> mContactsListCache;
    
      
    /**
     * Both caches start empty and live as long as this object, so each PeopleService instance
     * loads classes and fetches contacts on its own.
     */
    public  PeopleService()
      {
        final String METHOD_NAME = "PeopleService-Constructor";
        if (LOG.isFinest()) LOG.entering(CLASS_NAME, METHOD_NAME);
        mContactsListImplInstanceCache = new HashMap<String, ContactsList>();
        mContactsListCache = new HashMap<String, List<Contact>>();    
        if (LOG.isFinest()) LOG.exiting(CLASS_NAME, METHOD_NAME);        
      }


    /**
     * Given a search pattern, the property attribute in press and the order, returns 
     * a sorted list of WebCenterUser objects. Only when the WebCenterUser returned has
     * the pattern in any one of the attributes. Typically it would be Name, Email ID, DisplayName.
     * 
     * This also uses the strength of the Collator to return the results.
     * 
     * @param contactListImplClassName The implementation class name to use to create the list.
     *                                 The default implementation is used if it is NULL.
     * @param searchCriterion The String entered by the user as the search pattern.
     * @param sortAttribute The property/attribute by which the contacts list should be sorted.
     * @param sortAscending True if the sort order is ascending, false otherwise.
     * @param refreshContactList True if the Contact list has to be fetched from the implementation class,
     *                          False if it could be fetched from the cache.
     * @param allowNonEnterpriseUser True if NonEnterpriseUser should be part of the returning list.
     * @return The list of sorted contacts via implementation class.
     *         Returns NULL if the contacts fetched from the implementation class is NULL
     * @throws PeopleServiceException
     */
    public List<Contact> getContactList(String contactListImplClassName, String scope,
                                                             String searchCriterion, String sortAttribute,
                                                             boolean sortAscending, boolean refreshContactList, boolean allowNonEnterpriseUser)
                                                             throws PeopleServiceException
      {
        final String METHOD_NAME = "getContactList";
        LOG.entering(CLASS_NAME,METHOD_NAME, new Object[]{contactListImplClassName,scope,searchCriterion,sortAttribute,Boolean.toString(sortAscending), Boolean.toString(refreshContactList), Boolean.toString(allowNonEnterpriseUser)});
        try
          {

            // A null, empty or whitespace-only scope, e.g. "  ", is replaced by the name of the
            // current ServiceContext scope.
            if (scope == null || scope.trim().length() <= 0) {
                scope = ServiceContext.getContext().getScope().getName();
            }
            // Only null selects the default class; an empty string is used as a class name as
            // given.
            if (contactListImplClassName == null) {
                contactListImplClassName = DEFAULT_CONTACTS_LIST_CLASS;
                if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "No Contacts List implementation class name has been provided."+
                                                  "Using the default implementation class:{0}", contactListImplClassName);
            }
            
            List<Contact> contacts = null;
            // A cache entry holding null counts as a miss, so the implementation is asked again.
            if (!refreshContactList && mContactsListCache.containsKey(contactListImplClassName) && 
                          mContactsListCache.get(contactListImplClassName) != null) {
                contacts = mContactsListCache.get(contactListImplClassName);
                if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Number contacts from cache for class:{0} is={1}", 
                                                new String[] {contactListImplClassName, Integer.toString(contacts.size())});
            } else {
                // A bad class name makes this throw PeopleServiceException, which passes unchanged
                // through the catch below.
                contacts = getContactsListImplInstance(
                        contactListImplClassName).getContactsList(scope, allowNonEnterpriseUser);
                // The fetched list is stored as is and replaces any earlier entry for this class,
                // whatever scope or flag that entry was fetched with.
                mContactsListCache.put(contactListImplClassName, contacts);    
                if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Number contacts fetched from class:{0} is={1}", 
                                                new String[] {contactListImplClassName, Integer.toString(contacts.size())});
            }

            // Null or empty lists go back to the caller without filtering or sorting, so callers
            // must handle a null result.
            if (contacts == null || contacts.isEmpty()) {
                if (LOG.isFine()) LOG.fine(CLASS_NAME, METHOD_NAME, "IMPLEMENTATION_RETURNS_NULL_MSG", contactListImplClassName);
                return contacts;
            }
            

            // Return all the contacts if no search/filter pattern has been given.
            List<Contact> processedList = getSearchResults(contacts, searchCriterion);
            
            // processedList is not null here, because getSearchResults returns either the
            // non-empty input list or a new list.
            if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "No. of contacts after applying filter={0}",Integer.toString(processedList.size()));
            
            // An empty filter result skips sorting and is returned as an empty list.
            if (processedList != null && !processedList.isEmpty()) {
                processedList = getSortedList(processedList, sortAttribute, sortAscending);     
            }
            LOG.exiting(CLASS_NAME, METHOD_NAME, "Returning contacts list.");
            return processedList;
          }catch (PeopleServiceException e)
          {
            // Rethrown unchanged to keep its own message key. Any other exception is logged at
            // INCIDENT_ERROR and wrapped under CONTACT_LIST_ERR_SUMMARY.
            throw e;
          }catch (Exception e)
          {
            LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "CONTACT_LIST_ERR_SUMMARY", e);
            throw new PeopleServiceException("CONTACT_LIST_ERR_SUMMARY", null, e);
          }
      }
    
    /**
     * Returns the list of supported properties/attributes by the implementation class.
     */
    public List<String> getSupportedPropertiesList(String contactListImplClassName) throws PeopleServiceException {
        
        final String METHOD_NAME = "getSupportedPropertiesList";
        if(LOG.isFinest()){LOG.entering(CLASS_NAME,METHOD_NAME, contactListImplClassName);}
        
        // Unlike getContactList, a null class name here does not fall back to the default class;
        // it logs a warning and returns null.
        if (contactListImplClassName == null) {
            LOG.warning(CLASS_NAME, METHOD_NAME, "CLASS_NOT_FOUND_EXCEPTION_MSG", (Object)null);
            return null;
        }
                
        // Loading the class can throw PeopleServiceException, which this method passes on without
        // wrapping.
        EnumSet<ContactsList.Property> supportedPropertiesSet = 
            getContactsListImplInstance(contactListImplClassName).getSupportedProperties();    
        List<String> supportedPropertiesList = new LinkedList<String>();
        
        // Walking Property.values() returns the result in declaration order, e.g. a set of
        // roleName and displayName yields ["displayName", "roleName"].
        for (ContactsList.Property currProperty : ContactsList.Property.values()) {
            if (supportedPropertiesSet.contains(currProperty)) {
                supportedPropertiesList.add(currProperty.toString());
            }
        }
        
        if(LOG.isFinest()){LOG.exiting(CLASS_NAME, METHOD_NAME, supportedPropertiesList);} 
        return supportedPropertiesList;
    }
    
    
    /**
     * Checks the cache first, so reflection runs once per class name. Failures are not cached, so
     * a bad name is retried and fails again on every call.
     */
    private ContactsList getContactsListImplInstance(String contactListImplClassName) throws PeopleServiceException {
        final String METHOD_NAME = "getContactsListImplInstance";
        if(LOG.isFinest()){LOG.entering(CLASS_NAME,METHOD_NAME, contactListImplClassName);}
        if (mContactsListImplInstanceCache.containsKey(contactListImplClassName)) {
            if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Returning instance of:{0} from cache.", contactListImplClassName);
            if (LOG.isFinest()) LOG.exiting(CLASS_NAME, METHOD_NAME);
            return mContactsListImplInstanceCache.get(contactListImplClassName);
        }
        
        Class contactListImplClass = null;
                
        // Check if the class specified in (contactListImplClassName) is available in the JVM
        try {
            // The context class loader lets classes from the calling application be found. Passing
            // true runs the class's static initialisers on load.
            contactListImplClass = Class.forName(contactListImplClassName, true, Thread.currentThread().getContextClassLoader());
            if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Created an instance of class:{0}.", contactListImplClassName);                        
        } catch (ClassNotFoundException cnfex) {
            LOG.warning("CLASS_NOT_FOUND_EXCEPTION_MSG", (Object[])new String[] {contactListImplClassName});
            throw new PeopleServiceException("CLASS_NOT_FOUND_EXCEPTION_MSG", 
                                              (Object[])new String[] {contactListImplClassName}, cnfex);
        }
        
        /**
         * Verify the interfaces implemented by this class. Continue only if it
         * implements the ContactsList interface 
         */
        Class[] impldInterfaces = contactListImplClass.getInterfaces();
        // Stays false unless the loop below finds ContactsList among the declared interfaces.
        boolean isContactsListImpld = false;                    

        if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Checking if class {0} implements the interface {1}.", 
                                        new String[]{contactListImplClassName, CONTACTS_LIST_INTERFACE_NAME});
        
        // getInterfaces() lists only interfaces the class itself declares. A class that gets
        // ContactsList through a superclass or a sub-interface is therefore rejected here.
        for (Class impldInterface: impldInterfaces) {
            if (impldInterface.equals(CONTACTS_LIST_INTERFACE)) {
                isContactsListImpld = true;
                if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, 
                            "Class {0} implements the interface {1}.", new String[]{contactListImplClassName, CONTACTS_LIST_INTERFACE_NAME});
                break;
            }
        }
            
        // If it does not implement the interface throw an exception
        if (!isContactsListImpld) {
            // A rejected class is never instantiated, so its constructor does not run.
            LOG.warning("INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",
                    new String[] {contactListImplClassName, CONTACTS_LIST_INTERFACE_NAME});
            throw new PeopleServiceException("INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",
                    new String[] {contactListImplClassName, CONTACTS_LIST_INTERFACE_NAME});
        }
            try {
                // Needs a no-argument constructor the caller may access; otherwise the reflective
                // call fails with one of the two exceptions handled below.
                ContactsList contactListImplInstance = (ContactsList) contactListImplClass.newInstance();
                if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Created an instance of class {0}.", contactListImplClassName);                                
                // The instance is cached only after construction succeeds.
                mContactsListImplInstanceCache.put(contactListImplClassName, contactListImplInstance);        
                return contactListImplInstance;
            } catch (IllegalAccessException iaex) {
                LOG.warning("IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",
                    new String[] {contactListImplClassName});
                throw new PeopleServiceException("IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",
                    new String[] {contactListImplClassName}, iaex);
            } catch (InstantiationException insex) {
                LOG.warning("IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",
                    new String[] {contactListImplClassName});
                throw new PeopleServiceException("IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",
                    new String[] {contactListImplClassName}, insex);
            }
    }
    
    private List<Contact> getSearchResults(List<Contact> contacts, String searchStr) {
        final String METHOD_NAME = "getSearchResults";
        if(LOG.isFinest()) {
            String listSz = contacts==null? "List is null" : Integer.toString(contacts.size());
            LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{ listSz, contacts, searchStr });
        }        
        // A null or blank search returns the input list itself, not a copy. getSortedList copies
        // before sorting, so the cached list's order never changes.
        if (searchStr == null || searchStr.trim().length() < 1) {
            if (LOG.isFinest()) LOG.exiting(CLASS_NAME, METHOD_NAME, "Filter pattern is null or empty.");
            return contacts;
        }
        
        Locale currLocale = PeopleServiceUtils.getCurrentLocale();
        // The pattern is lower-cased once and each source in the same locale, so matching ignores
        // case, e.g. "SMI" matches "John Smith". The pattern is not trimmed, so " smi" also needs
        // the leading space.
        String searchStrLowerCase = searchStr.toLowerCase(currLocale);
        List<Contact> searchResults = new ArrayList<Contact>();
        for (Contact currContact : contacts) {
            // Null entries are dropped when filtering, though they are kept when no search is
            // given.
            if (currContact == null) {
                continue;
            }
            
            if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Checking for pattern:{0} in name.", searchStr);
            // Fields are tried in the order name, display name, business email. The continue after
            // a match keeps each contact from being added twice.
            if (containsPattern(currContact.getName(), searchStrLowerCase, currLocale)) {
                searchResults.add(currContact);
                continue;
            }
            if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Checking for pattern:{0} in display name.", searchStr);
            if (containsPattern(currContact.getDisplayName(), searchStrLowerCase, currLocale)) {
                searchResults.add(currContact);
                continue;
            }
            if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Checking for pattern:{0} in business email.", searchStr);
            // A failure reading the business email is logged and only excludes this contact; the
            // loop carries on with the next one.
            try {
                if ((currContact.getUser() != null) && 
                            containsPattern(currContact.getUser().getBusinessEmail(), searchStrLowerCase, currLocale)) {
                    searchResults.add(currContact);
                    continue;
                }
            } catch (Exception ex) { LOG.warning(ex); }            
        }
        if (LOG.isFinest()) {
            String msg = new StringBuilder("Size of filtered result=")
                .append(searchResults!=null ? Integer.toString(searchResults.size()) : "Filtered list is null").toString();
            LOG.exiting(CLASS_NAME, METHOD_NAME, msg);
        } 
        return searchResults;
    }
    
    private boolean containsPattern(String source, String pattern, Locale locale) {
        final String METHOD_NAME = "containsPattern";
        if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Need to check for pattern:{0} in string:{1} in locale:{2}.", 
                                                    new String[] {pattern, source, locale != null ? locale.toString() : "null"});
        // Any null argument means no match, e.g. a contact with no display name simply cannot
        // match on that field.
        if (source != null && pattern != null && locale != null) {
            // Substring test, so the pattern may occur anywhere in the source, not only at the
            // start.
            boolean result = source.toLowerCase(locale).contains(pattern);
            if (LOG.isFinest())  {
                String logMsg = null;
                if (result) {
                    logMsg = "String{0} contains pattern:{1} in locale:{2}.";
                } else {
                    logMsg = "String{0} does not contain pattern:{1} in locale:{2}.";
                }
                LOG.finest(CLASS_NAME, METHOD_NAME, logMsg, 
                    new String[] {source, pattern, locale != null ? locale.toString() : "null"});
            }
            return result;
        } else {
            if (LOG.isInfo()) LOG.info(CLASS_NAME, METHOD_NAME, "Returning false as source string, pattern or locale is null.");
            return false;
        }        
    }
    
    private List<Contact> getSortedList(List<Contact> contactsList, String sortAttr, boolean sortAscending) {
        final String METHOD_NAME = "getSortedList";
        if (LOG.isFinest()) {
            Integer listSize = 0;
            if (contactsList != null) {
                listSize = contactsList.size();
            }
            LOG.entering(CLASS_NAME, METHOD_NAME, 
                                        new Object[]{listSize, sortAttr, sortAscending});
        }
        // A null, empty or unrecognised sortAttr keeps displayName. Matching is exact and
        // case-sensitive on the constant names, so "roleName" selects roleName while "RoleName"
        // falls back to displayName.
        ContactsList.Property sortProperty = DEFAULT_SORT_PROPERTY;
        if (sortAttr != null && sortAttr.length() > 0) {
            for (ContactsList.Property currProperty : ContactsList.Property.values()) {
                if (currProperty.toString().equals(sortAttr)) {
                    sortProperty = currProperty;
                    break;
                }
            }   
        }
        
        // The locale comes from the same source as in getSearchResults and decides how the
        // Collator orders strings.
        Locale currLocale = PeopleServiceUtils.getCurrentLocale();
        Comparator<Contact> comparator = new ContactsListSorter(sortProperty, currLocale);
        if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Got a comparator for sort property:{0} and locale:{1}", 
                    new Object[] {sortProperty, currLocale});
        // reverseOrder flips every result, including the null rules, so null contacts and null
        // values end up last in descending order.
        if (!sortAscending) comparator = Collections.reverseOrder(comparator);
        // Sorting a copy keeps the passed list, which may be the cached one, in its original
        // order.
        List<Contact> newContactsList = new ArrayList<Contact>(contactsList);
        try {
            // An exception during sorting is logged and the copy is returned anyway, with no
            // guarantee about its order.
            Collections.sort(newContactsList, comparator);
        } catch (Exception ex) {
            LOG.warning(ex);    
        } 

        if (LOG.isFinest()) LOG.exiting(CLASS_NAME, METHOD_NAME, "Retuning the new sorted list.");
        return newContactsList;
    }
}
