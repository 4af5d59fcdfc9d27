/*
 * Builds the per-user kudos handle, supplies the kudos preferences, and shuts down persistence.
 * getUserKudos creates a new preferences manager on every call and passes it to the UserKudosImpl
 * it returns, so each handle reads its settings through its own manager. That manager is created
 * in the "webcenter" namespace for the default scope of the current ServiceContext, with
 * DEFAULT_SETTINGS as defaults. teardown does not touch this instance; it closes the static entity
 * manager factory in KudosServiceUtils, which is why any instance can call it.
 */
package oracle.webcenter.peopleconnections.kudos.internal.model;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.kudos.KudosService;
import oracle.webcenter.peopleconnections.kudos.KudosServiceException;
import oracle.webcenter.peopleconnections.kudos.UserKudos;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

/**
 * This is the builtin Kudos Service
 *
 * Owns the management of user to user kudos awarded by one user to another.
 */
public class KudosServiceImpl
        implements KudosService {

    /**
     * Construct a KudosService instance.
     *
     */
    public KudosServiceImpl() {
    }

    /**
     * Retrieve the kudos for the provided user guid.
     * @param userGuid the guid of the user whose kudos to fetch
     * @return the UserKudos object containing all kudos related actions/querying
     * @throws KudosServiceException if any problems occur retrieving the UserKudos
     */
    @Override
    public UserKudos getUserKudos( String userGuid )
            throws KudosServiceException {
        // If building the preferences manager fails, the KudosServiceException is raised here
        // before any UserKudosImpl is created.
        return new UserKudosImpl(userGuid, getPreferencesManager());
    }

    /**
     * Returns the user preferences manager for this service, created in
     * the "webcenter" namespace for the current default scope with the
     * kudos default settings.
     *
     * @return the user preferences manager for this service
     * @throws KudosServiceException if any problems occur creating the
     * preferences manager
     */
    @Override
    public PreferencesManager getPreferencesManager()
            throws KudosServiceException {
        // Any exception from the factory or from the ServiceContext lookup, including a runtime
        // one, is wrapped as a KudosServiceException. The exception uses the kudos error bundle
        // and the key UNKNOWN_ADD_EXCEPTION, and keeps the original failure as its cause.
        try {
            PreferencesManager prefManager =
                PreferencesManagerFactory.getInstance().
                    createPreferencesManager("webcenter",
                                             ServiceContext.getContext().getDefaultScope().getName(),
                                             SERVICE_ID,
                                             DEFAULT_SETTINGS);
            
            return prefManager;

        } catch (Exception exp) {
            throw new KudosServiceException( ERROR_BUNDLE_NAME,
                                                   "UNKNOWN_ADD_EXCEPTION",
                                                   null,
                                                   exp, 
                                                   null );
        }
    }

    /**
     * Closes the kudos entity manager factory.
     */
    @Override
    public void teardown() {
        // This closes a static factory, so it affects every KudosServiceImpl instance and every
        // UserKudosImpl, not just this one.
        KudosServiceUtils.closeEntityManagerFactory();
    }
    
    /**
     * The service id.
     */
    public static final String SERVICE_ID =
        "oracle.webcenter.peopleconnections.kudos";
    
    /**
     * Resource bundle class passed to KudosServiceException, so the message key resolves against
     * the kudos error bundle.
     */
    public static final String ERROR_BUNDLE_NAME =
        "oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle";
    
    /**
     * Name of the kudos messages resource bundle class, kept with the error bundle name.
     */
    public static final String MESSAGE_BUNDLE_NAME =
        "oracle.webcenter.peopleconnections.kudos.resource.KudosMessagesBundle";
    
    /**
     * Built once when the class loads, then handed to every preferences manager this class
     * creates. The visibility, addControl and visibilityGiven settings each pair an
     * endUserConfigurable flag with an access control level.
     */
    private static final Map<String, Object> DEFAULT_SETTINGS;
    
    static {
        // Received kudos visibility and adding kudos default to PUBLIC, while visibility of kudos
        // a user has given defaults to CONNECTIONS. The mini view shows 4 rows by default, and
        // poster delete is enabled.
        DEFAULT_SETTINGS = new HashMap<String, Object>();

        DEFAULT_SETTINGS.put("visibility.endUserConfigurable", true);
        DEFAULT_SETTINGS.put("visibility.accessControlSettings.accessControlLevel", "PUBLIC");
        DEFAULT_SETTINGS.put("addControl.endUserConfigurable", true);
        DEFAULT_SETTINGS.put("addControl.accessControlSettings.accessControlLevel", "PUBLIC");
        DEFAULT_SETTINGS.put("visibilityGiven.endUserConfigurable", true);
        DEFAULT_SETTINGS.put("visibilityGiven.accessControlSettings.accessControlLevel", "CONNECTIONS");
        DEFAULT_SETTINGS.put("miniViewRowCount.endUserConfigurable", true);
        DEFAULT_SETTINGS.put("miniViewRowCount.value", 4);
        DEFAULT_SETTINGS.put("postedUserActions.delete", true);
        // kudos owners can hide by default
        DEFAULT_SETTINGS.put("kudosOwnerActions.hide", true);
  }

}
