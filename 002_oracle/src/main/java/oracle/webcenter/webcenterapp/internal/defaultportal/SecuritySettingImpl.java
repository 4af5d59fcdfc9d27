/*
 * Reads and writes the default-portal security settings kept in one MDS metadata bean: an ordered
 * list of identity entries, a default entry for authenticated users who match none, a public entry
 * for unauthenticated users, and a redirect-on-login flag. Every write takes a write lock through
 * DefaultPortalSettingImpl.acquireWriteLock, edits the bean in place and flushes the session. A
 * finally block cancels pending changes unless the flush completed. Writes that touch the default
 * entry also change the home page URL and post-login option in the WebCenter metadata, using a
 * second, lazily created session, and flush both sessions. To find a user's entry, the code maps
 * each group principal to a type#name key and takes the configured entry with the smallest rank.
 */
package oracle.webcenter.webcenterapp.internal.defaultportal;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity.IdentityType;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity.URLType;
import oracle.webcenter.webcenterapp.defaultportal.SecuritySetting;
import oracle.webcenter.webcenterapp.defaultportal.beans.DefaultPortalMetadata;
import oracle.webcenter.webcenterapp.defaultportal.beans.DefaultPortalMetadataMO;
import oracle.webcenter.webcenterapp.defaultportal.beans.DefaultSettingMetadataType;
import oracle.webcenter.webcenterapp.defaultportal.beans.IdentityMetadataType;
import oracle.webcenter.webcenterapp.defaultportal.beans.IdentitySettingMetadataType;
import oracle.webcenter.webcenterapp.defaultportal.beans.ObjectFactory;
import oracle.webcenter.webcenterapp.defaultportal.beans.PublicSettingMetadataType;
import oracle.webcenter.webcenterapp.defaultportal.beans.SecuritySettingsMetadataType;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import weblogic.security.principal.WLSGroupImpl;

/**
 * Each instance wraps one settings bean together with the factory and session it came from; the
 * getters read that bean directly rather than re-reading MDS.
 */
public class SecuritySettingImpl implements SecuritySetting {
  // handle to the security settings metadata
  private SecuritySettingsMetadataType mSecuritySettings = null;
  // factory to create objects representing the security settings metadata
  private ObjectFactory mFactory = null;
  // mds session to use to write the security settings to mds
  private MDSSession mMdsSession = null;
  // mds session to use to read webcenter metadata
  private MDSSession mMdsWCSession = null;

