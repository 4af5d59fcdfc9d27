/*
 * Exposes profile synchronisation and profile-cache administration as management operations, each
 * of which wraps its work in a Runnable or Callable and hands it to a PortalRequestExecutor.
 * Start, stop, single-user sync and the running check delegate to the ProfileSyncManager singleton
 * from inside that executor. Every setter builds a fresh ProfileAdminSettingsDC, changes one value
 * and saves it, while the getters read a fresh one and pair values with labels from
 * ProfileMessagesBundle. setProfileConfigProperty and getProfileConfigProperty map string keys
 * onto those same setters and getters. Failures inside a task are mostly logged and swallowed, so
 * callers usually learn of them only from the log or from a returned status string.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileSyncManager;
import oracle.webcenter.peopleconnections.profile.model.ProfileAdminSettingsDC;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * The implementation of service operations for Profile Sync
 **/

public class ProfileSyncMXBeanImpl implements ProfileSyncMXBean
  {  
    /**
     * Shared by every operation and task in the class; warnings carry the exception message and
     * fine level carries the full exception.
     */
    public static final ADFLogger LOGGER  = ADFLogger.createADFLogger(ProfileSyncMXBeanImpl.class);
    
    /**
     * Passed with each method's name to entering/exiting so trace output names this class.
     */
    private static final String CLASS_NAME = "ProfileSyncMXBeanImpl";
        
    /**
     * Resolved once per instance at construction and never reassigned; every public operation
     * routes its work through it, so the lookup has to yield an executor before any operation is
     * invoked.
     */
    private PortalRequestExecutor mExecutor = (PortalRequestExecutor) BeanLookup.lookup(PortalRequestExecutor.class);
    
    
    public ProfileSyncMXBeanImpl() {
    }
    
    /**
     * Returns the localized message for key, falling back to defaultValue when the bundle lacks
     * the key or cannot be loaded, then fills {0},{1}… placeholders with MessageFormat only when
     * args is non-empty; for example a default "Error setting [{0},{1}] …" with args
     * {"ProfileSyncHourOfDay","3"} becomes "Error setting [ProfileSyncHourOfDay,3] …".
     */
    private String getResourceString(String key, String defaultValue, Object[] args) 
    {        
        String retValue = defaultValue;
        
        try 
        {
            // The bundle is resolved with the ADF locale and the thread's context class loader, so
            // the same key can give different text depending on the caller's locale.
            ResourceBundle bundle =  ResourceBundle.getBundle("oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle", Utility.getADFLocale(), Thread.currentThread().getContextClassLoader());
            // Checking containsKey first avoids the MissingResourceException getString would
            // throw, so an absent key quietly keeps the default.
            if ( !(bundle.containsKey(key)) ) 
            {
                //leave it to be defaultValue
            } 
            else 
            {
                retValue = bundle.getString(key);
            }
            
        } 
        catch (Exception ex) 
        {            
            // Any loading failure only logs; execution continues with the default so callers
            // always receive a usable string when a default was supplied.
            LOGGER.warning(ex.getLocalizedMessage());
            //ADFLOGGER.fine level will show the stack trace
            LOGGER.fine(ex);
        }
        
        // A null default combined with a missing key would otherwise reach MessageFormat, so the
        // null case returns null unformatted.
        if (retValue != null) 
        {            
            if (args != null && args.length != 0) 
                retValue = MessageFormat.format(retValue, args);
                
        }
        
        return retValue;

    }
    
    
    /**
     * Used by setProfilePageVersion inside an executor task; saves only the page version on a new
     * settings object and logs rather than throws, so a failed save never surfaces to the caller.
     */
    private void setProfilePages(String version) 
    {
        
        try 
        {
            ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();
            adminSettings.setProfilePages(version);
            adminSettings.save();
        } 
        catch (Exception ex) 
        {            
            LOGGER.warning(ex.getLocalizedMessage());
            LOGGER.fine(ex);
        }
        
    }

    /**
     * Adapts a Runnable with Executors.callable, whose result is null, so void operations can use
     * the Callable-based executor; unchecked exceptions pass through unchanged and checked ones
     * are wrapped so the public methods need no throws clause.
     */
    private void run(final Runnable runnable) 
      {
        try 
        {
            // The returned value is discarded; only the side effects of the task matter here.
            mExecutor.execute( Executors.callable(runnable) );
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
      }

  
    //============================================================
    //  Profile Sync/Cache start/stop, syncing profile info    
    //============================================================

    public void startSyncProfiles() 
      {
        // Kept as a local constant so the entering and exiting trace entries name the same method.
        final String METHOD_NAME = "startSyncProfiles";
        LOGGER.entering( CLASS_NAME, METHOD_NAME); 
        
        
        // The manager lookup happens inside the task rather than here, so it runs in whatever
        // context the executor sets up.
        run( 
            new Runnable()
            {
                public void run()
                  {
                      ProfileSyncManager profileSyncManager = ProfileSyncManager.getInstance();
                      profileSyncManager.startSyncProfiles();
                  }
              }
           );
        
        // Reached only when run returns normally; if the task or executor throws, no exiting entry
        // is logged.
        LOGGER.exiting( CLASS_NAME, METHOD_NAME);
      }
    
    public void stopSyncProfiles() 
      {
        final String METHOD_NAME = "stopSyncProfiles";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);  
        
        // Mirrors startSyncProfiles, delegating the stop request to the manager from within the
        // executor.
        run(new Runnable()
          {
            public void run()
              {                  
                  ProfileSyncManager profileSyncManager = ProfileSyncManager.getInstance();
                  profileSyncManager.stopSyncProfiles();                 
              }
           }
           );
        
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        
      }
    
    /**
     * userName is captured by the anonymous task, hence final, and is also recorded in the
     * entering trace entry.
     */
    public void syncProfile(final String userName) 
      {
        final String METHOD_NAME = "syncProfile";
        LOGGER.entering( CLASS_NAME, METHOD_NAME, userName ); 
        
        run( new Runnable()
            {
                public void run()
                {                    
                    ProfileSyncManager profileSyncManager = ProfileSyncManager.getInstance();
                    profileSyncManager.syncProfile(userName);
                    
                }
             }
            );
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
      }
    
    
    /**
     * Calls the executor directly instead of run because the manager's answer has to travel back;
     * execute returns the Callable's result, which is cast and unboxed.
     */
    public boolean  isSyncProfilesRunning() 
    {
        // This string, not the Java method name, is what appears in the trace output.
        final String METHOD_NAME = "isSyncProfileRunning";
        LOGGER.entering( CLASS_NAME, METHOD_NAME);
        try
        {
          boolean ret =  (Boolean) mExecutor.execute(new Callable<Boolean>()
          {
              public Boolean call()
                {
                  ProfileSyncManager profileSyncManager = ProfileSyncManager.getInstance();
                  return profileSyncManager.isSyncRunning();                    
                }
          });

          // Logged only on the success path, before the value is returned.
          LOGGER.exiting( CLASS_NAME, METHOD_NAME);

          return ret;

        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged so callers see the original unchecked failure; checked exceptions
            // from execute are wrapped below, matching run.
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The day count is stored as given with no range check; a save failure is logged inside the
     * task, so this method returns normally even when nothing was persisted.
     */
    public void setProfileSyncFrequencyInDays( final int days)
      {
        run( new Runnable()
            {
                public void run()
                  {
                    // Catching here keeps save errors inside the task, which means run only ever
                    // propagates failures of the executor itself.
                    try 
                    {                    
                        ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();                        
                        adminSettings.setProfileSyncFrequencyInDays(days);
                        adminSettings.save();
                    } 
                    catch (Exception ex) 
                    {                        
                        LOGGER.warning(ex.getLocalizedMessage());
                        LOGGER.fine(ex);
                    }
                }
              }
           );
        
      } 
    
    
    /**
     * Same pattern as the frequency setter: fresh settings object, one value, save, and logged
     * errors.
     */
    public void setProfileSyncLDAPReadBatchSize( final int batchSize)
      { 
        run( new Runnable()
                {
                    public void run()
                      {
                        try 
                        {
                        
                            ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();
                            adminSettings.setProfileSyncLDAPReadBatchSize(batchSize);
                            adminSettings.save();
                        } 
                        catch (Exception ex) 
                        {                            
                            LOGGER.warning(ex.getLocalizedMessage());
                            LOGGER.fine(ex);
                        }
                    }
                  }
                );        
      }
    
    /**
     * The hour is forwarded without validation; any range rule is left to ProfileAdminSettingsDC.
     */
    public void setProfileSyncHourOfDay(final int hourOfDay )
      {
        run( new Runnable()
                {
                    public void run()
                  {
                        try 
                        {                    
                            ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();                        
                            adminSettings.setProfileSyncHourOfDay(hourOfDay);
                            adminSettings.save();
                        } 
                        catch (Exception ex) 
                        {                            
                            LOGGER.warning(ex.getLocalizedMessage());
                            LOGGER.fine(ex);
                        }
                    }
                  }
                );
      }
    
    /**
     * The cache "time to live" is stored as the idle time in minutes for cached profiles, which is
     * the value getProfileConfigProperty reports for ProfileCacheTimeToLive.
     */
    public void setProfileCacheTimeToLive(final int cacheDuration)
    {
        run( new Runnable()
                           {
                               public void run()
                               {
                                   try 
                                   {
                                     ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();
                                     adminSettings.setIdleTimeInMinutesToCacheProfiles(cacheDuration);
                                     adminSettings.save();
                                   } 
                                   catch (Exception ex) 
                                   {                                       
                                       LOGGER.warning(ex.getLocalizedMessage());
                                       LOGGER.fine(ex);
                                   }
                               }
                           }
        );
    }

    
    /**
     * Sets how many profiles may be cached; saved the same way as the other single-value setters.
     */
    public void setProfileCacheNumberOfObjects(final int noOfProfilesToCache)
    {
      run( new Runnable()
                 {
                  public void run()
                  {
                      try 
                      {
                        ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();
                        adminSettings.setNoOfProfilesToCache(noOfProfilesToCache);
                        adminSettings.save();
                      } 
                      catch (Exception ex) 
                      {                          
                          LOGGER.warning(ex.getLocalizedMessage());
                          LOGGER.fine(ex);
                      }
                    }
                  }
                 );
    }

    /**
     * The int acts as a flag: 1 enables and 0 disables photo sync, while any other number, say 2,
     * leaves the flag as loaded but still calls save.
     */
    public void setProfilePhotoSync( final int enablePhotoSync )
    {
      run( new Runnable()
                 {
                  public void run()
                  {
                      try 
                      {
                        ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();
                        
                        // Only the exact values 1 and 0 change the setting, matching the "1"/"0"
                        // that getProfileCacheConfig reports.
                        if (enablePhotoSync == 1)
                        {
                          adminSettings.setProfilePhotoSyncEnabled(true);
                        }
                        else if (enablePhotoSync == 0)
                        {
                          adminSettings.setProfilePhotoSyncEnabled(false);
                        }
                        
                        // Saved regardless of which branch ran, including when neither branch
                        // matched.
                        adminSettings.save();
                      } 
                      catch (Exception ex) 
                      {                          
                          LOGGER.warning(ex.getLocalizedMessage());
                          LOGGER.fine(ex);
                      }
                    }
                  }
                 );

    }
    
    /**
     * Stores the path for the user's own profile page; the string is passed through unchecked.
     */
    public void setMyProfilePagePath(final String myProfilePagePath)
    {
      run( new Runnable()
                 {
                  public void run()
                  {
                      try 
                      {
                        ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();
                        adminSettings.setMyProfilePagePath ( myProfilePagePath );
                        adminSettings.save();
                      } 
                      catch (Exception ex) 
                      {                          
                          LOGGER.warning(ex.getLocalizedMessage());
                          LOGGER.fine(ex);
                      }
                    }
                  }
                 );

    }
    
    /**
     * Stores the path used for other users' profile pages, following the same
     * fresh-object-then-save pattern.
     */
    public void setUserProfilePagePath(final String userProfilePagePath)
    {
      run( new Runnable()
                 {
                  public void run()
                  {
                      try 
                      {
                        ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();
                        adminSettings.setUserProfilePagePath( userProfilePagePath );
                        adminSettings.save();
                      } 
                      catch (Exception ex) 
                      {                          
                          LOGGER.warning(ex.getLocalizedMessage());
                          LOGGER.fine(ex);
                      }
                    }
                  }
                 );

    }
    
    /**
     * Wraps setProfilePages in a task so the page version is saved through the executor like the
     * other settings.
     */
    public void setProfilePageVersion(final String pageVersion)
    {
        run( new Runnable()
                   {
                    public void run()
                    {
                        setProfilePages( pageVersion );
                    }
                    }
            );
                        
    }

    
    //============================================================
    //  Profile Configuration     
    //============================================================
    

    public String setProfileConfigProperty(final String key, final String value )
      {        
        // Stays null only if the executor call fails before the catch assigns the error message.
        String retStatus = null;
        try
        {            
            // Dispatch runs as a Callable so its success string can be returned; each setter it
            // calls submits its own nested task through run.
            retStatus =   (String) mExecutor.execute(new Callable<String>() 
            {                       
                
                public String call() throws Exception
                  {
                    
                    // ProfilePageVersion is the only key taking a string value; a null key throws
                    // here and ends up as the error message.
                    if ( key.equals("ProfilePageVersion"))
                    {
                        setProfilePageVersion( value );
                    }
                    else
                    {
                        // Every other key is parsed before matching, so a non-numeric value such
                        // as "abc" throws NumberFormatException and yields the error string, while
                        // an unrecognised key with a numeric value matches no branch and still
                        // reports success.
                        int mvalue = Integer.parseInt(value);
                        if (key.equals("ProfileCacheNumberOfObjects")) {
                            setProfileCacheNumberOfObjects(mvalue);
                        } else if (key.equals("ProfileCacheTimeToLive")) {
                            setProfileCacheTimeToLive(mvalue);
                        } else if (key.equals("ProfileSyncLDAPReadBatchSize")) {
                            setProfileSyncLDAPReadBatchSize(mvalue);
                        } else if (key.equals("ProfileSyncHourOfDay")) {
                            setProfileSyncHourOfDay(mvalue);
                        } else if (key.equals("ProfileSyncFrequencyInDays")) {
                            setProfileSyncFrequencyInDays(mvalue);
                        } else {
                            throw new IllegalArgumentException("Unknown Profile Configuration property " + key);
                        }
                    }
                     
                     // Because the setters log and swallow their own save errors, this success
                     // string comes back whenever dispatch finishes without a parse or executor
                     // error; for key "ProfileSyncHourOfDay" and value "3" it reads "Successfuly
                     // set [ProfileSyncHourOfDay,3] …".
                     return getResourceString("PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS",
                                              "Successfuly set [{0},{1}] as a Profile Configuration property.",
                                              new Object [] {key, value});                                       
                     
                  }
            });
  
         }
         catch (Exception ex)
         {
           LOGGER.warning(ex.getLocalizedMessage());
           LOGGER.fine(ex);
           // Any exception escaping execute, including a wrapped parse failure, is turned into the
           // localized error string rather than propagated.
           retStatus = getResourceString("PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS",
                                         "Error setting [{0},{1}] as a Profile Configuration property.",
                                         new Object [] {key, value});
         }
         return retStatus;

      }
    
    /**
     * Returns the stored value for a key as a string, null for an unrecognised key, and also null
     * after logging if the lookup throws, so null alone does not tell the two cases apart.
     */
    public String  getProfileConfigProperty(final String key)
      {
        String retConfig = null;
        try
        {            
            retConfig =   (String) mExecutor.execute(
            new Callable<String>()
            {
              
              public String call() throws Exception
              {
                // A new settings object per call means each read reflects what was last saved.
                ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();

                // Keys are matched case-sensitively with equals; a null key throws here, is caught
                // below, and the method returns null.
                if ( key.equals( "ProfilePageVersion" ) )
                {                      
                    return (adminSettings.getProfilePageVersion());
                }
                else if ( key.equals( "ProfileCacheNumberOfObjects"))
                {
                    // Numeric settings are turned into decimal text, for example 500 becomes
                    // "500", so the result can be fed back to setProfileConfigProperty.
                    return (Integer.toString( adminSettings.getNoOfProfilesToCache() ) );
                }
                else if ( key.equals("ProfileCacheTimeToLive"))
                {
                    return (Integer.toString( adminSettings.getIdleTimeInMinutesToCacheProfiles() ));
                }
                else if ( key.equals("ProfileSyncLDAPReadBatchSize"))
                {
                    return (Integer.toString( adminSettings.getProfileSyncLDAPReadBatchSize() ));
                }
                else if ( key.equals("ProfileSyncHourOfDay"))
                {
                    return (Integer.toString( adminSettings.getProfileSyncHourOfDay() ));
                } 
                else if ( key.equals("ProfileSyncFrequencyInDays"))
                {
                    return (Integer.toString( adminSettings.getProfileSyncFrequencyInDays() ));
                }
                else
                {
                    return null;
                }     
              }
          }); 
         } catch (Exception ex) 
         {
             LOGGER.warning(ex.getLocalizedMessage());
             LOGGER.fine(ex);                  
         }
      
      return ( retConfig );
    }
    
    // Profile Cache Configuration

    public  List<String> getProfileCacheConfig()
      {      
        // Filled by the task and read after run returns; this works because execute hands back the
        // Callable's result, so the task has finished by then.
        final List<String> settings = new ArrayList<String>(5);   
        run( new Runnable()
        {
          public void run()
            {
              try 
              {                
                  ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();
                  StringBuilder  settingBuilder ;
                  
                  // Unlike getResourceString, getString here throws when a label is missing, and
                  // the catch below then leaves the list holding only the entries added so far.
                  ResourceBundle bundle =  ResourceBundle.getBundle("oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle", Utility.getADFLocale(), Thread.currentThread().getContextClassLoader());
                  
                  String resStr = (String) bundle.getString("LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS");
                  
                  // Entries use "label:value" with no spaces, for example a frequency of 7 gives
                  // "<label>:7".
                  settingBuilder = new StringBuilder(resStr).append(":").append(adminSettings.getProfileSyncFrequencyInDays());
                  settings.add(settingBuilder.toString());
                  
                  resStr = (String) bundle.getString("LABEL_PROFILES_SYNC_HOUR_OF_DAY");
                  settingBuilder = new StringBuilder(resStr).append(":").append(adminSettings.getProfileSyncHourOfDay());
                  
                  settings.add(settingBuilder.toString());
                  
                  resStr = (String) bundle.getString("LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE");
                  settingBuilder = new StringBuilder(resStr).append(":").append(adminSettings.getProfileSyncLDAPReadBatchSize());
                  
                  settings.add(settingBuilder.toString());
                  
                  resStr = (String) bundle.getString("LABEL_PROFILES_PHOTO_SYNC");
                  // Photo sync is reported as "1" or "0", the same numbers setProfilePhotoSync
                  // accepts.
                  boolean photoSynEnabled = adminSettings.isProfilePhotoSyncEnabled();
                  if ( photoSynEnabled ) 
                  {
                    settingBuilder = new StringBuilder(resStr).append(":").append("1");
                  }
                  else
                  {
                    settingBuilder = new StringBuilder(resStr).append(":").append("0");  
                  }
                  
                  // When every label resolves, the list holds four entries: frequency, hour of
                  // day, LDAP batch size and photo sync.
                  settings.add(settingBuilder.toString());
              } 
              catch (Exception ex) 
              {
                  // The whole exception is logged at warning level here, rather than only its
                  // message as elsewhere; the partly filled list is still returned.
                  LOGGER.warning(ex);
                  LOGGER.fine(ex);
              }
            }
        }
        );

       
        return (settings);
      }
    
    public  List<String> getProfileConfigProperties()
      {
        // The initial capacity is only a hint; the list grows to hold all four entries.
        final List<String> settings = new ArrayList<String>(2);
        
        run(new Runnable()
          {
            public void run()
              {
                try 
                {
                    
                    ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();
                    // The bundle is loaded the same way as in getResourceString, so labels follow
                    // the caller's ADF locale.
                    ResourceBundle bundle =  ResourceBundle.getBundle("oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle", Utility.getADFLocale(), Thread.currentThread().getContextClassLoader());
                    
                    StringBuilder  settingBuilder;
                    String resStr = (String) bundle.getString("LABEL_PROFILE_PAGE_VERSION");
                    // Entries here use "label : value" with spaces around the colon, which differs
                    // from the format in getProfileCacheConfig.
                    settingBuilder = new StringBuilder(resStr).append(" : ").append(adminSettings.getProfilePageVersion());
                    settings.add(settingBuilder.toString());
                    
                    resStr = (String) bundle.getString("LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS");
                    settingBuilder = new StringBuilder(resStr).append(" : ").append(adminSettings.getProfileSyncFrequencyInDays());
                    settings.add(settingBuilder.toString());
                    
                    resStr = (String) bundle.getString("LABEL_PROFILES_SYNC_HOUR_OF_DAY");
                    settingBuilder = new StringBuilder(resStr).append(" : ").append(adminSettings.getProfileSyncHourOfDay());
                    
                    settings.add(settingBuilder.toString());
                    
                    resStr = (String) bundle.getString("LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE");
                    settingBuilder = new StringBuilder(resStr).append(" : ").append(adminSettings.getProfileSyncLDAPReadBatchSize());
                    
                    // This list covers page version and the three sync settings but not photo sync
                    // or the cache size and lifetime.
                    settings.add(settingBuilder.toString());                    
                } 
                catch (Exception ex) 
                {
                    // A missing label or a settings read failure is logged, and the caller
                    // receives whatever entries were added before the failure.
                    LOGGER.warning(ex);
                    LOGGER.fine(ex);
                }
              }
          }
        );
        
        return (settings);
      }
    
   
    
  }
