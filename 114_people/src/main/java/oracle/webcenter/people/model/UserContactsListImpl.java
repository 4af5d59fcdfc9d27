/*
 * Implements ContactsList on top of the identity store user search. getContactsList always yields
 * an empty list, and only display name and presence status are advertised as supported properties.
 * searchContacts rejects an empty search string, and it consults the basic ACL setting to decide
 * whether the caller may search at all. It then fetches matching users through SecurityHelper and
 * sorts them for the UI locale. Identity store failures end in a null result, while other failures
 * surface as PeopleServiceException.
 */
package oracle.webcenter.people.model;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.people.ContactsList;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.UserListComparator;

/**
 * Searches users in the user identity store.
 *
 */
public class UserContactsListImpl implements ContactsList {
  public UserContactsListImpl() {
  }

  public List getContactsList(String scope,
                              boolean allowNonEnterpriseUser) throws PeopleServiceException {
    // Both arguments are ignored, so every caller receives the same immutable empty list.
    return Collections.emptyList();


  }
  
  public EnumSet<Property> getSupportedProperties() {
    return EnumSet.of(Property.displayName, Property.presenceStatus);
  }


  public List<WebCenterUser> searchContacts(String scope, String searchString,
                                       int resultStart, int resultLimit) throws PeopleServiceException {
    String METHOD_NAME = "searchContacts";
    List<WebCenterUser> userList = null;
    LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{scope, searchString});
    // Returns null rather than an empty list, so callers must check for null.
    if (searchString == null || searchString.length() < 1) {
      if (LOG.isFinest())
        LOG.finest(CLASS_NAME,METHOD_NAME,
                   "Returning null SearchResponse as search searchString is null or empty");
      return null;
    }
    try {
      // check user search setting. 
      // If "ACL=SELF" || "ACL==USERS && user is Authed" - do search
      String acl = ProfileInternalUtils.getBasicACLValue();
      // "USERS" blocks only anonymous callers and "NONE" blocks everyone. "SELF" and any other
      // value fall through to the search.
      if ("USERS".equals(acl) && SecurityHelper.isCurrentUserAnonymous()) {
        LOG.fine(CLASS_NAME,METHOD_NAME,"admin setting allows only auth users to do search");
        return null;
      } else if ("NONE".equals(acl)) {
        LOG.fine(CLASS_NAME, METHOD_NAME,"admin setting does not allow search");
        return null;
      } else if ("SELF".equals(acl)) {
        // at this moment, it does not matter
      }
      boolean showLocalOnly = false;
      // Passing false for showLocalOnly asks for users beyond local ones as well.
      userList = SecurityHelper.getUsersAsList(searchString, showLocalOnly);
    } catch (JpsException je) {
      // Identity store failures are logged twice, as a warning and as an incident, and turned into
      // a null result instead of an exception.
      LOG.warning(je);
      LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,  METHOD_NAME,
               "SEARCH_NO_IDENTITY_STORE", je);
      return null;
    }
    catch (WebCenterMemberException ie) {
      LOG.warning(ie);
      LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,  METHOD_NAME,
               "SEARCH_NO_IDENTITY_STORE", ie);
      return null;
    }
    catch (Exception e) {
      // A PeopleServiceException is rethrown unchanged, and anything else is wrapped under the key
      // SEARCH_ERR_SUMMARY with the original as its cause.
      if (e instanceof PeopleServiceException) {
        throw (PeopleServiceException) e;
      } else {
        LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,  METHOD_NAME, 
                 "SEARCH_ERR_SUMMARY", e); 
        throw new PeopleServiceException("SEARCH_ERR_SUMMARY", null, e);
      }
    }

    LOG.exiting(CLASS_NAME,METHOD_NAME, (userList != null)?
                "No. of users returned=" + Integer.toString(userList.size()):
                "Returning null search result");
    // The list is sorted in place with a UserListComparator built for the UI locale.
    Collections.sort(userList, new UserListComparator(getLocale()));
    return userList;
  }
  
 // get AppUI locale info 
  private Locale getLocale() {
    Locale locale = ADFContext.getCurrent().getLocale();
    // Falls back to the JVM default locale when the ADF context has none.
    return (locale != null)? locale: Locale.getDefault();
  }
 
  private static final  ADFLogger LOG = ADFLogger.createADFLogger(UserContactsListImpl.class);
  private static final String CLASS_NAME = UserContactsListImpl.class.getName();
  private static final String ANONYMOUS_USER_NAME = "anonymous";  

}
