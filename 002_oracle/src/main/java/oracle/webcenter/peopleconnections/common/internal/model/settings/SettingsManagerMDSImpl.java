/*
 * Loads and prepares people-connections settings held as one MDS document, using a customization
 * class list in which the system layer is overridden by a per-user layer. Reads run on the ADF
 * context's shared MDS session: the user-layer identifier is set as a session property just for
 * the lookup and cleared afterwards. Updates instead get a fresh MDS session built from
 * precomputed SessionOptions, which is handed to UpdateableSettingsMDSImpl together with the
 * settings path. The user-layer identifier is the user's profile GUID, or the plain username when
 * no GUID is found.
 */
package oracle.webcenter.peopleconnections.common.internal.model.settings;

import javax.xml.bind.Element;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.UserStateHandler;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.peopleconnections.common.settings.SettingsException;
import oracle.webcenter.peopleconnections.common.settings.SettingsManager;
import oracle.webcenter.peopleconnections.common.settings.UpdateableSettings;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;

public class SettingsManagerMDSImpl extends SettingsManager
{
    /**
     * Constructor.
     * @param settingsPath
     *        Path to the settings file in MDS.
     */
    public SettingsManagerMDSImpl(String settingsPath)
    {
        mSettingsPath = settingsPath;
    }
    
    /**
     * Reads the system-wide settings as a bean tree.
     * 
     * @return Root bean of the bean tree.
     * @throws SettingsException Thrown when read fails.
     */
    public Element getSystemSettingsBean() throws SettingsException
    {
        // A null username makes _getUserSpecificPath return null, so the user-identifier property
        // is null during the lookup and only the system-level values are expected.
        return _getBean(null); 
    }
    
    /**
     * Reads the settings for a user and provides the setting values (overriding
     * the system setting where available, or inheriting from the system setting
     * where no override is available) as a bean tree.
     * 
     * @param username User to load the settings for.
     * @return Root bean of the bean tree.
     * @throws SettingsException Thrown when there is a failure reading the user settings.
     */
    public Element getUserSettingsBean(String username) throws SettingsException
    {
        return _getBean(username);
    }
    
    /**
     * Returns UpdateableSettings object for the system-wide settings.
     * @return UpdateableSettings object representing the system settings.
     */
    public UpdateableSettings getSystemSettingsForUpdate()
    {
        return _createUpdateableSettings(null);
    }
    
    /**
     * Returns UpdateableSettings object representing the settings for the 
     * current user (i.e. the logged-in user as detected by ADF Context).
     * @throws SettingsException Thrown when the current user cannot be 
     *                           determined.
     * @return UpdateableSettings object for the current user.
     */
    public UpdateableSettings getCurrentUserSettingsForUpdate() throws SettingsException
    {
        // The user comes from the ADF security context of the calling thread, so this must run
        // inside an ADF request.
        String currentUser = ADFContext.getCurrent().getSecurityContext().getUserName();
        if (currentUser != null)
            return _createUpdateableSettings(currentUser);
        else
            throw new SettingsException("CANT_DETERMINE_CURRENT_USER", null, null);
    }
    
