/*
 * Resolves user profiles through UserCacheManager, backed by an LDAP user factory and a database
 * cache factory, and also serves built-in seeded and anonymous profiles that never reach the
 * directory. The constructor installs those factories and fills the seeded map, so it must run
 * before any lookup. Lookups check permission, then the anonymous id, then the seeded map, then
 * the user cache by DN or name, and last by GUID. Directory-backed results are wrapped in
 * PrivacyCheckingProfileWrapper. getProfileForUpdate keeps its result and any failure in request
 * scope. searchUsers queries custom attribute rows through JPA and filters them by search privacy.
 * teardown undoes the factory setup.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.persistence.EntityManager;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.security.idm.CacheFactory;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.UserFactory;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.profile.ProfileAccessException;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.sensor.ProfileSensorUtils;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPplConnProfileCustAttrs;

public class LDAPProfileManagerImpl implements UserProfileManager
{
  
  private static final ADFLogger LOG = ADFLogger.createADFLogger(LDAPProfileManagerImpl.class);
  private static final String CLASS_NAME = LDAPProfileManagerImpl.class.getName();
  
  public static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";
  public final static String SEEDED_PROFILE_PROPERTIES_FILE = "/META-INF/seeded-profiles.properties";

  /**
   * Stays null when ProfileSensorUtils cannot supply a timer; the constructor only logs that
   * failure.
   */
  private Timer sRetrieveTimer     = null;              
  /**
   * Each seeded profile is stored twice, under its lower-cased user name and its lower-cased GUID,
   * so one lookup matches either id in any case. The map is filled only during construction.
   */
  private Map<String, WCUserProfile> sSeededProfilesMap = null;
  /**
   * Volatile so the unlocked first read in getAnonymousUserProfile sees a fully built profile once
   * another thread has published it.
   */
  private volatile WCUserProfile sAnonymousUserProfile;
  
  public LDAPProfileManagerImpl()
  {
    // The factories must be in place before anything asks UserCacheManager for a user; otherwise
    // lookups would go through whatever factories were configured earlier.
    this.initializeFactories();
    loadSeededProfiles();
    try
    {
      // A failure here does not stop construction; the manager works without the timer.
      sRetrieveTimer = ProfileSensorUtils.getRetrieveTimer();
    }
    catch (Exception e)
    {
      LOG.warning(e.getMessage());
      LOG.fine(e);
    }
  }
  
  /**
   * This method retrieves the user profile for the specified user
   * and returns an updatable profile (JPA-based).
   *  
   * @param String userID 
   * @return BasicUserProfileImpl an UserProfile object 
   * @throws ProfileException if an error occurs or no profile is found
   */
  public WCUserProfile getProfileForUpdate(String userID) throws ProfileException{
    
    final String METHOD_NAME = "getProfileForUpdate";
    LOG.entering(CLASS_NAME, METHOD_NAME, userID);
    WebCenterUser user = null;
    
    // The per-user request-scope key means a second call for the same user in the same request
    // returns the same profile object, without checking permission again.
    String key = "__wcProfile_getProfileForUpdateFor:" + userID;    
    ADFContext ctx = ADFContext.getCurrent();
    Map requestScope = ctx.getRequestScope();
    WCUserProfile profile = (WCUserProfile)requestScope.get(key);
    if(profile == null)
    {
      // kept apart from the profile key so the cached failure flag is never read as a profile
      String executionKey = "__wcProfile_getProfileForUpdateExecutedFor:" + userID;
      // A previous call in this request already failed, either for missing edit rights or an
      // unknown user. It fails fast with the combined error instead of repeating the check and the
      // lookup.
      Boolean isExecuted = (Boolean)requestScope.get(executionKey);
      if (isExecuted != null && isExecuted)
      {
        throw new ProfileException("NO_EDIT_PRIV_OR_NOT_FOUND", new Object[]{userID});  
      }
      try
      {
        if (!ProfileInternalUtils.isActionPermitted("edit"))
        {
          // The flag is set before throwing so that later calls in this request take the fast-fail
          // path above.
          requestScope.put(executionKey, Boolean.TRUE);        
          throw new ProfileAccessException("NO_PRIV_EDIT_PROFILE");          
        }
        user = UserCacheManager.findUserFromUserName(userID);
        // Builds an LDAPUserProfileImpl around the directory user, then converts it to the
        // configured profile implementation.
        profile = createUserProfileObject(user);
        // make sure that we always work with a CompositeUserProfileImpl in UserCache to track JPA session
        CompositeUserProfileImpl compositeProfile = new CompositeUserProfileImpl(user, profile);
        UserCacheManager.cacheUserObject(compositeProfile);

        // The profile is cached only after creation and cache registration have both succeeded.
        requestScope.put(key, profile);
      }
      catch (WebCenterMemberException ex)
      {
        // Only WebCenterMemberException sets the flag. A ProfileException from
        // createUserProfileObject passes through without it, so a later call in the same request
        // tries again.
        requestScope.put(executionKey, Boolean.TRUE);
        throw new ProfileException("USER_NOT_FOUND", new Object[]{userID}, ex);
      }      
      finally
      {
        LOG.exiting(CLASS_NAME, METHOD_NAME, userID);
      }
    }
    return profile; 
  }
  
  /**
   * This method retrieves the user profile for the specified user
   *  
   * @param String userID 
   * @return BasicUserProfileImpl an UserProfile object 
   * @throws ProfileException if an error occurs or no profile is found
   */
  @Override
  public WCUserProfile getProfile(String userID) throws ProfileException
  {
    final String METHOD_NAME = "getProfile";
    LOG.entering(CLASS_NAME, METHOD_NAME, userID);

    WCUserProfile profile = null;
    try
    {
      // Permission is checked before the blank test, so a caller without view rights gets
      // ProfileAccessException even for a null id. getProfileByGUID does these steps in the
      // opposite order.
      if (!ProfileInternalUtils.isActionPermitted("view"))
        throw new ProfileAccessException("NO_PRIV_VIEW_PROFILE");
      
      //Don't throw exception if userID is null or blank
      if (userID == null || userID.trim().length() <= 0)
        return null;

      if (isAnonymousUser(userID))
      {
        // Anonymous and seeded profiles are returned without the privacy wrapper.
        profile = getAnonymousUserProfile();
        return profile;
      }
      
      profile = getSeededUser(userID);
      if(profile != null)
        return profile;       
      
      WebCenterUser user = null;
      // If userID is DN, then we need to get the user by DN. Otherwise, we do a search on name
      if (isDistinguishedName(userID)){
        user = UserCacheManager.getUserFromUserDistinguishedName(userID);
      } 
      else {
        user = UserCacheManager.getUserFromUserName(userID);
      }
      
      // The first matching type wins. A cached object that already is a WCUserProfile is used
      // directly, a composite yields its inner profile, and a plain WebCenterUserImpl gets a new
      // composite built around it. Any other non-null type is rejected.
      if (user instanceof WCUserProfile)
      {
        profile = (WCUserProfile) user;
      }
      else if (user instanceof CompositeUserProfileImpl)
      {
        CompositeUserProfileImpl cup = (CompositeUserProfileImpl) user;
        profile = cup.getWCUserProfileObject();
      }
      else if (user instanceof WebCenterUserImpl)
      {
        CompositeUserProfileImpl cup = new CompositeUserProfileImpl(user);
        profile = cup.getWCUserProfileObject();
      }
      else if (user != null)
        throw new ProfileException("USER_INSTANCE_TYPE_NOT_EXPECTED", new Object[]{user.getClass().getName(),WCUserProfile.class.getName()});
      
      if (profile == null){
        // When the name or DN lookup produced nothing, the id is retried as a GUID. That path does
        // its own permission and privacy handling.
        profile = getProfileByGUID(userID);
      }
      if(profile == null)
        throw new ProfileException("USER_NOT_FOUND", new Object[]{userID});
      
      //Wrap the profile in a privacy checking wrapper  
      profile = new PrivacyCheckingProfileWrapper(profile);
    }
    catch (WebCenterMemberException ex)
    {
      // A failed cache lookup is reported as USER_NOT_FOUND, with the cause attached.
      throw new ProfileException("USER_NOT_FOUND", new Object[]{userID}, ex);
    }
    finally
    {
      LOG.exiting(CLASS_NAME, METHOD_NAME, profile);
    }
    return profile;
    
  }

  /**
   * This method retrieves the user profile for the specified user GUID
   *  
   * @param String userID 
   * @return BasicUserProfileImpl an UserProfile object 
   * @throws ProfileException if an error occurs or no profile is found
   */
  @Override
  public WCUserProfile getProfileByGUID(String userGUID) throws ProfileException
  {
    final String METHOD_NAME = "getProfileByGUID";
    LOG.entering(CLASS_NAME, METHOD_NAME, userGUID);

    WCUserProfile profile = null;
    try
    {
      //Don't throw exception if userGUID is null or blank
      if (userGUID == null || userGUID.trim().length() <= 0)
        return null;

      // Blank and anonymous ids are answered before the permission check, so they resolve even for
      // callers without view rights.
      if (isAnonymousUser(userGUID))
      {
        profile = getAnonymousUserProfile();
        return profile;
      }
      
      if (!ProfileInternalUtils.isActionPermitted("view"))
        throw new ProfileAccessException("NO_PRIV_VIEW_PROFILE");
      
      // The seeded map also holds lower-cased GUID keys, so the same lookup serves GUIDs.
      profile = getSeededUser(userGUID);
      if(profile != null)
        return profile;       
      
      WebCenterUser user = null;
      user = UserCacheManager.getUserFromUserGUID(userGUID);
      
      if (user instanceof WCUserProfile)
      {
        profile = (WCUserProfile) user;
      }
      else if (user instanceof CompositeUserProfileImpl)
      {
        CompositeUserProfileImpl cup = (CompositeUserProfileImpl) user;
        profile = cup.getWCUserProfileObject();
      }
      else if (user instanceof WebCenterUserImpl)
      {
        CompositeUserProfileImpl cup = new CompositeUserProfileImpl(user);
        profile = cup.getWCUserProfileObject();
      }
      else if (user != null)
        throw new ProfileException("USER_INSTANCE_TYPE_NOT_EXPECTED", new Object[]{user.getClass().getName(),WCUserProfile.class.getName()});
      
      // Unlike getProfile, there is no further fallback: a null or missing user means
      // USER_NOT_FOUND.
      if(profile == null)
        throw new ProfileException("USER_NOT_FOUND", new Object[]{userGUID});
      
      //Wrap the profile in a privacy checking wrapper  
      profile = new PrivacyCheckingProfileWrapper(profile);
    }
    catch (WebCenterMemberException ex)
    {
      throw new ProfileException("USER_NOT_FOUND", new Object[]{userGUID}, ex);
    }
    finally
    {
      LOG.exiting(CLASS_NAME, METHOD_NAME, profile);
    }
    return profile;
    
  }

  public void teardown()
  {
    final String  METHOD = "teardown";
    LOG.entering(CLASS_NAME, METHOD);
    // Closes the shared entity manager factory first. Then only the factories this class installed
    // are removed.
    ProfileInternalUtils.closeEntityManagerFactory();
    this.deinitializeFactories();
    LOG.exiting(CLASS_NAME, METHOD);
  }
  
  /**
   * This method retrieves the peer list of the given user. <br>
   * This method has not been implemented yet and always returns an empty list.
   *  
   * @param String userID 
   * @return Collection a Collection of user profiles 
   * @throws ProfileException 
   */
  public List<WCUserProfile> getPeers(String userID) throws ProfileException
  {
    return Collections.emptyList();
  }
  
  /**
   * This method searches for users whose profile values contain the 
   * given search criteria.
   *  
   * @param  pattern a pattern of search criteria.
   * @return a Map of user profiles. <br>
   *  Key: User GUIDs. <br>
   *  Values:  Respective UserProfile objects
   * @throws ProfileException
   */
  public static Map<String, WCUserProfile> searchUsers(String pattern) throws ProfileException
  {
    // Static: uses no instance state, only ProfileInternalUtils, ProfileFactory and the current
    // ADFContext.
    final String METHOD_NAME = "searchUsers";
    LOG.entering(CLASS_NAME, METHOD_NAME, pattern);
    
    Map<String, WCUserProfile> users = null;
    
    try
    {
      // A null pattern skips the search, and the method returns null rather than an empty map.
      if (pattern != null)
      {
        // Read once and used for every row whose search privacy is USERS.
        boolean whetherAuthenticated = ADFContext.getCurrent().getSecurityContext().isAuthenticated();
        
        //Make it case insensitive
        String jpqlEscaped = pattern.toUpperCase().replace("_", "\\_").replace("%", "\\%");
        String jpqlPattern = new StringBuilder(pattern.length() + 5).append('%').append(jpqlEscaped).append('%').toString();
        
        if (LOG.isFinest())
        {
          LOG.finest(CLASS_NAME, METHOD_NAME, "jpqlPattern = {0}", jpqlPattern);
        }
        
        // A fresh EntityManager for each search, closed in the inner finally whatever happens.
        EntityManager em = ProfileInternalUtils.getEntityManagerFactory().createEntityManager();
        try
        {
          Query q = em.createNamedQuery("WcPplConnProfileCustAttrs.searchOnAttributes")
            .setParameter("pattern", jpqlPattern);
          // Each row is an Object[]: element 0 is the attribute entity, and elements 1 to 5 are
          // profile fields used below, so every row needs at least six elements.
          List<Object[]> result = q.getResultList();
          if (LOG.isFinest())
          {
            LOG.finest(CLASS_NAME, METHOD_NAME, "jpql query returned {0} results", result.size());
          }
          
          //Get unique list of guids
          Set<String> userGuids = new HashSet<String>(result.size());
          for (Object[] item : result)
          {
            WcPplConnProfileCustAttrs attr = (WcPplConnProfileCustAttrs) item[0];
            userGuids.add(attr.getUserGuid());
          }
          
          if (LOG.isFinest())
          {
            LOG.finest(CLASS_NAME, METHOD_NAME, "max unique user guids = {0}", userGuids.size());
          }
          
          //Get all the privacy preferences
          PreferencesManager pm = ProfileFactory.getGenericPreferencesManager();
          
          if (LOG.isFinest())
          {
            LOG.finest(CLASS_NAME, METHOD_NAME, "preferences manager = {0}", pm);
          }
          
          //Left as a Map instead of PreferencesMap for our own commodity
          Map<String, Map<String, Preference>> allPrivacies = pm.getSystemAndMultiUserPreferences(userGuids);
          
          Map<String, Preference> systemPrivacies = allPrivacies.get("SYSTEM");
          
          if (LOG.isFinest())
          {
            LOG.finest(CLASS_NAME, METHOD_NAME, "privacies map has {0} entries", allPrivacies.size());
          }
          
          //max capacity of users map
          users = new HashMap<String, WCUserProfile>(userGuids.size());
          
          //Now construct list of users
          for (Object[] item : result)
          {
            WcPplConnProfileCustAttrs attr = (WcPplConnProfileCustAttrs) item[0];
            String userGuid = attr.getUserGuid();
            
            if (LOG.isFinest())
            {
              LOG.finest(CLASS_NAME, METHOD_NAME, "processing cust attr entity for user {0}", userGuid);
            }
            
            // A user is skipped only once added. If one matching attribute is denied, a later row
            // for the same user is checked again against its own attribute. So a user appears when
            // any matching attribute allows search access.
            if (!users.containsKey(userGuid))
            {
              Map<String, Preference> userPrivacies = allPrivacies.get(userGuid);
                  
              String searchPrivacy = ProfileInternalUtils.getSearchEffectivePrivacy(attr.getAttributeName(), userPrivacies, systemPrivacies);
              
              boolean accessAllowed;
              // PUBLIC admits everyone, and USERS admits only authenticated callers. Any other
              // value, null included, excludes the row.
              if ("PUBLIC".equals(searchPrivacy))
              {
                accessAllowed = true;
              }
              else if ("USERS".equals(searchPrivacy))
              {
                accessAllowed = whetherAuthenticated;
              }
              else
              {
                accessAllowed = false;
              }
              
              if (LOG.isFinest())
              {
                LOG.finest(CLASS_NAME, METHOD_NAME, "for user {0} (found via attr {1}={2}): searchPrivacy = {3}, accessAllowed = {4}",
                    new Object[]{userGuid, attr.getAttributeName(), attr.getAttributeValue(), searchPrivacy, accessAllowed}); 
              }
              if(accessAllowed)
              {
                // subList(1, 6) passes the five field columns at indices 1 to 5.
                WCUserProfile p = ProfileInternalUtils.createProfileFromFields(userGuid, Arrays.asList(item).subList(1, 6));
                users.put(userGuid, p);
                if (LOG.isFinest())
                {
                  LOG.finest(CLASS_NAME, METHOD_NAME, "Added to the results: {0}", p);
                }
              }
            }
          }
        }
        finally
        {
          em.close();
        }
      }
    } 
    catch (Exception ex)
    {
      if(LOG.isFinest())
        LOG.finest(ex);
      
      throw new ProfileException("UNEXP_ERROR_SEARCH_PROFILES",null, ex);
    }
    finally
    {
      LOG.exiting(CLASS_NAME, METHOD_NAME, users);
    }
    return users;
  }
  
  /**
   * Creates an UserProfile object that holds the data from the IDMUserProfile object
   * @param idmUser IDMUserProfile
   * @return UserProfile
   * @throws ProfileException
   */
  protected WCUserProfile createUserProfileObject(WebCenterUser idmUser) throws ProfileException
  {
    WCUserProfile ldapProfile = null;
    try
    {
      // Any failure building the LDAP profile becomes ERROR_INST_PROFILE. The name and GUID for
      // the message are fetched on a best-effort basis and stay null if those calls fail too.
      ldapProfile = (WCUserProfile)(new LDAPUserProfileImpl( idmUser ));
    }
    catch( Exception e )
    {
      String userGuid = null;
      String userName = null;
      try
      {
        userGuid = idmUser.getGUID();
        userName = idmUser.getName();
      }
      catch(Exception ex)
      {
        LOG.fine(ex.getMessage()); //ignore any exception            
      }
      throw new ProfileException(ERROR_RES_BUNDLE_NAME, "ERROR_INST_PROFILE", new Object[]{userName,userGuid}, e, null);      
    }
    // Hands off to the overload, which converts to the configured implementation when needed.
    return createUserProfileObject(ldapProfile);
  }
  
  /**
   * Creates a UserProfile object that holds the data from the WCUserProfile object
   * @param WCUserProfile
   * @return UserProfile object for the wcUser */
  protected WCUserProfile createUserProfileObject(WCUserProfile wcUser) throws ProfileException
  {   
    // Null passes straight through, so callers must handle a null profile.
    if (wcUser == null) 
    {
      return wcUser;
    }
    
    
    try
    {
      // get the standard implementation of WCUserProfile which is declared in the metadata
      String graphImpl = (String) ProfileFactory.implementationMap.get(ProfileConstants.Implementations.USER_OBJECT);
      // create a class loader based on current thread context
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      // get an object representing the implementation specified in metadata
      Class userImplClass = Class.forName(graphImpl, true, loader);
      // the class and specified object of the same class or interface
      if (userImplClass.isAssignableFrom(wcUser.getClass()))
      {
        return wcUser;
      }
      else
      {
        Class [] variables = new Class[1];
        variables[0] = WCUserProfile.class;
        // use reflection to instantiate an UserProfile instance
        Constructor ctor = userImplClass.getConstructor(variables);
        Object[] arglist = new Object[1];
        arglist[0] = wcUser;
        WCUserProfile profile = (WCUserProfile) ctor.newInstance(arglist);

        return profile;
      }
    } 
    catch (Exception e)
    {
      // A ProfileException is rethrown as is rather than wrapped a second time.
      if (e instanceof ProfileException)
      {
        throw (ProfileException)e;
      }
      String userGuid = null;
      String userName = null;
      try
      {
        userGuid = wcUser.getGuid();
        userName = wcUser.getName();
      }
      catch(Exception ex)
      {
        LOG.fine(ex); //ignore any exception            
      }
      
      throw new ProfileException(ERROR_RES_BUNDLE_NAME, "ERROR_INST_PROFILE", new Object[] { userName, userGuid  }, e, null);
    }
  }

  /**
   * Determines whether a user id is of the user name/id for an anonymous user
   *  
   * @param userId
   * @return true if the user id is for an anonymous user, otherwise false
   */
  private boolean isAnonymousUser(String userId)
  {
    if (userId != null)
    {
      // Ensure the user id is of the anonymous user name/id if it is of OOTB RoleProfile's anonymous role.
      String anonymousUserID = Utility.getAnonymousUserName();     
      // Matches the configured anonymous name exactly, with case counting. The next check accepts
      // "UNKNOWN" in any case.
      if ( userId.equals(anonymousUserID) )
      {
        return true;
      }
      else if ("UNKNOWN".equalsIgnoreCase(userId))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Get an anonymous user profile (someone 'unknown')
   */
  private WCUserProfile getAnonymousUserProfile()
  {
    // Double-checked lazy creation: the volatile field is read once without the lock, and again
    // under the lock before building. Only one profile is created even if threads race.
    WCUserProfile profile = sAnonymousUserProfile;
    // double checked locking
    if (profile == null)
    {
      synchronized (LDAPProfileManagerImpl.class)
      {
        profile = sAnonymousUserProfile;
        if (profile == null)
        {
          String userID = Utility.getAnonymousUserName();
          // All four identity fields take the anonymous user name, so name, GUID and display name
          // all show that value.
          profile = new BasicUserProfileImpl(userID, userID, userID, userID, null, null, null);
          sAnonymousUserProfile = profile;
        }
      }
    }
    return profile;
  }  
  
  private WCUserProfile getSeededUser(String userId)
  {
    // Lower-casing the id matches the lower-cased keys written by setSeededUser.
    if(userId != null)
      return sSeededProfilesMap.get(userId.toLowerCase());
    return null;
  }
  
  private void setSeededUser(WCUserProfile profile)
  {
    if(profile != null)
    {
      try
      {
        String name = profile.getUserName();
        // Name and GUID share one map, so a later profile whose name or GUID equals an earlier key
        // replaces that entry.
        if(name != null)
          sSeededProfilesMap.put(name.toLowerCase(), profile);
        
        String guid = profile.getGuid();
        if(guid != null)
          sSeededProfilesMap.put(guid.toLowerCase(), profile);        
      }
      catch(Exception ex)
      {
        // If a getter throws partway through, the profile may be registered under its name only.
        LOG.fine(ex); //ignore any exceptions
      }
    }
  }
  
  /**
   * This method determines whether the given user 'name' is a Distinguished Name or not.
   *
   * @param String username (could be DN or user name)
   * @return boolean true when the name is a DN, false if not an DN
   */
  private boolean isDistinguishedName(String name)
  {
    boolean isDN = false;
    try 
    {
      // LdapName parses the string as a DN. Text without a type=value pair throws
      // InvalidNameException, and an empty string parses to an empty name, so both count as not a
      // DN.
      LdapName ldapName = new LdapName(name);
      if (!ldapName.isEmpty())
      {
        isDN = true;
      }
    } 
    catch (InvalidNameException ex)
    {    
      // if this is thrown then it is not a DN, so we just catch it and return a false isDN
    }
    return isDN;
  }
  

  /**
   * Initialize UserCacheMgr's factories to use 
   * LDAP-based UserFactory and DB-backed CacheFactory.
   *
   */
  private void initializeFactories()
  {
    try
    {
      CacheFactory cacheFactory = UserCacheManager.getCacheFactory();
      // The factory is replaced only when it is not already of this type, so repeated construction
      // keeps the existing instance.
      if (!(cacheFactory instanceof DBCacheFactory))
      {
        UserCacheManager.setCacheFactory(new DBCacheFactory());
      }
      
      UserFactory userFactory = UserCacheManager.getUserFactory();
      if (!(userFactory instanceof LDAPUserFactory))
      {
        UserCacheManager.setUserFactory(new LDAPUserFactory());
      }
    }
    catch(Exception ex)
    {
        LOG.warning(ex); 
    }
  }
  
  /**
   * Un-Do the changes done to UserCacheMgr's factories
   *
   */
  private void deinitializeFactories()
  {
    try
    {
      CacheFactory cacheFactory = UserCacheManager.getCacheFactory();
      // The factory is reset to null only while it is still of the type installed here; a factory
      // of another type set elsewhere is left alone.
      if(cacheFactory instanceof DBCacheFactory)
      {
        UserCacheManager.setCacheFactory(null);
      }
        
      UserFactory userFactory = UserCacheManager.getUserFactory();
      if(userFactory instanceof LDAPUserFactory)
      {
        UserCacheManager.setUserFactory(null);
      }
    }
    catch(Exception ex)
    {
        LOG.warning(ex); 
    }
  }
  

  private void loadSeededProfiles()
  {    
    final String METHOD_NAME = "loadSeededProfiles";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    try
    {
      
      if (LOG.isFine())
      {
        LOG.fine("Looking up seeded user profiles properties file in classpath....");
      }
      
      // Created before any resource is read, so the map exists even if loading fails below.
      sSeededProfilesMap = new HashMap<String, WCUserProfile>(1);
      Properties allProps = new Properties();
      ClassLoader classLoader = this.getClass().getClassLoader();
            
      // getResources returns every copy of the file on the classpath of this class's own loader,
      // not the context loader.
      Enumeration<URL> resources = classLoader.getResources(SEEDED_PROFILE_PROPERTIES_FILE);
      if(resources != null)
      {
        while(resources.hasMoreElements())
        {
          URL url = resources.nextElement();
          if (LOG.isFine())
          {
            LOG.fine("Reading the seeded profiles from resource: " + url);
          }
          
          try
          {
            // Each resource is read on its own, so a broken one is logged and skipped without
            // losing the others.
            InputStream in = url.openStream();
            Properties resProp = new Properties();
            resProp.load(in);
            // A key found in a later resource overrides the same key from an earlier one,
            // following the enumeration order.
            allProps.putAll(resProp);
            in.close();         
          }
          catch(Exception ex)
          {
            LOG.warning(ex.getMessage());
            LOG.fine(ex);
          }
        }
      }
               
      String systemUser = "system";
      WCUserProfile systemUserProfile = new BasicUserProfileImpl(systemUser, systemUser, systemUser, systemUser, null, null, null);
      // The built-in system profile goes in first, so a property named "system" replaces its name
      // entry.
      setSeededUser(systemUserProfile);
      
      for(String name : allProps.stringPropertyNames())
      {
        String value = allProps.getProperty(name);
        if(value != null)
        {
          // The key is the user name and the value is "guid;displayName;email". For key "user1"
          // and value "G1;Display;mail", the GUID is G1. Extra tokens are ignored, and entries
          // with fewer than three are skipped. StringTokenizer drops empty tokens, so "G1;;mail"
          // has two and is skipped.
          StringTokenizer tokens = new StringTokenizer(value, ";");
          if(tokens.countTokens() >= 3)
          {
            String guid = tokens.nextToken();
            String displayName = tokens.nextToken();
            String email = tokens.nextToken();
            // The argument order is guid, name, display name, email, matching the system profile
            // above, which passes the same value for all four.
            WCUserProfile profile = new BasicUserProfileImpl(guid, name, displayName, email, null, null, null);
            setSeededUser(profile);
          }
        }
      }
    }
    catch (Exception e)
    {
      LOG.warning(e.getMessage());
      if (LOG.isFine())
      {
        LOG.fine("***Error initializing seeded profiles from properties file: " + SEEDED_PROFILE_PROPERTIES_FILE, e); 
      }
    }
    finally
    {
      LOG.exiting(CLASS_NAME, METHOD_NAME);
    }    
  }
}
