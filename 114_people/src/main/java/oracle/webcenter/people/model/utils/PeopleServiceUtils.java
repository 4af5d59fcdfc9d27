/*
 * Provides static helpers for the people service: obtaining the default identity store, reducing a
 * list of identities to users, loading and instantiating a ContactsList implementation by class
 * name, filtering a contact list by a search string, and reading a result limit. Identity-store
 * failures are logged and turned into a null result, while contact-class and search failures are
 * raised as PeopleServiceException. Search matching lowercases both the pattern and each candidate
 * field in the current ADF locale, so matches ignore case. The only shared state is the lazily
 * cached user search limit.
 */
package oracle.webcenter.people.model.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.idstore.IdentityStoreException;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.people.ContactsList;
import oracle.webcenter.people.model.PeopleServiceException;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;
import oracle.webcenter.security.common.SecurityHelper;

public class PeopleServiceUtils {
    private static final Class CONTACTS_LIST_INTERFACE = ContactsList.class;
    private static final String CONTACTS_LIST_INTERFACE_NAME = 
        ContactsList.class.getName();
    private static final ADFLogger LOG = 
        ADFLogger.createADFLogger(PeopleServiceUtils.class, 
                                  PeopleServiceBundle.class.getName());

    private static final String CLASS_NAME = 
        PeopleServiceUtils.class.getName();
    private static final String SYSTEM_PROPERTY_SEARCH_USER_RESULT_LIMIT =
        "oracle.webcenter.people.userSearchLimit";
    /**
     * Stays null until getMaxSearchCount first reads the system property; after that the cached
     * value is returned even if the property changes.
     */
    private static Integer userSearchLimit = null;

    public PeopleServiceUtils() {

    }