  private static final String CLASS_NAME =
    SecuritySettingImpl.class.getName();
  private static final String RES_BUNDLE =
    WebCenterErrorBundle.class.getName();
  /**
   * The logger is bound to the error bundle, so the ERR_ and WARN_ keys passed to logp resolve as
   * messages from that bundle.
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(CLASS_NAME, RES_BUNDLE);

  // Old portal URL prefix
  private static final String OLD_PORTAL_URL = "/spaces/";
  // New portal URL prefix
  private static final String NEW_PORTAL_URL = "/portal/";
  // constant for the name of the default default portal identity
  private static final String DEFAULT_IDENTITY = "default";
  // constant for the name of the public default portal identity
  private static final String PUBLIC_IDENTITY = "public";

  // No explicit creator is provided to ensure callers have to go through
  // one of the static getter methods in DefaultPortalSetting
  SecuritySettingImpl(SecuritySettingsMetadataType secMetadata, 
                      ObjectFactory factory, MDSSession mdsSession) {
    // Only the settings session is supplied here; the session for WebCenter metadata stays null
    // until getMDSSession first needs it.
    mSecuritySettings = secMetadata;
    mFactory = factory;
    mMdsSession = mdsSession;
  }

  /**
   Update the list of all identities. If there was an entry in the list
   already, then this will replace that existing list completely with the
   list passed in.
   @param orderedListOfAllIdentities a non-empty list of all
   DefaultPortalIdentity objects in order of preference
   */
  public void updateAllDefaultPortalIdentities(final List<DefaultPortalIdentity> orderedListOfAllIdentities)
    throws WebCenterException {
    final String METHOD_NAME = "updateAllDefaultPortalIdentities";
    // A null list is rejected, but an empty list passes, because only Strings are tested for
    // emptiness; an empty list would leave the identity list cleared.
    checkNotNullOrEmpty(METHOD_NAME, "IdentityList", orderedListOfAllIdentities);

    LOGGER.entering(CLASS_NAME, METHOD_NAME, orderedListOfAllIdentities);

    // Stays false until every flush succeeds, so the finally block cancels pending changes after
    // any exception.
    boolean releaseLock = false;
    try {
      // Creates and attaches an empty identity container when none exists, so the list read below
      // is never null.
      IdentitySettingMetadataType idSetting = getOrCreateIdentitySetting();

      // This is the bean's live list, so clearing and refilling it edits the metadata directly.
      List<IdentityMetadataType> ids = idSetting.getIdentity();

      DefaultPortalSettingImpl.acquireWriteLock(mMdsSession, CLASS_NAME, METHOD_NAME);

      // The old entries are replaced, not merged; each new entry's position becomes its rank in
      // getDefaultPortalIdMap, 1 for the first.
      ids.clear();

      for (DefaultPortalIdentity id : orderedListOfAllIdentities) {
        ids.add(convertIdentityToMDS(id));
      }

      // Nothing is persisted until this flush; an MDSException here is logged, wrapped as
      // WebCenterException, and the finally block cancels the changes.
      mMdsSession.flushChanges();
      releaseLock = true;

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    } catch (MDSException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME,
                  METHOD_NAME, RES_BUNDLE, "ERR_DEFPORTAL_UPDATE_IDENTITIES",
                  null, e);
      // The same bundle key is used for the log entry and for the thrown exception.
      throw new WebCenterException(RES_BUNDLE,
                                   "ERR_DEFPORTAL_UPDATE_IDENTITIES", null,
                                   e);
    } finally {
      if (!releaseLock) {
        mMdsSession.cancelChanges();
      }
    }
  }

  /**
   Get a list of DefaultPortalIdentity in the order in which they would
   get evaluated.
   @return a List of DefaultPortalIdentity. If there are no identities in
   the metadata then an empty List will get returned.
   */
  public List<DefaultPortalIdentity> getAllDefaultPortalIdentities() {
    final String METHOD_NAME = "getAllDefaultPortalIdentities";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Locate the identities in the metadata
    List<DefaultPortalIdentity> identities = Collections.emptyList();

    // A missing identity container means nothing is configured, so the immutable empty list is
    // returned as is.
    IdentitySettingMetadataType idSetting = getIdentitySetting();

    if (idSetting != null) {
      List<IdentityMetadataType> ids = idSetting.getIdentity();

      // Entries are copied in stored order, which is the evaluation order that ranks are built
      // from.
      identities = new ArrayList<DefaultPortalIdentity>(ids.size());
      for (IdentityMetadataType id : ids) {
        identities.add(convertIdentity(id));
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, identities);
    return identities;
  }

  /**
   Update the default portal configuration for public access. 
   @param urlType
   @param url
   */
  public void updateDefaultPortalPublicConfig(final URLType urlType, final String url)
  throws WebCenterException {
    final String METHOD_NAME = "updateDefaultPortalPublicConfig";
    // Both arguments are checked before any logging or locking; a URL string of only whitespace is
    // rejected as empty.
    checkNotNullOrEmpty(METHOD_NAME, "URLType", urlType);
    checkNotNullOrEmpty(METHOD_NAME, "URL", url);
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { urlType, url
      });

    boolean releaseLock = false;
    try {
      // The lock is taken before the public entry is read and changed.
      DefaultPortalSettingImpl.acquireWriteLock(mMdsSession, CLASS_NAME, METHOD_NAME);

      IdentityMetadataType id = getPublicIdentity();

      id.setUrl(url);
      // The enum's string form is stored, and convertIdentity reads it back with URLType.valueOf.
      id.setUrlType(urlType.toString());

      mMdsSession.flushChanges();
      releaseLock = true;

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    } catch (MDSException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME,
                  METHOD_NAME, RES_BUNDLE,
                  "ERR_DEFPORTAL_UPDATE_PUBLICID", null, e);
      throw new WebCenterException(RES_BUNDLE,
                                   "ERR_DEFPORTAL_UPDATE_PUBLICID", null, e);
    } finally {
      if (!releaseLock) {
        mMdsSession.cancelChanges();
      }
    }
  }

  /**
   Get the default configuration for public access.
   @return DefaultPortalIdentity that has the default settings for
   public access.
   */
  public DefaultPortalIdentity getDefaultPortalPublicConfig() {
    final String METHOD_NAME = "getDefaultPortalPublicConfig";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    IdentityMetadataType id = getPublicIdentity();
   
    DefaultPortalIdentity publicId = convertIdentity(id);
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, publicId);
    return publicId;
  }

  /**
   Update the default configuration for authenticated users.
   @param urlType
   @param url
   */
  public void updateDefaultPortalDefaultConfig(final URLType urlType, final String url)
  throws WebCenterException {
    final String METHOD_NAME = "updateDefaultPortalDefaultConfig";
    checkNotNullOrEmpty(METHOD_NAME, "URLType", urlType);
    checkNotNullOrEmpty(METHOD_NAME, "URL", url);
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { urlType, url
      });

    boolean releaseLock = false;
    try {
      DefaultPortalSettingImpl.acquireWriteLock(mMdsSession, CLASS_NAME, METHOD_NAME);

      IdentityMetadataType id = getDefaultIdentity();
      id.setUrl(url);
      id.setUrlType(urlType.toString());

      // Update the home page URL defined in WebCenter metadata
      getWebCenterMetadata().setHomePageUrl(url);
      // The same URL type string is also stored as the WebCenter post-login option, the field that
      // getDefaultConfig later maps through getURLType.
      getWebCenterMetadata().setPostLoginOption(urlType.toString());

      // The settings session is flushed first, then the WebCenter session; releaseLock is set only
      // after the second flush, so a failure in either leads the finally block to cancel both.
      mMdsSession.flushChanges();
      getMDSSession().flushChanges();
      releaseLock = true;

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    } catch (MDSException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME,
                  METHOD_NAME, RES_BUNDLE,
                  "ERR_DEFPORTAL_UPDATE_DEFAULTID", null,
                  e);
      throw new WebCenterException(RES_BUNDLE,
                                   "ERR_DEFPORTAL_UPDATE_DEFAULTID", null, e);
    } finally {
      if (!releaseLock) {
        mMdsSession.cancelChanges();
        getMDSSession().cancelChanges();
      }
    }
  }

  /**
   Get the default configuration for authenticated users. This applies
   if none of the identities for the user could be matched.
   @return DefaultPortalIdentity that has the default settings
   for authenticated users
   */
  public DefaultPortalIdentity getDefaultPortalDefaultConfig() {
    final String METHOD_NAME = "getDefaultPortalDefaultConfig";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    IdentityMetadataType id = getDefaultIdentity();
    DefaultPortalIdentity defaultId = convertIdentity(id);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, defaultId);
    return defaultId;
  }

  /**
   Check whether login redirection to default portal is enabled or not.
   @return boolean flag indicating whether login redirection to default
   portal is enabled
   */
  public boolean redirectOnLoginToDefaultPortal() {
    final String METHOD_NAME = "redirectOnLoginToDefaultPortal";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Read straight from the bean, with no lock and no MDS access.
    boolean flag = mSecuritySettings.isRedirectOnLogin();

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, flag);

    return flag;
  }

  /**
   Enable/disable redirection on login to default portal.
   @param flag indicates whether to enable redirection to
   default portal on login
   */
  public void setRedirectOnLoginToDefaultPortal(boolean flag)
  throws WebCenterException {
    final String METHOD_NAME = "setRedirectOnLoginToDefaultPortal";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, flag);

    boolean releaseLock = false;
    try {
      DefaultPortalSettingImpl.acquireWriteLock(mMdsSession, CLASS_NAME, METHOD_NAME);

      mSecuritySettings.setRedirectOnLogin(flag);

      // A successful flush sets releaseLock, so the finally block leaves the change in place.
      mMdsSession.flushChanges();
      releaseLock = true;

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    } catch (MDSException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME,
                  METHOD_NAME, RES_BUNDLE,
                  "ERR_DEFPORTAL_SET_REDIRECT_ON_LOGIN", null, e);
      throw new WebCenterException(RES_BUNDLE,
                                   "ERR_DEFPORTAL_SET_REDIRECT_ON_LOGIN", null,
                                   e);
    } finally {
      if (!releaseLock) {
        mMdsSession.cancelChanges();
      }
    }
  }

  /**
   Get the URL to use to redirect to the portal for the current user.
   @return a String representing the URL associated with the portal for the
           current user. 
   */
  public String getDefaultPortalUrlForCurrentUser() {
    final String METHOD_NAME = "getDefaultPortalUrlForCurrentUser";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // getDefaultPortalIdentityForCurrentUser falls back to the default or public entry, so this
    // never dereferences a null identity.
    DefaultPortalIdentity id = getDefaultPortalIdentityForCurrentUser();

    String url = id.getUrl();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, url);

    return url;
  }

  /**
   Get the URL to use to redirect to the portal for the specified user.
   @param userName that identifies the user for which the portal url 
   is required
   @return a String representing the URL associated with the portal for the
           specified user.
   */
  public String getDefaultPortalUrlForUser(String userName) {
    final String METHOD_NAME = "getDefaultPortalUrlForUser";
    // A blank user name is rejected before any Subject lookup.
    checkNotNullOrEmpty(METHOD_NAME, "User", userName);
    LOGGER.entering(CLASS_NAME, METHOD_NAME, userName);

    // Get the Subject associated with the user
    Subject userSubject = JpsHelper.getUserSubject(userName);

    // Get all the WLSGroupImpl principals from the Subject
    Set<WLSGroupImpl> principals = userSubject.getPrincipals(WLSGroupImpl.class);

    // Unlike the current-user path, there is no identity-store lookup when the Subject has no
    // group principals, and no public fallback; a user with no match gets the default entry below.
    DefaultPortalIdentity id = getHighestRankingIdentity(userName, principals);

    if (id == null) {
      if (LOGGER.isFine()) {
        final String msg =
          "No identity settings match for user {0}, using default setting";
        LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, userName);
      }
      id = getDefaultPortalDefaultConfig();
    }

    String url = id.getUrl();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, url);

    return url;
  }

  /**
   Find the default portal identity that should be used if getting the URL
   for the default portal for the current user.
   @return DefaultPortalIdentity that applies to the current user.
   */
  public DefaultPortalIdentity getDefaultPortalIdentityForCurrentUser() {
    final String METHOD_NAME = "getDefaultPortalIdentityForCurrentUser";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    DefaultPortalIdentity id = null;
    // Read before the authentication check, so the name is also available for the unauthenticated
    // log message.
    String userName =
      ADFContext.getCurrent().getSecurityContext().getUserName();

    // Unauthenticated callers skip group matching entirely and always get the public entry.
    if (ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
      // Get the Subject associated with the current user
      Subject currentSubject = SubjectUtil.getCurrentSubject();

      // Get all the WLSGroupImpl principals from the Subject
      Set<WLSGroupImpl> principals =
        currentSubject.getPrincipals(WLSGroupImpl.class);

      // A Subject without WLSGroupImpl principals is filled from the identity store; if that
      // lookup fails, the set is empty and no entry matches.
      if (principals.size() == 0) {
        // No groups in the subject, so explicitly get the groups for this
        // user from the identity store
        principals = findGroupsForUserFromIdentityStore(userName);
      }

      id = getHighestRankingIdentity(userName, principals);

      if (id == null) {
        if (LOGGER.isFine()) {
          final String msg =
            "No identity settings match for user {0}, using default setting";
          LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, userName);
        }
        // An authenticated user who matches no configured entry gets the default entry, so this
        // method never returns null.
        id = getDefaultPortalDefaultConfig();
      }
    } else {
      if (LOGGER.isFine()) {
        final String msg =
          "Current user {0} is not authenticated, returning public config";
        LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, userName);
      }
      id = getDefaultPortalPublicConfig();
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, id);

    return id;
  }

  /**
   Return the identity in the security settings for the current user.
   If no match if found then this method returns null.
   @return DefaultPortalIdentity the highest ranking entry in the Identity
   settings that applies to the current user. Will be null if no such entry
   is found.
   */
  public DefaultPortalIdentity getConfiguredIdentityForCurrentUser() {
    final String METHOD_NAME = "getConfiguredIdentityForCurrentUser";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Same lookup as getDefaultPortalIdentityForCurrentUser but without the fallbacks, so null
    // means the user is unauthenticated or matched no entry.
    DefaultPortalIdentity id = null;
    String userName =
      ADFContext.getCurrent().getSecurityContext().getUserName();

    if (ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
      // Get the Subject associated with the current user
      Subject currentSubject = SubjectUtil.getCurrentSubject();

      // Get all the WLSGroupImpl principals from the Subject
      Set<WLSGroupImpl> principals =
        currentSubject.getPrincipals(WLSGroupImpl.class);

      if (principals.size() == 0) {
        // No groups in the subject, so explicitly get the groups for this
        // user from the identity store
        principals = findGroupsForUserFromIdentityStore(userName);
      }

      id = getHighestRankingIdentity(userName, principals);

      if (LOGGER.isFine() && id == null) {
        final String msg =
          "No identity settings match for user {0}, returning null";
        LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, userName);
      }
    } else {
      if (LOGGER.isFine()) {
        final String msg =
          "Current user {0} is not authenticated, returning null";
        LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, userName);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, id);

    return id;
  }

  /**
   Handle a change in name for the specified portal  
   @param oldPortalName
   @param newPortalName
   */
  public void handleRenamePortal(String oldPortalName, String newPortalName) 
    throws WebCenterException {
    final String METHOD_NAME = "handleRenamePortal";
    checkNotNullOrEmpty(METHOD_NAME, "OldPortalName", oldPortalName);
    checkNotNullOrEmpty(METHOD_NAME, "NewPortalName", newPortalName);
    LOGGER.entering(CLASS_NAME, METHOD_NAME, 
                    new Object[] { oldPortalName, newPortalName });

    boolean releaseLock = false;
    try {
      // Get the Pretty URLs of the old and new portal
      String oldPortalUrl1 = getPrettyURLInOldFormat(oldPortalName);
      // Each portal name is expanded to both the /spaces/ and the /portal/ prefix, because stored
      // URLs may use either form.
      String newPortalUrl1 = getPrettyURLInOldFormat(newPortalName);

      String oldPortalUrl2 = getPrettyURLInNewFormat(oldPortalName);
      String newPortalUrl2 = getPrettyURLInNewFormat(newPortalName);

      IdentitySettingMetadataType idSetting = getIdentitySetting();
      // With no identity container, the immutable empty list gives no matches, so the loop changes
      // nothing.
      List<IdentityMetadataType> ids = 
        idSetting != null ? idSetting.getIdentity() : Collections.<IdentityMetadataType>emptyList();
      
      // Records whether anything changed; with no change nothing is flushed, and the finally block
      // cancels pending changes in both sessions.
      boolean changeFlag = false;
      // Acquire a lock for write on MDS, before starting writes
      DefaultPortalSettingImpl.acquireWriteLock(mMdsSession, CLASS_NAME, 
                                                METHOD_NAME);
        for (IdentityMetadataType id : ids) {

          String url = id.getUrl();
          // checkPortalMatch requires the URL to start with the portal's path and not continue
          // with a word character, so renaming sales leaves /portal/salesteam alone.
          if (checkPortalMatch(url, oldPortalName)) {

            boolean old = url.contains(oldPortalUrl1);
            // String.replace swaps every occurrence; e.g. renaming sales to market turns
            // /portal/sales/page1 into /portal/market/page1, because /spaces/sales is absent and
            // so the /portal/ pair is used.
            url = old ? url.replace(oldPortalUrl1, newPortalUrl1) : 
                                    url.replace(oldPortalUrl2, newPortalUrl2);
            
            id.setUrl(url);
            changeFlag = true;

            // The log shows the old-format new URL even when it was the /portal/ form that was
            // replaced.
            if (LOGGER.isFine()) {
              final String msg =
                "Replaced identity {0} to use new portal url {1}";
              LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, 
                          new Object[] { id.getName(), newPortalUrl1 });
            }

          }
        }

        IdentityMetadataType id = getDefaultIdentity();
        String url = id.getUrl();
        // Unlike the identity list, the default and public entries are tested by plain substring
        // containment, and the old format is tried first.
        if (url.contains(oldPortalUrl1)) {
          // The WebCenter home page URL is updated together with the default entry, so both keep
          // the same value.
          url = url.replace(oldPortalUrl1, newPortalUrl1);
          id.setUrl(url);
          // Update the home page URL in the WebCenter metadata
          getWebCenterMetadata().setHomePageUrl(url);
          changeFlag = true;
          if (LOGGER.isFine()) {
            final String msg =
              "Replaced default identity to use new portal url {0}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, 
                        new Object[] { newPortalUrl1 });
          }
        } else if (url.contains(oldPortalUrl2)) {
          url = url.replace(oldPortalUrl2, newPortalUrl2);
          id.setUrl(url);
          // Update the home page URL in the WebCenter metadata
          getWebCenterMetadata().setHomePageUrl(url);
          changeFlag = true;
          if (LOGGER.isFine()) {
            final String msg =
              "Replaced default identity to use new portal url {0}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, 
                        new Object[] { newPortalUrl2 });
          }
        }
            
        // The public entry gets the same treatment, but its change is held only by the settings
        // session.
        id = getPublicIdentity();
        url = id.getUrl();
        if (url.contains(oldPortalUrl1)) {
          url = url.replace(oldPortalUrl1, newPortalUrl1);
          id.setUrl(url);
          changeFlag = true;
          if (LOGGER.isFine()) {
            final String msg =
              "Replaced public identity to use new portal url {0}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, 
                        new Object[] { newPortalUrl1 });
          }
        } else if (url.contains(oldPortalUrl2)) {
          url = url.replace(oldPortalUrl2, newPortalUrl2);
          id.setUrl(url);
          changeFlag = true;
          if (LOGGER.isFine()) {
            final String msg =
              "Replaced public identity to use new portal url {0}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, 
                        new Object[] { newPortalUrl2 });
          }
        }
        
        // Both flushes must succeed before releaseLock is set.
        if (changeFlag) {
          mMdsSession.flushChanges();
          getMDSSession().flushChanges();
          releaseLock = true;
        }

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      
    } catch (MDSException e) {
      // The portal names become the message arguments for both the log entry and the thrown
      // exception.
      Object[] args = new String[] { oldPortalName, newPortalName };
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME,
                  METHOD_NAME, RES_BUNDLE,
                  "ERR_DEFPORTAL_HANDLE_RENAME_PORTAL", 
                  args, e);
      throw new WebCenterException(RES_BUNDLE,
                                   "ERR_DEFPORTAL_HANDLE_RENAME_PORTAL", args,
                                   e);
    } finally {
      if (!releaseLock) {
        mMdsSession.cancelChanges();
        getMDSSession().cancelChanges();
      }
    }
  }

  /**
   Handle the removal of the specified portal  
   @param portalName
   */
  public void handleDeletePortal(String portalName)
    throws WebCenterException {
    final String METHOD_NAME = "handleDeletePortal";
    // The error text labels this parameter PortalURL, but it holds a portal name, which
    // checkPortalMatch expands to both prefixes.
    checkNotNullOrEmpty(METHOD_NAME, "PortalURL", portalName);
    LOGGER.entering(CLASS_NAME, METHOD_NAME, 
                    new Object[] { portalName });

    boolean releaseLock = false;
    try {

      IdentitySettingMetadataType idSetting = getIdentitySetting();
      List<IdentityMetadataType> ids = 
        idSetting != null ? idSetting.getIdentity() : Collections.<IdentityMetadataType>emptyList();
      
      boolean changeFlag = false;
      // Acquire a lock for write on MDS, before starting writes
      DefaultPortalSettingImpl.acquireWriteLock(mMdsSession, CLASS_NAME, 
                                                METHOD_NAME);
        // Any identities that point to this deleted portal
        // need to be removed. Technically, such identities
        // continue to exist otherwise, but they remain useless.
        // So remove them.
        List<IdentityMetadataType> idsToBeDeleted = 
          new ArrayList<IdentityMetadataType>(3);
        // Matches are collected first and removed in a second pass, because removing from a list
        // while iterating it with for-each throws ConcurrentModificationException.
        for (IdentityMetadataType id : ids) {
          if (checkPortalMatch(id.getUrl(), portalName)) {
            idsToBeDeleted.add(id);
          }
        }
        // Now delete all the identities that match the deleted portal
        for (IdentityMetadataType id : idsToBeDeleted) {
          // remove(Object) drops the first element equal to this entry, so every later entry moves
          // up one rank.
          ids.remove(id);
          changeFlag = true;

          if (LOGGER.isFine()) {
            final String msg =
              "Removed identity {0} that used deleted portal {1}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, 
                        new Object[] { id.getName(), portalName });
          }
        }
       
        // Now work on the default setting. If this setting uses the
        // deleted portal, then reset to go to the home page instead.
        IdentityMetadataType id = getDefaultIdentity();
        // The default entry is never removed; it is pointed at /portal/home as a home page, and
        // the WebCenter post-login option and home page URL are reset to match.
        if (checkPortalMatch(id.getUrl(), portalName)) {
          id.setUrl(NEW_PORTAL_URL + "home");
          id.setUrlType(URLType.HOME_PAGE.toString());
          
          // Update the WebCenter Metadata option as well to affect homepage URL
          getWebCenterMetadata().setPostLoginOption(URLType.HOME_PAGE.toString());
          getWebCenterMetadata().setHomePageUrl(NEW_PORTAL_URL + "home");

          changeFlag = true;
          if (LOGGER.isFine()) {
            final String msg =
              "Reset default setting to home page";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg);
          }
        }
            
        // Now work on the public setting. If this setting uses the
        // deleted portal, then reset to go to the welcome page instead.
        id = getPublicIdentity();
        // The public entry is reset to /portal with the welcome page type, the same values
        // getPublicConfig seeds; the WebCenter metadata is not touched for this entry.
        if (checkPortalMatch(id.getUrl(), portalName)) {
          id.setUrl("/portal");
          // Change the url type as well
          id.setUrlType(URLType.WELCOME_PAGE.toString());
          changeFlag = true;
          if (LOGGER.isFine()) {
            final String msg =
              "Reset public setting to welcome page";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg);
          }
        }
      
        // When nothing matched, no flush happens and the finally block cancels both sessions.
        if (changeFlag) {
          mMdsSession.flushChanges();
          getMDSSession().flushChanges();
          releaseLock = true;
        }
      
    } catch (MDSException e) {
      Object[] args = new String[] { portalName };
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME,
                  METHOD_NAME, RES_BUNDLE,
                  "ERR_DEFPORTAL_HANDLE_DELETE_PORTAL", 
                  args, e);
      throw new WebCenterException(RES_BUNDLE,
                                   "ERR_DEFPORTAL_HANDLE_DELETE_PORTAL", args,
                                   e);
    } finally {
      if (!releaseLock) {
        mMdsSession.cancelChanges();
        getMDSSession().cancelChanges();
      }
    }
  }

  // Get the WebCenter metadata
  private WebCenterType getWebCenterMetadata()
  throws WebCenterException {

    // Reads through the lazily created WebCenter session and passes false, whereas
    // getDefaultConfig passes true with the application's session.
    return WebCenterConfig.getInstance().getWebCenterMetadata(getMDSSession(), 
                                                              false);
  }

  // get the handle to the session for reading WebCenter metadata.
  private MDSSession getMDSSession() {
    // The session is created on first use and reused for the life of this instance, so the write
    // methods flush and cancel the same session they edited through.
    if (mMdsWCSession == null) {
      mMdsWCSession =
          WCApplicationContext.getCurrentInstance().createMDSSession();
    }
    return mMdsWCSession;
  }
  
  /**
   Given the user name and the list of principals that the user belongs 
   to, return the highest ranking identity of all for this user. If no 
   identities match the user then return null.
   @param userName
   @param userPrincipals
   @return 
   */
  private DefaultPortalIdentity getHighestRankingIdentity(String userName, 
               Set<WLSGroupImpl> userPrincipals) {
    final String METHOD_NAME = "getHighestRankingIdentity";

    // Get the list of configured identities in the ranked order
    Map<String, DefaultPortalIdentityWithRank> entriesMap = 
      getDefaultPortalIdMap();
    
    // Now try to locate the highest ranked identity 
    int highestRank = -1;
    DefaultPortalIdentity identity = null;
    // Each group principal is turned into a key and looked up in the map built from the configured
    // list.
    for (WLSGroupImpl p : userPrincipals) {
      String key = getKey(p);
      DefaultPortalIdentityWithRank id = entriesMap.get(key);
      
      if (id != null) {
        if (LOGGER.isFiner()) {
          final String msg =
            "Matched identity {0} with rank {1} for user {2} with principal {3}";
          LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, 
                      new Object[] { id.getIdentity(), id.getRank(), userName, p });
        }
      }
      
      // -1 means no match yet; e.g. principals that match entries ranked 3 and 2 end with rank 2,
      // whatever order the set iterates in.
      if (id != null && (highestRank == -1 || id.getRank() < highestRank)) {
        identity = id.getIdentity();
        highestRank = id.getRank();
      }
      
      // We can stop if rank is 1
      if (highestRank == 1) {
        // Rank 1 is the first configured entry and cannot be beaten, so the scan stops early.
        break;
      }
    }

    if (identity != null && LOGGER.isFine()) {
        final String msg =
          "Highest ranked identity for user {0} is {1} with rank {2}";
          LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, 
                      new Object[] { userName, identity, highestRank });
    }

    // Null when no principal matches; each caller decides whether to fall back.
    return identity;
  }
  
  /**
   Returns a map in which the keys are identity types and names concatenated 
   with a "#" (type name) and values are the corresponding 
   DefaultPortalIdentity objects.
   The entries returned are in the priority order in which they
   were configured.
   @return Map  
   */
  private Map<String, DefaultPortalIdentityWithRank> getDefaultPortalIdMap() {
    final String METHOD_NAME = "getDefaultPortalIdMap";

    // List of all the identities configured in the priority order
    List<DefaultPortalIdentity> entries = getAllDefaultPortalIdentities();
    
    // Now create a map for more efficient lookup, with the key being 
    // type#name. The map values are the DefaultPortalIdentity objects
    // with ranks in increasing order, as they were configured.
    Map<String, DefaultPortalIdentityWithRank> 
         entriesMap = new HashMap<String, DefaultPortalIdentityWithRank>(entries.size());

    // Ranks start at 1 and follow list position, so a lower number means higher priority.
    int index = 1;
    for (DefaultPortalIdentity entry : entries) {
      // HashMap.put overwrites on a duplicate type#name key, so a repeated entry keeps the
      // identity and rank of its later position.
      entriesMap.put(getKey(entry), 
                     new DefaultPortalIdentityWithRank(entry, index));

      if (LOGGER.isFinest()) {
        final String msg =
          "Rank={0} DefaultPortalIdentity={1}";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, 
                    new Object[] { index, entry });
      }

      index++;
    }

    return entriesMap;
  }
  
  /**
   Create a lookup key of the form DefaultPortalIdentityType#DefaultPortalIdentityName
   @param id
   @return 
   */
  private String getKey(DefaultPortalIdentity id) {
    // construct a key from the identity type and name
    StringBuilder key = new StringBuilder(id.getType().toString());
    // The type's string form and the name are joined by #, the same shape getKey(Principal)
    // builds, so the two keys can meet in the map.
    key.append("#").append(id.getName());
    return key.toString();
  }
  
  /**
   Create a lookup key given a principal. If the principal is a group then
   the DefaultPortalIdentityType is considered to be "group". Otherwise, the
   key is constructed based on the principal class name.
   @param p
   @return 
   */
  private String getKey(Principal p) {
    
    // Group principals use the string form of IdentityType.GROUP, so they match only GROUP entries
    // with exactly the same name, case included.
    if (p instanceof WLSGroupImpl) {
      // create a key for group principals.
      // A group can be matched to a group identity type if the names match.
      StringBuilder key = 
        new StringBuilder(IdentityType.GROUP.toString());
      key.append("#").append(p.getName());
      return key.toString();
    }
    else {
      // For things other than groups, combine principal class with name.
      StringBuilder key = new StringBuilder(p.getClass().getName());
      // Other principals are keyed by their Java class name instead of an identity type.
      key.append("#").append(p.getName());
      return key.toString();
    }
  }
  
  // Convert internal identity object to public 
  private DefaultPortalIdentity convertIdentity(IdentityMetadataType id) {
    // Enum.valueOf throws IllegalArgumentException when a stored type or URL type string names no
    // constant, and NullPointerException when the string is null.
    DefaultPortalIdentity identity = 
      new DefaultPortalIdentity(id.getName(), 
                                IdentityType.valueOf(id.getType()), 
                                id.getUrl(), URLType.valueOf(id.getUrlType()));
    return identity;

  }

  // Convert an identity to an identity in MDS 
  private IdentityMetadataType convertIdentityToMDS(DefaultPortalIdentity id) {
    // A new factory-made bean is built on each call; the strings stored mirror what
    // convertIdentity reads, so a round trip restores the same values.
    IdentityMetadataType identity = mFactory.createIdentityMetadataType();
    identity.setName(id.getName());
    identity.setType(id.getType().toString());
    identity.setUrl(id.getUrl());
    identity.setUrlType(id.getUrlType().toString());
    return identity;
  }
  
  // Get the metadata entry for the public identity setting
  private IdentityMetadataType getPublicIdentity() {
    // There is no null check, so a settings bean without a public setting throws
    // NullPointerException here.
    IdentityMetadataType publicId = getPublicSetting().getIdentity();
    return publicId;
  }

  // Get the metadata for the public setting
  private PublicSettingMetadataType getPublicSetting() {
    PublicSettingMetadataType publicSetting = mSecuritySettings.
        getPublicSetting();
    return publicSetting;
  }

  // Get the metadata entry for the default setting
  private IdentityMetadataType getDefaultIdentity() {
    // There is no null check, so a settings bean without a default setting throws
    // NullPointerException here.
    IdentityMetadataType defaultId = getDefaultSetting().getIdentity();
    return defaultId;
  }

  // Get the metadata for the default setting
  private DefaultSettingMetadataType getDefaultSetting() {
    DefaultSettingMetadataType defaultSetting = mSecuritySettings.
        getDefaultSetting();
    return defaultSetting;
  }

  // Get the metadata for the identity setting
  private IdentitySettingMetadataType getIdentitySetting() {
    IdentitySettingMetadataType idSetting = mSecuritySettings.
        getIdentitySetting();
    return idSetting;
  }

  // Get the metadata for the identity setting, creating it if missing
  private IdentitySettingMetadataType getOrCreateIdentitySetting() {
    IdentitySettingMetadataType idSetting = getIdentitySetting();

    if (idSetting == null) {
      idSetting = mFactory.createIdentitySettingMetadataType();
      // The new container is attached to the settings bean in place; it is persisted only when a
      // caller flushes mMdsSession.
      mSecuritySettings.setIdentitySetting(idSetting);
    }

    return idSetting;
  }

  // Return the security settings from metadata. If no entry is present
  // then the settings are created first. The creation of the settings
  // relies on the home page URL available in the WebCenter metadata.
  // However, if this is not available then a default config of
  // /portal/admin/portals/list is assumed.
  static synchronized SecuritySettingsMetadataType 
      getOrCreateSecuritySettings(DefaultPortalMetadataMO defPortalMO)
    throws ReferenceException, UnsupportedUpdateException, MetadataExistsException,
    MDSIOException, ConcurrentMOChangeException, ValidationException {
    // Being static synchronized, calls hold the class lock, so concurrent callers cannot
    // interleave the check for existing settings with their creation.
    DefaultPortalMetadata defPortal = 
      (DefaultPortalMetadata)defPortalMO.getBean();
    ObjectFactory factory = ObjectFactory.create(defPortalMO);
    
    SecuritySettingsMetadataType secMetadata = 
      defPortal.getSecuritySettings();
    
    // Existing settings are returned unchanged; the defaults below are built only when none exist.
    if (secMetadata != null) {
      return secMetadata;
    }

    secMetadata = factory.createSecuritySettingsMetadataType();
    // The default entry comes from the WebCenter metadata, or from the admin portals list if
    // reading it fails.
    DefaultPortalIdentity id = getDefaultConfig();

    DefaultSettingMetadataType defSetting = 
      factory.createDefaultSettingMetadataType();
    IdentityMetadataType defId = factory.createIdentityMetadataType();
    
    defId.setName(id.getName());
    defId.setType(id.getType().toString());
    defId.setUrl(id.getUrl());
    defId.setUrlType(id.getUrlType().toString());
    
    defSetting.setIdentity(defId);
    
    secMetadata.setDefaultSetting(defSetting);
    
    // Now for the public setting
    id = getPublicConfig();
    PublicSettingMetadataType pubSetting = 
        factory.createPublicSettingMetadataType();
    IdentityMetadataType pubId = factory.createIdentityMetadataType();
    
    pubId.setName(id.getName());
    pubId.setType(id.getType().toString());
    pubId.setUrl(id.getUrl());
    pubId.setUrlType(id.getUrlType().toString());
    
    pubSetting.setIdentity(pubId);
    
    secMetadata.setPublicSetting(pubSetting);
    
    // Login redirection starts disabled.
    secMetadata.setRedirectOnLogin(false);
    defPortal.setSecuritySettings(secMetadata);
    // The bean is stored back on the managed object, but this method does no flush.
    defPortalMO.setDefaultPortalMetadata(defPortal);
    
    return secMetadata;    
  }

  /**
   Default public setting - /portal
   @return 
   */
  private static DefaultPortalIdentity getPublicConfig() {
    // default public config is /portal
    return new DefaultPortalIdentity(PUBLIC_IDENTITY, 
                                     IdentityType.PUBLIC,
                                     "/portal", 
                                     URLType.WELCOME_PAGE);
  }
  
  /**
   Get the default config from the WebCenter metadata or from the hard coded
   config (if some error occurs reading the WebCenter metadata).
   @return 
   */
  private static DefaultPortalIdentity getDefaultConfig() {
    final String METHOD_NAME = "getDefaultConfig";
    // try to get the default config from the WebCenter metadata
    // if any error occurs, use the hard coded value /portal/admin/portals/list
    DefaultPortalIdentity id = null;
    try {
      // Being static, this method has no instance session, so it reads through the application's
      // own MDS session.
      WebCenterType config = WebCenterConfig.getInstance().getWebCenterMetadata(
        WCApplicationContext.getCurrentInstance().getMDSSession(),
        true);
      String homePageUrl = config.getHomePageUrl();
      String homePageUrlType = config.getPostLoginOption();
      // The stored post-login option goes through getURLType, not URLType.valueOf, so an unknown
      // value still yields an identity.
      URLType urlType = getURLType(homePageUrlType);
      id =
          new DefaultPortalIdentity(DEFAULT_IDENTITY, IdentityType.DEFAULT, homePageUrl, 
                                    urlType);
    } catch (WebCenterException e) {
      // Any WebCenterException falls back to /portal/admin/portals/list with URL type PORTAL; the
      // warning is logged only when the level is enabled.
      if (LOGGER.isWarning()) {
        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME,
                  METHOD_NAME, "WARN_DEFPORTAL_READ_FROM_WCCONFIG", e);
      }
      // Use the default setting, /portal/admin/portals/list
      id = 
          new DefaultPortalIdentity(DEFAULT_IDENTITY, IdentityType.DEFAULT, 
          "/portal/admin/portals/list", URLType.PORTAL);
    }
    return id;
  }
  
  private static URLType getURLType(String urlType) {
    // Putting the literals on the left means a null option falls through to the PAGE default
    // instead of throwing.
    if ("HOME_PAGE".equals(urlType)) {
      return URLType.HOME_PAGE;
    } else if ("PAGE_NAME".equals(urlType)) {
      return URLType.PAGE;
    } else if ("SPACE_NAME".equals(urlType)) {
      // SPACE_NAME maps to PORTAL; anything not recognised, null included, becomes PAGE.
      return URLType.PORTAL;
    }
    // For any value that we don't know, return page as the URL type
    return URLType.PAGE;
  }
  
  /**
   Return the pretty URL of the specified portal in old /spaces/ format.
   @param portalName
   @return 
   */
  private String getPrettyURLInOldFormat(String portalName) {
    // e.g. sales becomes /spaces/sales, with no trailing slash, so it also prefixes deeper paths.
    return new StringBuilder(OLD_PORTAL_URL).append(portalName).toString();
  }
  
  /**
   Return the pretty URL of the specified portal in new /portal/ format.
   @param portalName
   @return 
   */
  private String getPrettyURLInNewFormat(String portalName) {
    // e.g. sales becomes /portal/sales.
    return new StringBuilder(NEW_PORTAL_URL).append(portalName).toString();
  }
  
  /**
   Check if the specified URL belongs to the portal with the specified name.
   @param strToCheck One of the following URL formats - /spaces/<portal> (or)
          /portal/<portal>
   @param portalName
   @return 
   */
  private boolean checkPortalMatch(String strToCheck, String portalName) {
    // Construct the old URL from the portal name
    String oldPortalUrl = getPrettyURLInOldFormat(portalName);
    
    // Construct the new URL from the portal name
    String newPortalUrl = getPrettyURLInNewFormat(portalName);
     
    // Create a pattern that matches the old portal URL at the beginning 
    // of the string
    Pattern oldUrlPatternToMatch = Pattern.compile("^" + Pattern.quote(oldPortalUrl) + "[/]?");
    // Pattern.quote keeps any regex characters in the portal name literal.
    Matcher oldUrlMatcherToMatch = oldUrlPatternToMatch.matcher(strToCheck);

    // Create a pattern that matches the old portal URL followed by a word
    // character, i.e. a different portal with the same prefix
    Pattern oldUrlPatternToNotMatch = Pattern.compile(Pattern.quote(oldPortalUrl) + "[\\w]");
    // This pattern has no ^ anchor, so a word character right after the portal path anywhere in
    // the URL counts against a match.
    Matcher oldUrlMatcherToNotMatch = oldUrlPatternToNotMatch.matcher(strToCheck);

    // Create a pattern that matches the new portal URL at the beginning 
    // of the string
    Pattern newUrlPatternToMatch = Pattern.compile("^" + Pattern.quote(newPortalUrl) + "[/]?");
    Matcher newUrlMatcherToMatch = newUrlPatternToMatch.matcher(strToCheck);

    // Create a pattern that matches the new portal URL followed by a word
    // character, i.e. a different portal with the same prefix
    Pattern newUrlPatternToNotMatch = Pattern.compile(Pattern.quote(newPortalUrl) + "[\\w]");
    Matcher newUrlMatcherToNotMatch = newUrlPatternToNotMatch.matcher(strToCheck);

    // True if either format matches; e.g. for sales, /portal/sales/home passes because / is not a
    // word character, while /portal/salesteam fails because the second pattern finds
    // /portal/salest.
    return (newUrlMatcherToMatch.find() && !newUrlMatcherToNotMatch.find()) ||
    (oldUrlMatcherToMatch.find() && !oldUrlMatcherToNotMatch.find());
  }
  
  /**
   Given the user name, find the list of WLSGroupImpl principals that user 
   belongs to by querying the identity store.
   @param userName
   @return 
   */
  private Set<WLSGroupImpl> findGroupsForUserFromIdentityStore(String userName) {
    final String METHOD_NAME = "findGroupsForUserFromIdentityStore";

    // Locate all the groups for that specified user
    List<WebCenterGroup> groups = null;
    // 10 is only the initial capacity; the set grows as needed.
    Set<WLSGroupImpl> principals = new HashSet<WLSGroupImpl>(10);
    try {
       groups = GroupCacheManager.findGroupsForUser(userName, false);
       for (WebCenterGroup group : groups) {
         // Each group name becomes a new WLSGroupImpl, so the result has the same shape as Subject
         // principals; a null or empty name throws IllegalArgumentException, which is not caught
         // here.
         principals.add(getWLSGroupFromGroupName(group.getName()));
       }
       
       return principals;
    } catch (WebCenterMemberException ex) {
        if (LOGGER.isFine()) {
          final String msg = "Exception occurred while searching groups for user {0}";
          LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, userName);
          LOGGER.fine(ex);
        }
       // On lookup failure the user is treated as having no groups, and so ends up with the
       // default entry.
       return Collections.emptySet();
    }
  }
  
  private WLSGroupImpl getWLSGroupFromGroupName(String groupname) throws IllegalArgumentException {
    // Null and empty names are rejected; names of only whitespace pass.
    if (groupname == null || (groupname != null && groupname.isEmpty())) {
          throw new IllegalArgumentException("The groupname cannot be empty or null");
    }
       
    return new WLSGroupImpl(groupname);
  }
  
  // A class to associate ranks with the identities in order of priority.
  // Since these are kept in the same order as they were configured,
  // the lower numbers represent higher priority.
  private class DefaultPortalIdentityWithRank {
    private DefaultPortalIdentity identity;
    /**
     * 1-based position in the configured list; lower wins.
     */
    private int rank;
    
    DefaultPortalIdentityWithRank(DefaultPortalIdentity id, int rank) {
      this.identity = id;
      this.rank = rank;
    }
    /**
     * @return the identity
     */
    public DefaultPortalIdentity getIdentity() {
      return identity;
    }

    /**
     * @return the rank
     */
    public int getRank() {
      return rank;
    }
  }
  
  /**
   Check whether the specified parameter is non-null and non-empty
   @param methodName
   @param paramName
   @param paramValue
   */
  private void checkNotNullOrEmpty(final String methodName, 
                                   final String paramName, 
                                   final Object paramValue) {
      // Null is rejected for any type, with a message of the form class:method: Parameter name
      // cannot be null.
      if (paramValue == null) {
          throw new IllegalArgumentException(
             new StringBuilder(CLASS_NAME).append(":")
                                          .append(methodName)
                                          .append(": Parameter ")
                                          .append(paramName)
                                          .append(" cannot be null")
                                          .toString());  
      }
      
      // Only Strings are tested for emptiness, after trimming, so a whitespace-only URL is
      // rejected while an empty List passes.
      if (paramValue instanceof String && ((String)paramValue).trim().length() == 0) {
        throw new IllegalArgumentException(
           new StringBuilder(CLASS_NAME).append(":")
                                        .append(methodName)
                                        .append(": Parameter ")
                                        .append(paramName)
                                        .append(" cannot be empty")
                                        .toString());
      }
  }
}
