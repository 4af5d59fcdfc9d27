/*
 * Fetches a scope's contacts from a ContactsList implementation named by class, then filters them
 * by a case-insensitive substring and sorts them by a chosen property. getContactList drives the
 * flow: getContactsListImplInstance loads and caches the implementation, getSearchResults and
 * containsPattern filter the fetched list, and getSortedList orders a copy. Two per-object maps
 * keyed by implementation class name hold the shared state: one keeps the created implementation
 * instance and the other keeps the raw, unfiltered fetched list. Later calls reuse both until a
 * refresh is requested. getSupportedPropertiesList reads the same instance cache to report which
 * properties an implementation supports.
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

public class PeopleService {
  /**
   * Compared by equality against the interfaces a loaded class declares directly, so only this
   * exact interface satisfies the check in getContactsListImplInstance.
   */
  private static final Class CONTACTS_LIST_INTERFACE = ContactsList.class;
  private static final String CONTACTS_LIST_INTERFACE_NAME = ContactsList.class.getName();
  private static final String CLASS_NAME = PeopleService.class.getName();
  private static final ADFLogger LOG = ADFLogger.createADFLogger(PeopleService.class, 
                                                                PeopleServiceBundle.class.getName());

  /**
   * Used only when the caller passes a null class name; an empty string is not replaced and will
   * fail to load.
   */
  private static final String DEFAULT_CONTACTS_LIST_CLASS = UserContactsListImpl.class.getName();
  /**
   * Fallback sort key when sortAttr is null, empty or matches no Property value.
   */
  private static final ContactsList.Property DEFAULT_SORT_PROPERTY = 
    ContactsList.Property.displayName;


  /**
   * Holds only instances that were created successfully, and no shown code removes entries, so
   * each class name maps to one instance for the life of this object.
   */
  private Map<String, ContactsList> mContactsListImplInstanceCache;
  /**
   * Holds the list exactly as the implementation returned it, which may be null or empty;
   * filtering and sorting build new lists rather than changing this one.
   */
  private Map<String, List<Contact>> mContactsListCache;

  public PeopleService() {
    final String METHOD_NAME = "PeopleService-Constructor";
    if (LOG.isFinest()) {
      LOG.entering(CLASS_NAME, METHOD_NAME);
    }
    mContactsListImplInstanceCache = new HashMap<String, ContactsList>();
    mContactsListCache = new HashMap<String, List<Contact>>();
    if (LOG.isFinest()) {
      LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Returns null or an empty list unchanged when the implementation yields no contacts; otherwise
   * it returns the filtered list sorted by sortAttribute. A refresh re-fetches the list but keeps
   * the cached implementation instance.
   */
  public List<Contact> getContactList(String contactListImplClassName, String scope, 
                                               String searchCriterion, String sortAttribute, 
                                               boolean sortAscending, boolean refreshContactList,
                                               boolean allowNonEnterpriseUser) throws PeopleServiceException {
    final String METHOD_NAME = "getContactList";
    LOG.entering(CLASS_NAME, METHOD_NAME, 
                 new Object[] { contactListImplClassName, scope, searchCriterion, sortAttribute, 
                 Boolean.toString(sortAscending), Boolean.toString(refreshContactList), Boolean.toString(allowNonEnterpriseUser) });

    try {

      // A blank or whitespace-only scope, like a null one, is replaced by the name of the current
      // service context's scope.
      if (scope == null || scope.trim().length() <= 0) {
        //If scope is null, assume the scope given the the current service context.
        scope = ServiceContext.getContext().getScope().getName();
      }

      // Only null selects the default implementation; other values go straight to reflective
      // loading.
      if (contactListImplClassName == null) {
        contactListImplClassName = DEFAULT_CONTACTS_LIST_CLASS;
        if (LOG.isFinest()) {
          LOG.finest(CLASS_NAME, METHOD_NAME, 
                     "No Contacts List implementation class name has been provided." + 
                     "Using the default implementation class:{0}", contactListImplClassName);
        }
      }

      List<Contact> contacts = null;

      // A stored null counts as a miss, so an implementation that returns null is asked again on
      // every call, while a stored empty list is reused.
      if (refreshContactList || !mContactsListCache.containsKey(contactListImplClassName) ||
          mContactsListCache.get(contactListImplClassName) == null) {
        contacts = getContactsListImplInstance(contactListImplClassName).getContactsList(scope, allowNonEnterpriseUser);
        mContactsListCache.put(contactListImplClassName, contacts);
        if (LOG.isFinest()) {
          LOG.finest(CLASS_NAME, METHOD_NAME, 
                     "Number contacts fetched from class:{0} is={1}", new String[] { contactListImplClassName, 
                                                                                    (contacts != null) ? Integer.toString(contacts.size()) : "null" });
        }
      } else {
        // Never null here, because a null entry would have taken the fetch branch above.
        contacts = mContactsListCache.get(contactListImplClassName);
        if (LOG.isFinest()) {
          LOG.finest(CLASS_NAME, METHOD_NAME, "Number contacts from cache for class:{0} is={1}", 
                     new String[] { contactListImplClassName, 
                                    Integer.toString(contacts.size()) });
        }
      }

      // Skips filtering and sorting; an empty list returned here may be the cached list object
      // itself.
      if (contacts == null || contacts.isEmpty()) {
        if (LOG.isFine()) {
          LOG.fine(CLASS_NAME, METHOD_NAME, "IMPLEMENTATION_RETURNS_NULL_MSG", 
                   contactListImplClassName);
        }
        return contacts;
      }

      // When searchCriterion is blank this is the same list object as contacts, not a copy.
      List<Contact> processedList = getSearchResults(contacts, searchCriterion);

      if (LOG.isFinest()) {
        LOG.finest(CLASS_NAME, METHOD_NAME, "No. of contacts after applying filter={0}", 
                   Integer.toString(processedList.size()));
      }

      // processedList cannot be null at this point, so in effect only an empty filter result skips
      // sorting.
      if (processedList != null && !processedList.isEmpty()) {
        processedList = getSortedList(processedList, sortAttribute, sortAscending);
      }

      LOG.exiting(CLASS_NAME, METHOD_NAME, "Returning contacts list.");
      return processedList;
    } catch (PeopleServiceException pex) {
      throw pex; 
    } catch (Exception ex) {
      LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "CONTACT_LIST_ERR_SUMMARY", ex);
      throw new PeopleServiceException("CONTACT_LIST_ERR_SUMMARY", null, ex);
    }
  }

  /**
   * Unlike getContactList, a null name is not replaced by the default class and yields null. The
   * result lists property names in Property declaration order, taken from their toString values.
   */
  public List<String> getSupportedPropertiesList(String contactListImplClassName) throws PeopleServiceException {
    final String METHOD_NAME = "getSupportedPropertiesList";
    if (LOG.isFinest()) {
      LOG.entering(CLASS_NAME, METHOD_NAME, contactListImplClassName);
    }

    if (contactListImplClassName == null) {
      LOG.warning(CLASS_NAME, METHOD_NAME, "CLASS_NOT_FOUND_EXCEPTION_MSG", 
                  null);
      return null;
    }

    EnumSet<ContactsList.Property> supportedPropertiesSet = 
      getContactsListImplInstance(contactListImplClassName).getSupportedProperties();
    List<String> supportedPropertiesList = new LinkedList<String>();

    for (ContactsList.Property currProperty : ContactsList.Property.values()) {
      if (supportedPropertiesSet.contains(currProperty)) {
        supportedPropertiesList.add(currProperty.toString());
      }
    }
    if (LOG.isFinest()) {
      LOG.exiting(CLASS_NAME, METHOD_NAME, supportedPropertiesList);
    }
    return supportedPropertiesList;
  }

  /**
   * Steps in order: cache lookup, class loading, a check that ContactsList is declared directly,
   * no-argument instantiation, then caching. Any failure throws PeopleServiceException and caches
   * nothing, so a failed class name is attempted again on the next call.
   */
  private ContactsList getContactsListImplInstance(String contactListImplClassName) throws PeopleServiceException {
    final String METHOD_NAME = "getContactsListImplInstance";
    if (LOG.isFinest()) {
      LOG.entering(CLASS_NAME, METHOD_NAME, contactListImplClassName);
    }

    if (mContactsListImplInstanceCache.containsKey(contactListImplClassName)) {
      if (LOG.isFinest()) {
        LOG.finest(CLASS_NAME, METHOD_NAME, "Returning instance of:{0} from cache.", 
                   contactListImplClassName);
        LOG.exiting(CLASS_NAME, METHOD_NAME);
      }
      return mContactsListImplInstanceCache.get(contactListImplClassName);
    }

    // LOAD THE ContactsList CLASS METADATAS
    Class contactListImplClass = null;
    try {
      // The thread's context class loader is used to find the class, and passing true runs its
      // static initialization during the load.
      contactListImplClass = 
        Class.forName(contactListImplClassName, true, Thread.currentThread().getContextClassLoader());
      if (LOG.isFinest()) {
        LOG.finest(CLASS_NAME, METHOD_NAME, "Created an instance of class:{0}.", 
                   contactListImplClassName);
      }
    } catch (ClassNotFoundException cnfex) {
      LOG.warning("CLASS_NOT_FOUND_EXCEPTION_MSG", new String[] { contactListImplClassName });
      throw new PeopleServiceException("CLASS_NOT_FOUND_EXCEPTION_MSG", 
                                        new String[] { contactListImplClassName }, 
                                        cnfex);
    }

    // getInterfaces lists only the interfaces this class itself declares, so a class that inherits
    // ContactsList from a superclass, or gets it through a subinterface, is rejected below even
    // though the later cast would succeed.
    Class[] impldInterfaces = contactListImplClass.getInterfaces();

    //VERIFY THAT THE CLASS DIRECTLY IMPLEMENTS ContactsList INTERFACE. IF NOT, THROW AN EXCEPTION.
    boolean isContactsListImpld = false;
    if (LOG.isFinest()) {
      LOG.finest(CLASS_NAME, METHOD_NAME, 
                 "Checking if class {0} implements the interface {1}.", new String[] { contactListImplClassName, 
                                                                                      CONTACTS_LIST_INTERFACE_NAME });
    }

    for (Class impldInterface : impldInterfaces) {
      if (impldInterface.equals(CONTACTS_LIST_INTERFACE)) {
        isContactsListImpld = true;
        if (LOG.isFinest()) {
          LOG.finest(CLASS_NAME, METHOD_NAME, 
                     "Class {0} implements the interface {1}.", new String[] { contactListImplClassName, 
                                                                              CONTACTS_LIST_INTERFACE_NAME });
        }
        break;
      }
    }

    if (!isContactsListImpld) {
      LOG.warning("INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", 
                  new String[] { contactListImplClassName, 
                                 CONTACTS_LIST_INTERFACE_NAME });
      throw new PeopleServiceException("INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", 
                                        new String[] { contactListImplClassName, 
                                                       CONTACTS_LIST_INTERFACE_NAME });
    }

    //INSTANTIATE THE class using newInstance() method and cache the instance.
    try {

      // Needs an accessible no-argument constructor. An inaccessible one raises
      // IllegalAccessException, and an abstract class or a missing nullary constructor raises
      // InstantiationException.
      ContactsList contactListImplInstance = (ContactsList)contactListImplClass.newInstance();
      if (LOG.isFinest()) {
        LOG.finest(CLASS_NAME, METHOD_NAME, 
                   "Created an instance of class {0}.", contactListImplClassName);
      }
      mContactsListImplInstanceCache.put(contactListImplClassName, contactListImplInstance);

      return contactListImplInstance;
    } catch (IllegalAccessException iaex) {
      LOG.warning("IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", 
                  new String[] { contactListImplClassName });
      throw new PeopleServiceException("IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", 
                                        new String[] { contactListImplClassName }, 
                                        iaex);
    } catch (InstantiationException insex) {
      LOG.warning("IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", 
                  new String[] { contactListImplClassName });
      throw new PeopleServiceException("IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", 
                                        new String[] { contactListImplClassName }, 
                                        insex);
    }
  }

  /**
   * Matches each contact against its name, then its display name, then its user's business email,
   * and keeps it on the first hit. Relative order from the input list is preserved.
   */
  private List<Contact> getSearchResults(List<Contact> contacts, String searchStr) {

    final String METHOD_NAME = "getSearchResults";

    if (LOG.isFinest()) {
      String listSz = (contacts == null) ? "List is null" : Integer.toString(contacts.size());
      LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { listSz, contacts, searchStr });
    }

    // A blank criterion returns the input list itself, so null entries are kept and nothing is
    // copied.
    if (searchStr == null || searchStr.trim().length() < 1) {
      if (LOG.isFinest()) {
        LOG.exiting(CLASS_NAME, METHOD_NAME, "Filter pattern is null or empty.");
      }
      return contacts;
    }

    Locale currLocale = PeopleServiceUtils.getCurrentLocale();
    // The pattern is lower-cased once here and each source is lower-cased in the same locale,
    // giving a case-insensitive match; for example "Smi" becomes "smi" and matches "John Smith".
    // The pattern is not trimmed, so surrounding spaces must appear in the source.
    String searchStrLowerCase = searchStr.toLowerCase(currLocale);

    List<Contact> searchResults = new ArrayList<Contact>();

    for (Contact currContact : contacts) {

      // Null entries are dropped whenever a criterion is given.
      if (currContact == null) {
        continue;
      }

      if (LOG.isFinest()) {
        LOG.finest(CLASS_NAME, METHOD_NAME, "Checking for pattern:{0} in name.", 
                   searchStr);
      }

      // Each continue ensures a contact matching several fields is added only once.
      if (containsPattern(currContact.getName(), searchStrLowerCase, currLocale)) {
        searchResults.add(currContact);
        continue;
      }

      if (LOG.isFinest()) {
        LOG.finest(CLASS_NAME, METHOD_NAME, 
                   "Checking for pattern:{0} in display name.", 
                   searchStr);
      }

      if (containsPattern(currContact.getDisplayName(), searchStrLowerCase, currLocale)) {
        searchResults.add(currContact);
        continue;
      }

      if (LOG.isFinest()) {
        LOG.finest(CLASS_NAME, METHOD_NAME, 
                   "Checking for pattern:{0} in business email.", 
                   searchStr);
      }

      // If getUser or getBusinessEmail throws, the failure is logged and this contact is left out
      // of the results instead of aborting the search.
      try {
        if ( (currContact.getUser() != null) &&
              containsPattern(currContact.getUser().getBusinessEmail(), searchStrLowerCase, currLocale)) {
          searchResults.add(currContact);
        }
      } catch (Exception ex) {
        LOG.warning(ex);
        //We don't want the entire operation to fail because of an exception for one of the members.
      }
    }

    if (LOG.isFinest()) {
      String msg = "Size of filtered result=" + 
                   ((searchResults != null) ? Integer.toString(searchResults.size()) : "Filtered list is null");
      LOG.exiting(CLASS_NAME, METHOD_NAME, msg);
    }
    return searchResults;
  }
  /**
   * Returns false if any argument is null, so a contact with a missing name or email simply does
   * not match on that field.
   */
  private boolean containsPattern(String source, String pattern, Locale locale) {
    final String METHOD_NAME = "containsPattern";
    if (LOG.isFinest()) {
      LOG.finest(CLASS_NAME, METHOD_NAME, 
                 "Need to check for pattern:{0} in string:{1} in locale:{2}.", new String[] { pattern, source, 
                                                                                              (locale != null) ? locale.toString() : "null" });
    }
    if (source == null || pattern == null || locale == null) {
      if (LOG.isInfo()) {
        LOG.info(CLASS_NAME, METHOD_NAME, 
                 "Returning false as source string, pattern or locale is null.");
      }
      return false;
    }

    // Only the source is lower-cased here, so callers must pass an already lower-cased pattern for
    // the match to be case-insensitive.
    boolean result = source.toLowerCase(locale).contains(pattern);

    if (LOG.isFinest()) {
      String logMsg = null;
      if (result) {
        logMsg = "String{0} contains pattern:{1} in locale:{2}.";
      } else {
        logMsg = "String{0} does not contain pattern:{1} in locale:{2}.";
      }

      LOG.finest(CLASS_NAME, METHOD_NAME, logMsg, new String[] { source, pattern, 
                                                                 (locale != null) ? locale.toString() : 
                                                                 "null" });
    }
    return result;
  }

  /**
   * Sorts a new list and leaves the input untouched, so the cached fetch result keeps its original
   * order.
   */
  private List<Contact> getSortedList(List<Contact> contactsList, String sortAttr, boolean sortAscending) {

    final String METHOD_NAME = "getSortedList";
    if (LOG.isFinest()) {
      Integer listSize = 0;
      if (contactsList != null) {
        listSize = contactsList.size();
      }
      LOG.entering(CLASS_NAME, METHOD_NAME, 
                   new Object[] { listSize, sortAttr, sortAscending });
    }
    ContactsList.Property sortProperty = DEFAULT_SORT_PROPERTY;

    // The match is exact and case-sensitive against each Property's toString value; any other
    // value falls back to DEFAULT_SORT_PROPERTY without a warning.
    if (sortAttr != null && sortAttr.length() > 0) {
      for (ContactsList.Property currProperty : ContactsList.Property.values()) {
        if (currProperty.toString().equals(sortAttr)) {
          sortProperty = currProperty;
          break;
        }
      }
    }
    Locale currLocale = PeopleServiceUtils.getCurrentLocale();
    Comparator<Contact> sortComparator = 
      new ContactsListSorter(sortProperty, currLocale);

    if (LOG.isFinest()) {
      LOG.finest(CLASS_NAME, METHOD_NAME, 
                 "Got a comparator for sort property:{0} and locale:{1}", 
                 new Object[] { sortProperty, currLocale });
    }

    // Descending order wraps the locale-aware comparator in Collections.reverseOrder instead of
    // building a second comparator.
    if (!sortAscending) {
      sortComparator = Collections.reverseOrder(sortComparator);
    }
    // The copy keeps the sort from reordering the caller's list, which can be the cached list when
    // no search criterion was given.
    List<Contact> newContactsList = new ArrayList<Contact>(contactsList);
    try {
      // A comparator failure is logged and swallowed, and the copy is still returned, so the
      // caller gets a list even when sorting did not finish.
      Collections.sort(newContactsList, sortComparator);
    } catch (Exception ex) {
      LOG.warning(ex);
    }

    if (LOG.isFinest()) {
      LOG.exiting(CLASS_NAME, METHOD_NAME, "Retuning the new sorted list.");
    }
    return newContactsList;
  }
}