    //Identity store related utilities -- START
    public static IdentityStore getIdentityStore() {
        final String METHOD_NAME = "getIdentityStore";
        if (LOG.isFinest())
            LOG.entering(CLASS_NAME, "getIdentityStore");

        IdentityStore identityStoreInst = null;
        // Both store exceptions are logged as incident errors and swallowed, so a failure reaches
        // the caller only as a null return value.
        try {
            identityStoreInst = SecurityHelper.getDefaultIdentityStore();
        } catch (IdentityStoreException e) {
            LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "getIdentityStore",
                     "CANT_INST_IDENTITY_STORE", e);
        } catch (JpsException e) {
            LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "getIdentityStore",
                     "CANT_INST_IDENTITY_STORE", e);
        }

        if (LOG.isFinest())
            LOG.exiting(CLASS_NAME, "getIdentityStore", identityStoreInst);

        // Null when the default store could not be obtained, so callers must check before using
        // it.
        return identityStoreInst;
    }

    public static List<WebCenterUser> getUserListFromIdentities(List<WebCenterEntity> identList) {
        final String METHOD_NAME = "getUserListFromIdentities";
        if (LOG.isFinest())
            LOG.finest(CLASS_NAME, "getUserListFromIdentities", "No. of Identities received={0}",
                       (identList == null ? "null" : Integer.toString(identList.size())));
        // A null or empty input yields null rather than an empty list, while a non-empty input
        // that contains no users yields an empty list.
        if (identList == null || identList.isEmpty())
            return null;

        List<WebCenterUser> userList = new ArrayList<WebCenterUser>();
        for (WebCenterEntity i: identList) {
            // The cast depends on isUser, and entities that are not users are dropped. For
            // example, two users and one group give a list of two.
            if (i.isUser()) {
                userList.add((WebCenterUser)i);
            }
        }
        if (LOG.isFinest())
            LOG.finest(CLASS_NAME, "getUserListFromIdentities", "No. of Users returned={0}",
                       userList.size());

        return userList;
    }

    //Identity store related utilities -- END

    //ContactsList impl related utilities -- START
    public static ContactsList getContactsListImplInstance(String className) throws PeopleServiceException {
        // Create a instance of the class whose name is given as input
        final String METHOD_NAME = "getContactsListImplInstance";
        if (LOG.isFinest())
            LOG.entering(CLASS_NAME, "getContactsListImplInstance", className);
        //verify whether the class whose name is passed belongs ContactsList
            Class contactListImplClass = null;
            try {
                // Initialize is true, so the class's static initializers run here. The thread
                // context class loader resolves names visible to the calling application.
                contactListImplClass = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                if (LOG.isFinest())
                    LOG.finest(CLASS_NAME, "getContactsListImplInstance",
                               "Created an instance of class:{0}.",
                               className);
            } catch (ClassNotFoundException cnfex) {
                LOG.warning("CLASS_NOT_FOUND_EXCEPTION_MSG", new String[]{className});
                PeopleServiceException wpsex =
                    new PeopleServiceException("CLASS_NOT_FOUND_EXCEPTION_MSG",
                                  new String[]{className},cnfex);
               throw  wpsex;
            }
            // getInterfaces lists only the interfaces the class itself declares. A class that gets
            // ContactsList through a superclass or a subinterface therefore fails the check below.
            Class[] impldInterfaces = contactListImplClass.getInterfaces();
            boolean isContactsListImpld = false;
            if(LOG.isFinest())
                LOG.finest(CLASS_NAME, "getContactsListImplInstance", "Checking if class {0} implements the interface {1}.",                
                new String[]{className, CONTACTS_LIST_INTERFACE_NAME});
            for (Class impldInterface : impldInterfaces) {
                if (impldInterface.equals(CONTACTS_LIST_INTERFACE)) {
                    isContactsListImpld = true;
                    if(LOG.isFinest())
                        LOG.finest(CLASS_NAME, "getContactsListImplInstance", "Class {0} implements the interface {1}.",
                        new String[]{className, CONTACTS_LIST_INTERFACE_NAME});                
                    break;
                }
            }
            // The class is rejected before any constructor runs, so an unrelated class is never
            // instantiated.
            if(!isContactsListImpld) {
                LOG.warning("INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", new String[]{className, CONTACTS_LIST_INTERFACE_NAME});                
                throw new PeopleServiceException("INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", new String[]{className, CONTACTS_LIST_INTERFACE_NAME});
            }
            try {
                // Requires an accessible no-argument constructor. An inaccessible constructor
                // raises IllegalAccessException, and an abstract class or one without a nullary
                // constructor raises InstantiationException. Each is wrapped with the class name
                // as the message argument.
                ContactsList contactListImplInstance = (ContactsList)contactListImplClass.newInstance();
                if (LOG.isFinest())
                    LOG.finest(CLASS_NAME, "getContactsListImplInstance", "Created an instance of class {0}.",
                               className);
                return contactListImplInstance;
            } catch (IllegalAccessException iaex) {
                LOG.warning("IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", new String[]{className});
                throw new PeopleServiceException("IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", new String[]{className}, iaex);
            } catch (InstantiationException insex) {
                LOG.warning("IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", new String[]{className});
                throw new PeopleServiceException("IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", new String[]{className}, insex);
            }
    }
    //ContactsList impl related utilities -- END


    public static List<WebCenterUser> searchContacts(List<WebCenterUser> contacts,
                                             String searchStr) throws PeopleServiceException {
        final String METHOD_NAME = "getSearchResults";
        String listSz = contacts==null?"List is null":Integer.toString(contacts.size());
        LOG.entering(CLASS_NAME,METHOD_NAME,new Object[] {listSz,contacts,searchStr});
        List<WebCenterUser> searchResults = new ArrayList<WebCenterUser>();
        try{
            // A null or blank search string returns the caller's own list reference unchanged,
            // which may be null, not a filtered copy.
            if ((searchStr == null) || (searchStr.trim().length() < 1)) {
                if(LOG.isFiner())
                  LOG.exiting(CLASS_NAME,METHOD_NAME,"Filter pattern is null or empty.");
                return contacts;
            }
            Locale currLocale = getCurrentLocale();
            // The pattern is lowercased once here, and containsPattern lowercases each field with
            // the same locale. For example, "SMI" becomes "smi" and matches the canonical name
            // "jsmith".
            String searchStrLowerCase = searchStr.toLowerCase(currLocale);            
            // If contacts is null while the search string is not blank, the resulting exception is
            // caught by the outer handler and rethrown as a SEARCH_ERR_SUMMARY
            // PeopleServiceException.
            for (WebCenterUser currUser : contacts) { 
                if(currUser == null)
                  continue;
                try{
                    if(LOG.isFinest())
                        LOG.finest(CLASS_NAME,METHOD_NAME,"Checking for pattern:{0} in name.",searchStr);                    
                    // Fields are tried in order: canonical name, then display name, then business
                    // email. The first match adds the user, and the continue prevents the same
                    // user being added twice.
                    String canonicalUserName = Utility.getCanonicalUserName(currUser.getPrincipal());
                    if(containsPattern(canonicalUserName,searchStrLowerCase,currLocale)){
                        searchResults.add(currUser);                                    
                        continue;
                    }
                    if(LOG.isFinest())
                        LOG.finest(CLASS_NAME,METHOD_NAME,"Checking for pattern:{0} in display name.",searchStr);                    
                    // The display name is the one for the user's locale. A null value makes
                    // containsPattern return false rather than fail.
                    String dispName = Utility.getUserLocaleDisplayName(currUser);                    
                    if(containsPattern(dispName,searchStrLowerCase,currLocale)){
                        searchResults.add(currUser);                                    
                        continue;
                    }
                    if(LOG.isFinest())
                        LOG.finest(CLASS_NAME,METHOD_NAME,"Checking for pattern:{0} in business email.",searchStr);                                        
                    if((currUser != null) && containsPattern(currUser.getBusinessEmail(),searchStrLowerCase,currLocale))
                        searchResults.add(currUser);                                    
                }catch(Exception ex){
                    LOG.warning(ex);
                }
            }
        }catch(Exception e){
            // A PeopleServiceException passes through unchanged, and any other exception is
            // wrapped with the SEARCH_ERR_SUMMARY key.
            if(e instanceof PeopleServiceException)
                throw (PeopleServiceException)e;
            else
                throw new PeopleServiceException("SEARCH_ERR_SUMMARY",null,e);
        }
	    
        String msg = new StringBuilder().append("Size of filtered result=").append(searchResults!=null?Integer.toString(searchResults.size()):"Filtered list is null").toString();
        LOG.exiting(CLASS_NAME,METHOD_NAME,msg);
        return searchResults;
    }

    /**
     * Performs a case-insensitive substring test. The caller must pass a pattern that is already
     * lowercased in the same locale, because only the source is lowercased here.
     */
    private static boolean containsPattern(String source, String pattern, Locale locale){
        final String METHOD_NAME = "containsPattern";
        if(LOG.isFinest())
            LOG.finest(CLASS_NAME,METHOD_NAME,"Need to check for pattern:{0} in string:{1} in locale:{2}.",new String[]{pattern,source,(locale!=null)?locale.toString():"null"});                                        
        // A null source, pattern or locale gives false, logged at info level, instead of an
        // exception. This is why users without an email or display name are skipped quietly.
        if((source != null) && (pattern != null) && (locale != null)){
            // This is a plain substring test, not a prefix or word match. For example, source
            // "Anna.Lee@x" lowercases to "anna.lee@x", which contains pattern "lee", so it
            // matches.
            boolean result = source.toLowerCase(locale).contains(pattern);                                    
            if(LOG.isFinest()){
                String logMsg = null;
                if(result)
                    logMsg = new StringBuilder().append("String{0} contains pattern:{1} in locale:{2}.").toString();
                else
                    logMsg = new StringBuilder().append("String{0} does not contain pattern:{1} in locale:{2}.").toString(); 
                LOG.finest(CLASS_NAME,METHOD_NAME,logMsg,new String[]{source,pattern,(locale!=null)?locale.toString():"null"});                
            }
            return result;
        }
        else{
            if(LOG.isInfo())                                        
                LOG.info(CLASS_NAME,METHOD_NAME,"Returning false as source string, pattern or locale is null.");                
            return false;
        }
    }

    public static Locale getCurrentLocale(){
        // The cast assumes the ADF locale object is a java.util.Locale, and a different type would
        // throw ClassCastException here.
        return (Locale)Utility.getADFLocale();
    }



    public static int getMaxSearchCount() {
        if (userSearchLimit == null) {
            // Integer.getInteger returns 150 both when the property is unset and when its value
            // does not parse as an integer. For example, setting the property to 50 caches 50,
            // while setting it to abc caches 150.
            userSearchLimit = Integer.getInteger(SYSTEM_PROPERTY_SEARCH_USER_RESULT_LIMIT, 150);
        }
        return userSearchLimit;
    }

}
