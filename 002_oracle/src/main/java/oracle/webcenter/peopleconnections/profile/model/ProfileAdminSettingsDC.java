/*
 * Holds the site-level profile administration settings, which are loaded once at construction into
 * a map of Preference objects. Typed getters and setters read and change that map. Numeric setters
 * clamp their input, and setters create a system preference when a key is missing. Getters fall
 * back to fixed defaults when a key is absent or will not parse. Nothing reaches the preferences
 * store until save runs, except the ADF system-preference writes and the MDS pages.xml rewrites
 * done by setProfilePages, which happen at once. The page-path and page-version defaults depend on
 * an upgrade check whose result is cached in application scope.
 */
package oracle.webcenter.peopleconnections.profile.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.prefs.Preferences;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.UserStateHandler;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.PortalContext;
import oracle.webcenter.framework.service.UpgradeContext;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.internal.beans.GenViewType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ProfileAdminSettingsDC 
{
  
  private static final ADFLogger LOG = ADFLogger.createADFLogger(ProfileAdminSettingsDC.class);
  private static final String CLASS_NAME = ProfileAdminSettingsDC.class.getName();
  /**
   * Used to load the site settings, to create preferences for missing keys and to persist the
   * whole map in save.
   */
  private final transient PreferencesManager mPreferencesManager;
  /**
   * Keyed by full preference name. Every accessor reads or mutates the Preference objects held
   * here, so edits stay in memory until save is called.
   */
  private transient Map<String,Preference> adminSettings;
  /**
   * Filled once in the constructor and returned by reference from getViews.
   */
  private transient List<GenViewType> views = new ArrayList<GenViewType>();
  public static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";


  /**
   * Matched against the id attribute of pageDef elements in pages.xml to find the entry whose
   * contentMRef holds the my-profile page.
   */
  private static final String MYPROFILE_PAGE_ID = "Page_2eb852ac_10f5902cb2f__7f10";
  /**
   * Counterpart of the my-profile id, used to locate the user-profile pageDef entry.
   */
  private static final String USERPROFILE_PAGE_ID = "Page_2eb852ac_10f5902cb2f__7f11";
  private static final String ID_ATTRIBUTE = "id";
  private static final String CONTENT_MREF_ATTRIBUTE = "contentMRef";
  private static final String PAGEDEF_ELEMENT = "pageDef";
  
  public ProfileAdminSettingsDC() throws PreferenceException 
  {
    mPreferencesManager = ProfileFactory.getGenericPreferencesManager();
    // Only the SITE layer is loaded, so the map holds site-wide values rather than per-user ones.
    adminSettings = mPreferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
    // The view-names key must be present. If get returns null, construction fails with a
    // NullPointerException before any view is built.
    String adminViews = adminSettings.get("general-profile-settings.view.names").getValue();
    // Delimiters are not returned as tokens, so "a,b" yields "a" and "b". Empty tokens from ",,"
    // are skipped, and surrounding whitespace is kept.
    StringTokenizer st = new StringTokenizer(adminViews, ",", false);
    while ( st.hasMoreTokens()) 
    {
      // Each view receives the same shared map, so its reads and writes land in adminSettings and
      // are persisted together by save.
      views.add(new GenViewType(st.nextToken(), adminSettings));
    }
  }
  
  /**
   * Callers get the live list, so any change they make to it affects this instance.
   */
  public List<GenViewType> getViews(String value) {
    // The value argument is not used; all views are returned.
    return views;
  }

  /**
   * Persists the entire map in one call, including preferences that setters created for keys that
   * were missing.
   */
  public void save() throws ProfileException
  {
    LOG.fine("saving admin settings for profile service.");
    try 
    {
      mPreferencesManager.save(adminSettings);
    } 
    catch (Exception e) 
    {
      // Service exceptions pass through with their own message. Any other failure is wrapped with
      // the UNEXP_ERR_PROFILE_ADMIN_SAVE bundle key so callers see a localized error.
      if ( e instanceof BaseWCServiceException )
      {
        throw (ProfileException)e;
      }
      ProfileException presentableEx =
        new ProfileException(ERROR_RES_BUNDLE_NAME, "UNEXP_ERR_PROFILE_ADMIN_SAVE", null,
                             e, null);
      throw (presentableEx);
    }
  }
  
  public void setChangePassword(boolean changePassword) {
    // Unlike the numeric setters, this assumes the key already exists and never creates it.
    adminSettings.get("general-profile-settings.changePassword").setValue(changePassword?"true":"false");
  }

  public boolean isChangePassword() {
    return adminSettings.get("general-profile-settings.changePassword").getBooleanValue();
  }

  public boolean isPwVisibilityPersonalizable() {
    return adminSettings.get("general-profile-settings.pwVisibilityPersonalizable").getBooleanValue();
  }

  public void setPwVisibilityPersonalizable(boolean pwVisibilityPersonalizable) {
    adminSettings.get("general-profile-settings.pwVisibilityPersonalizable").setValue(pwVisibilityPersonalizable?"true":"false");
  }

  /**
   * The misspelled accessor name matches the misspelled preference key, and both must stay in step
   * for binding and lookup to work.
   */
  public String getPrersonalWebVisibility() {
    return adminSettings.get("general-profile-settings.prersonalWebVisibility").getValue();
  }

  public void setPrersonalWebVisibility(String prersonalWebVisibility) {
    adminSettings.get("general-profile-settings.prersonalWebVisibility").setValue(prersonalWebVisibility);
  }

  /**
   * Input is clamped to 1..100 before storing, so 0 becomes 1 and 365 becomes 100. An absent key
   * is created and put into the map so save will persist it.
   */
  public void setProfileSyncFrequencyInDays(int days) {
    if( days < 1 ) days =1;
    if ( days > 100 ) days = 100;
    Preference pref = adminSettings.get("general-profile-settings.profile.frequency.in.days");
    if (pref != null)
      pref.setValue(String.valueOf(days));
    else {
      pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.frequency.in.days", String.valueOf(days));
      adminSettings.put("general-profile-settings.profile.frequency.in.days", pref);
    }
  }

  /**
   * Returns 7 when the key is absent or its value is not an integer. Stored values are not clamped
   * again here.
   */
  public int getProfileSyncFrequencyInDays() 
  {
    Preference pref = adminSettings.get("general-profile-settings.profile.frequency.in.days");
    if (pref != null){
      String profilesCacheIdleTime = pref.getValue();
      try
      {
        // Integer.valueOf is auto-unboxed to int. A value such as "abc" throws
        // NumberFormatException, which leads to the default below.
        return Integer.valueOf(profilesCacheIdleTime);
      }
      catch (Exception e)
      {
        if(LOG.isFine()){
          LOG.fine(e);
        }
        return 7;
      }
    }
    return 7;
  }
  
  /**
   * Clamped to 1..1000, so 0 becomes 1 and 5000 becomes 1000. The value is then stored in the same
   * update-or-create way as the other setters.
   */
  public void setProfileSyncLDAPReadBatchSize(int batchSize) {
    if( batchSize < 1 ) batchSize =1;
    if ( batchSize > 1000 ) batchSize = 1000;
    Preference pref = adminSettings.get("general-profile-settings.profile.ldap.read.batch.size");
    if (pref != null)
      pref.setValue(String.valueOf(batchSize));
    else {
      pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.ldap.read.batch.size", String.valueOf(batchSize));
      adminSettings.put("general-profile-settings.profile.ldap.read.batch.size", pref);
    }
  }

  public int getProfileSyncLDAPReadBatchSize() 
  {
    Preference pref = adminSettings.get("general-profile-settings.profile.ldap.read.batch.size");
    if (pref != null){
      String batchSize = pref.getValue();
      try
      {
        return Integer.valueOf(batchSize);
      }
      catch (Exception e)
      {
        if(LOG.isFine()){
          LOG.fine(e);
        }
        // The fallback of 1000 equals the upper clamp bound of the setter.
        return 1000;
      }
    }
    return 1000;
  }

  /**
   * Clamped to the valid hours 0..23, so -3 becomes 0 and 30 becomes 23.
   */
  public void setProfileSyncHourOfDay(int hourOfDay) {
    if( hourOfDay < 0 ) hourOfDay = 0;
    if ( hourOfDay > 23 ) hourOfDay = 23;
    Preference pref = adminSettings.get("general-profile-settings.profile.sync.hour.of.day");
    if (pref != null)
      pref.setValue(String.valueOf(hourOfDay));
    else {
      pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.sync.hour.of.day", String.valueOf(hourOfDay));
      adminSettings.put("general-profile-settings.profile.sync.hour.of.day", pref);
    }
  }

  public int getProfileSyncHourOfDay() 
  {
    Preference pref = adminSettings.get("general-profile-settings.profile.sync.hour.of.day");
    if (pref != null){
      String batchSize = pref.getValue();
      try
      {
        return Integer.valueOf(batchSize);
      }
      catch (Exception e)
      {
        if(LOG.isFine()){
          LOG.fine(e);
        }
        // When the stored hour is missing or unparsable, the last hour of the day, 23, is used.
        return 23;
      }
    }
    return 23;
  }

  /**
   * Returns 1000 when the key is missing or its value is not an integer.
   */
  public int getNoOfProfilesToCache() 
  {
    Preference pref = adminSettings.get("general-profile-settings.number.of.profiles.to.cache");
    if (pref != null){
      String noOfProfilestoCache = pref.getValue();
      try
      {
        return Integer.valueOf(noOfProfilestoCache);
      }
      catch (Exception e)
      {
        if(LOG.isFine()){
          LOG.fine(e);
        }
        return 1000;
      }
    }
    return 1000;
  }
  
  public void setNoOfProfilesToCache(int noOfProfilesToCache) {
    // values outside 1..10000 are ignored
    if( noOfProfilesToCache < 1 ) return;
    if ( noOfProfilesToCache > 10000 ) return;
    // also store the limit in the ADF system preferences
    try
    {
      // The limit goes to ADF system preferences here and does not wait for save. A failure is
      // only logged, and the profile preference below is still updated.
      Preferences preferences = ADFPreferences.systemRoot();
      preferences.putInt("oracle.webcenter.framework.security.idm.cache.user.maxCount", noOfProfilesToCache);
    }
    catch (Exception e)
    {
      LOG.fine(e);
    }

    Preference pref = adminSettings.get("general-profile-settings.number.of.profiles.to.cache");
    if (pref != null)
      pref.setValue(String.valueOf(noOfProfilesToCache));
    else {
      pref = mPreferencesManager.createSystemPreference("general-profile-settings.number.of.profiles.to.cache", String.valueOf(noOfProfilesToCache));
      adminSettings.put("general-profile-settings.number.of.profiles.to.cache", pref);
    }
  }
  

  /**
   * Precedence is a fixed default, then the upgrade-era page, then the gallery self path, then the
   * profile setting. For example, if the app is not upgraded, has no gallery key and has the
   * profile key set to "/x", the result is "/x". Any exception keeps the value chosen up to that
   * point.
   */
  public String getMyProfilePagePath() 
  {
    String mMyProfilePagePath = "/portal/system/Profile";
    try{
      if(_isUpgradedFromPS6()){
        // Upgraded from before 11.1.1.8.0: use the old page
        mMyProfilePagePath = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView.jspx";
      }

      // When the gallery key exists it wins. A value written by setMyProfilePagePath is then
      // ignored by this getter.
      Preference pref = adminSettings.get("spaces-settings.galleryPage.pathForSelf");
      if (pref != null){
        mMyProfilePagePath = pref.getValue();
      }else{
        Preference prefProfileConfig = adminSettings.get("general-profile-settings.profile.myprofilepagepath");
        if (prefProfileConfig != null)
          mMyProfilePagePath = prefProfileConfig.getValue();
      }
    }catch(Exception e){
      if(LOG.isFine()){
        LOG.fine(e);
      }
    }
    return mMyProfilePagePath;
  }

  public void setMyProfilePagePath( String myProfilePagePath) 
  {
    if (myProfilePagePath == null)
      return;
    Preference pref = adminSettings.get("general-profile-settings.profile.myprofilepagepath");
    if (pref != null)
      pref.setValue(myProfilePagePath);
    else {
      pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.myprofilepagepath", myProfilePagePath);
      adminSettings.put("general-profile-settings.profile.myprofilepagepath", pref);
    }
  }

  /**
   * Works like getMyProfilePagePath, using the others gallery key and the user-profile setting.
   * The default path carries a URL-encoded space.
   */
  public String getUserProfilePagePath() 
  {
    String mUserProfilePagePath = "/portal/system/User%20Profile";
    try{
      if(_isUpgradedFromPS6()){
        // Upgraded from before 11.1.1.8.0: use the old page
        mUserProfilePagePath = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView.jspx";
      }

      Preference pref = adminSettings.get("spaces-settings.galleryPage.pathForOthers");

      if (pref != null){
        mUserProfilePagePath = pref.getValue();
      }else{
        Preference prefProfileConfig = adminSettings.get("general-profile-settings.profile.userprofilepagepath");
        if (prefProfileConfig != null)
          mUserProfilePagePath = prefProfileConfig.getValue();
      }

    }catch(Exception e){
      if(LOG.isFine()){
        LOG.fine(e);
      }
    }
    return mUserProfilePagePath;
  }

  /**
   * The default is v2, or v1 after an upgrade check succeeds. A stored pageversion preference
   * overrides both.
   */
  public String getProfilePageVersion() 
  {
    String mProfilePageVersion = "v2";
    try{
      if(_isUpgradedFromPS6()){
        // Upgraded from before 11.1.1.8.0: use the old page version
        mProfilePageVersion = "v1";
      }
      Preference pref = adminSettings.get("general-profile-settings.profile.pageversion");
      if (pref != null){
        mProfilePageVersion = pref.getValue();
      }
    }catch(Exception e){
      if(LOG.isFine()){
        LOG.fine(e);
      }
    }
    return mProfilePageVersion;
  }
  
  //This function checks if the Spaces application has been upgraded from a version before 11.1.1.8.0.
  private Boolean _isUpgradedFromPS6(){
    // The result is computed once and cached in application scope, so later calls from any session
    // skip the UpgradeContext lookup. It is true only when the app was upgraded and the upgrade
    // context reports a version before 11.1.1.8.0. If anything fails, nothing is cached and the
    // next call tries again.
    Boolean isUpgraded = false;
    
    Map<String, Object> applicationScope = ADFContext.getCurrent().getApplicationScope();
    try
    {
      // Any cached Boolean, including false, ends the check here.
      isUpgraded = (Boolean) applicationScope.get("ISUPGRADED_FROMPS6");
      if (isUpgraded != null)
        return isUpgraded;

      PortalContext portalContext = PortalContext.getContext();
      UpgradeContext upgradeContext = portalContext.getUpgradeContext();
      
      boolean upgraded = upgradeContext.isUpgraded();
      
      boolean before111180 = upgradeContext.before("11.1.1.8.0");
      
      isUpgraded = (upgraded && before111180);
      
      applicationScope.put("ISUPGRADED_FROMPS6", isUpgraded);      

    }
    catch (Exception e)
    {
      if(LOG.isFine()){
        LOG.fine("Error obtaining upgrade information; before version VER_111180");
        LOG.fine(e);
      }
    }
    return isUpgraded;
  }
  

  
  /**
   * A null path is ignored. Otherwise the existing preference is updated, or a system preference
   * is created and added to the map.
   */
  public void setUserProfilePagePath( String userProfilePagePath)   
  {
    if (userProfilePagePath == null)
      return;
    Preference pref = adminSettings.get("general-profile-settings.profile.userprofilepagepath");
    if (pref != null)
      pref.setValue(userProfilePagePath);
    else {
      pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.userprofilepagepath", userProfilePagePath);
      adminSettings.put("general-profile-settings.profile.userprofilepagepath", pref);
    }
  }
  
  /**
   * A null version is ignored. Otherwise the preference is updated in place or created, and it is
   * persisted only by save.
   */
  public void setProfilePageVersion( String version)   
  {
    if (version == null)
      return;
    Preference pref = adminSettings.get("general-profile-settings.profile.pageversion");
    if (pref != null)
      pref.setValue(version);
    else {
      pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.pageversion", version);
      adminSettings.put("general-profile-settings.profile.pageversion", pref);
    }
  }
  
/**
 * Maps "v1" or "v2" to the matching pair of page paths. Any other string leaves both paths null,
 * so setProfilePagePaths makes no change at all.
 */
public void setProfilePages(String version) {
  String l_myProfilePagePath = null;
  String l_userProfilePagePath = null;
  if( version.equals("v1") ) {
   l_myProfilePagePath ="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView.jspx";
   l_userProfilePagePath="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView.jspx";
  } if( version.equals("v2") ) {
     l_myProfilePagePath ="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView_v2.jspx";
     l_userProfilePagePath="/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView_v2.jspx";
    }
  setProfilePagePaths(l_myProfilePagePath,l_userProfilePagePath,version);
}

  /**
   * Returns 60 minutes when the key is missing or unparsable.
   */
  public int getIdleTimeInMinutesToCacheProfiles() 
  {
    Preference pref = adminSettings.get("general-profile-settings.profile.cache.idletime");
    if (pref != null){
      String profilesCacheIdleTime = pref.getValue();
      try
      {
        return Integer.valueOf(profilesCacheIdleTime);
      }
      catch (Exception e)
      {
        if(LOG.isFine()){
          LOG.fine(e);
        }
        return 60;
      }
    }
    return 60;
  }
  
  /**
   * Only the lower bound is enforced, so 0 becomes 1 while 500 is stored unchanged.
   */
  public void setIdleTimeInMinutesToCacheProfiles(int profileCacheIdleTime) {
    if( profileCacheIdleTime < 1 ) 
      profileCacheIdleTime = 1;
    // also store the idle time in the ADF system preferences
    try
    {
      Preferences preferences = ADFPreferences.systemRoot();
      preferences.putInt("oracle.webcenter.framework.security.idm.cache.user.idleTimeInMins", profileCacheIdleTime);
    }
    catch (Exception e)
    {
      LOG.fine(e);
    }
    
    Preference pref = adminSettings.get("general-profile-settings.profile.cache.idletime");
    if (pref != null)
      pref.setValue(String.valueOf(profileCacheIdleTime));
    else {
      pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.cache.idletime", String.valueOf(profileCacheIdleTime));
      adminSettings.put("general-profile-settings.profile.cache.idletime", pref);
    }
  }

  /**
   * Stores "true" or "false" and creates the preference if the site layer lacks it.
   */
  public void setProfilePhotoSyncEnabled(boolean profilePhotoSync) {
    Preference pref = adminSettings.get("general-profile-settings.profilePhotoSync");
    if (pref != null)
      pref.setValue(profilePhotoSync?"true":"false");
    else {
      pref = mPreferencesManager.createSystemPreference("general-profile-settings.profilePhotoSync", profilePhotoSync?"true":"false");
      adminSettings.put("general-profile-settings.profilePhotoSync", pref);
    }
  }

  /**
   * Defaults to enabled when the preference has never been set.
   */
  public boolean isProfilePhotoSyncEnabled() 
  {
    Preference pref = adminSettings.get("general-profile-settings.profilePhotoSync");
    if (pref != null)
      return pref.getBooleanValue();
    return true;
  }
  
  
  /**
   * All three values must be non-null, or nothing is changed. The three preferences are then set
   * in the map, which save persists, and four pages.xml documents are rewritten at once whether or
   * not save is later called. The last two documents receive only the my-profile path, because
   * their user path is passed as null.
   */
  private void setProfilePagePaths(String myProfilePagePath, String userProfilePagePath, String version){
    if (myProfilePagePath == null || userProfilePagePath == null || version == null)
      return;
    
    setMyProfilePagePath(myProfilePagePath);
    setUserProfilePagePath(userProfilePagePath);
    setProfilePageVersion(version);
   
    // Update the mds files containing the profile page information
    // Update application pagespath: /oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/application/pages.xml
    _updateMDSProfilePages("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/application/pages.xml", myProfilePagePath, userProfilePagePath);
    // Update group spaces pages path: /oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/groupSpaces/pages.xml
    _updateMDSProfilePages("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/groupSpaces/pages.xml", myProfilePagePath, userProfilePagePath);
    // Update Business role pages.xml path : /oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/pages.xml
    _updateMDSProfilePages("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/pages.xml", myProfilePagePath, null);
    // Update Authenticated role pages.xml path : /oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/role/authenticated-role/pages.xml
    _updateMDSProfilePages("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/role/authenticated-role/pages.xml", myProfilePagePath, null);
    
  }
  
  /**
   * A second MDS session is opened with NO_CUSTOMIZATIONS and the current user state handler, so
   * edits apply to the base document. Errors are logged and swallowed, so setProfilePagePaths goes
   * on to the next document.
   */
  private void _updateMDSProfilePages(String mdsDocument, String mMyProfilePage, String mUserProfilePage){
    MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
    SessionOptions sessionOptions = new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS);
    UserStateHandler adfUserStateHandler = mdsSession.getUserStateHandler();
    try{
      // separate session without customizations for modifying the documents
      MDSSession newMDSSession = mdsInstance.createSession(sessionOptions, adfUserStateHandler); 
      // getMutableMO returns an editable object whose DOM changes take effect only when this
      // session flushes.
      MetadataObject mo = newMDSSession.getMutableMO(newMDSSession.getMOReference(mdsDocument), null, null);
      Document doc = mo.getDocument();
      // getElementsByTagName matches pageDef elements at every depth, in document order.
      NodeList pageDefnodes = doc.getElementsByTagName(PAGEDEF_ELEMENT);
      for(int i=0; i<pageDefnodes.getLength(); i++){
        Element pageDefelement = (Element)pageDefnodes.item(i);
        // An element is changed only when its id matches and a path was supplied. With a null user
        // path, as in the role documents, only the my-profile entry is updated.
        if (pageDefelement.getAttribute(ID_ATTRIBUTE).equals(MYPROFILE_PAGE_ID) && mMyProfilePage != null){
          pageDefelement.setAttribute(CONTENT_MREF_ATTRIBUTE, mMyProfilePage);
        }
        else if (pageDefelement.getAttribute(ID_ATTRIBUTE).equals(USERPROFILE_PAGE_ID) && mUserProfilePage != null){
          pageDefelement.setAttribute(CONTENT_MREF_ATTRIBUTE, mUserProfilePage);
        }
      }
      // Writes all contentMRef edits for this document in one flush. If an earlier step throws,
      // this line is never reached.
      newMDSSession.flushChanges();
    }catch(Exception e){
      LOG.severe("Error updating Profile page path in pages.xml");
      // This exception is built only to log its localized message with the document and paths. It
      // is never thrown to the caller.
      ProfileException presentableEx =
        new ProfileException(ERROR_RES_BUNDLE_NAME, "WLST_ERR_UPDATING_PAGES_XML", new Object[] { mdsDocument, mMyProfilePage, mUserProfilePage },
                             e, null);
      LOG.fine(presentableEx);
      LOG.severe(e);
    }
  }

}