    private Element _getBean(String username) throws SettingsException
    {
        // This is the shared session from the ADF context, not a private one, so the property set
        // below is visible to other lookups on it until the finally block clears it.
        MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        
        // Setting username on the session, so that customizations from that user's MDS layer 
        // get picked up
        mdsSession.setProperty("o_w_pc_settings_user_identifier", _getUserSpecificPath(username));
        try
        {
            // _CUST_CLASS_LIST applies SystemCC and then SpecificUserCC, so values from the user
            // layer replace system values and missing ones fall back to the system document.
            MetadataObject mo = mdsSession.getMetadataObject(mSettingsPath, _CUST_CLASS_LIST, null);
            return (Element) mo.getBean();
        }
        catch (Exception ex)
        {
            // A missing or unresolvable settings document becomes the distinct
            // CANT_LOCATE_SETTINGS_DOCUMENT error without an incident log. Every other failure is
            // logged as an incident and rethrown with a separate key.
            if (ex instanceof ReferenceException || ex instanceof MetadataNotFoundException)
            {
                throw new SettingsException("CANT_LOCATE_SETTINGS_DOCUMENT", null, ex);
            }
            else
            {
                final String METHOD_NAME = "_getBean";
                LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", ex);
                if (LOGGER.isFine())
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "username:" + username + ",mSettingsPath:" + mSettingsPath);
                throw new SettingsException("UNEXPECTED_ERROR__GET_SETTINGS_BEAN", null, ex);
            }
        }
        finally
        {
            // Reset the session setting.
            mdsSession.setProperty("o_w_pc_settings_user_identifier", null);
        }
    }
    
    private UpdateableSettings _createUpdateableSettings(String username)
    {
        ADFContext adfCtx = ADFContext.getCurrent();
        
        MDSInstance mdsInstance = (MDSInstance)adfCtx.getMDSInstanceAsObject();
        MDSSession adfSession = (MDSSession)adfCtx.getMDSSessionAsObject();
        // The new session reuses the current session's UserStateHandler, so it shares that
        // user-state handling rather than starting with none.
        UserStateHandler adfUserStateHandler = adfSession.getUserStateHandler(); 
        
        // We will be creating a new MDS session for update. 
        // And potentially set the user identifier on that session.
        MDSSession newMDSSession;
        // A user update gets options with both customization classes plus the identifier property.
        // A system update gets options with SystemCC only, so its changes go to the system layer.
        // The identifier stays on this session for its whole life, unlike in _getBean.
        if (username != null)
        {
            newMDSSession = mdsInstance.createSession(_SESSION_OPTIONS_FOR_USER_UPDATE, adfUserStateHandler);
            newMDSSession.setProperty("o_w_pc_settings_user_identifier", 
                                      _getUserSpecificPath(username));
        }
        else
        {
            newMDSSession = mdsInstance.createSession(_SESSION_OPTIONS_FOR_SYSTEM_UPDATE, adfUserStateHandler);
        }

        return new UpdateableSettingsMDSImpl(newMDSSession, mSettingsPath);
    }
    
    // Get the identifier of the user specific settings layer.
    private static String _getUserSpecificPath(String username)
    {
        String userUniqueIdentifier = null;
        
        if (username != null)
        {
            // Prefer the GUID from the user's profile as the unique identifier.
            try
            {
                // Any failure here, including a missing profile that leaves a null to dereference,
                // is only logged at fine or finest level and never reaches the caller.
                userUniqueIdentifier = ProfileFactory.getProfileManager().getProfile(username).getGuid();
            }
            catch (Exception ex)
            {
                if (LOGGER.isFine()) 
                    LOGGER.fine(ex.getLocalizedMessage());
                if (LOGGER.isFinest())
                    LOGGER.finest(ex);
            }
            
            // If the profile lookup fails, just fall back to the username. 
            if (userUniqueIdentifier == null)
                userUniqueIdentifier = username; 
        }

        return userUniqueIdentifier;
    }
    
    private final String mSettingsPath;
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SettingsManagerMDSImpl.class.getPackage());
    private static final String CLASS_NAME = SettingsManagerMDSImpl.class.getName();

    // Customization class list : the system layer, overridden by the user 
    // specific one where present.
    private static final CustClassList _CUST_CLASS_LIST = 
        new CustClassList(new CustomizationClass[]{new SystemCC(), new SpecificUserCC()});
    /**
     * Used only by the system-update session options, so a system-update session never applies the
     * user layer.
     */
    private static final CustClassList _SYS_CUST_CLASS_LIST = new CustClassList(new CustomizationClass[]{new SystemCC()});
    
    private static final SessionOptions _SESSION_OPTIONS_FOR_SYSTEM_UPDATE;
    private static final SessionOptions _SESSION_OPTIONS_FOR_USER_UPDATE;
    

    /**
     * The options are built into locals and the static finals are assigned once after the try. If
     * construction throws, the RuntimeException makes class initialization fail, and the class
     * then cannot be used.
     */
    static
    {
        SessionOptions sessionOptionsForSystemUpdate;
        SessionOptions sessionOptionsForUserUpdate;
          
        try
        {
            sessionOptionsForSystemUpdate = 
                new SessionOptions(
                    null, 
                    null, 
                    new CustConfig(
                        new CustClassListMapping[] { 
                            new CustClassListMapping("/", null, null, _SYS_CUST_CLASS_LIST) }));
            
            sessionOptionsForUserUpdate = 
                new SessionOptions(
                    null, 
                    null, 
                    new CustConfig(
                        new CustClassListMapping[] { 
                            new CustClassListMapping("/", null, null, _CUST_CLASS_LIST) }));
        }
        catch (Exception ex)
        {
            final String METHOD_NAME = "static";
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__SETTINGS_INIT", ex);
            throw new RuntimeException(new SettingsException("UNEXPECTED_ERROR__SETTINGS_INIT", null, ex));
        }
        
        _SESSION_OPTIONS_FOR_SYSTEM_UPDATE = sessionOptionsForSystemUpdate;
        _SESSION_OPTIONS_FOR_USER_UPDATE = sessionOptionsForUserUpdate;
    }
}
