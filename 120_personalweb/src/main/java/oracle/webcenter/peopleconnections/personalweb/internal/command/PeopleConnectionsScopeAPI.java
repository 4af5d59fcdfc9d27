/*
 * Answers the command framework's scope lifecycle calls for People Connections while keeping no
 * per-scope state. Provisioning, unprovisioning, copying, renaming, read-only changes and security
 * hierarchy updates do nothing. Every scope therefore reports provisioned and never read-only,
 * whatever calls came before. Only isConfigured does real work: it asks SecurityHelper whether the
 * current principal holds the manage profile permission, and it traces entry and exit through the
 * class logger.
 */
package oracle.webcenter.peopleconnections.personalweb.internal.command;

import java.util.Collection;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Implementation of {@link ServiceScopeAPI} for People Connections.
 * Scope lifecycle operations are no-ops; configuration status depends
 * on the current user's profile manage permission.
 */
public class PeopleConnectionsScopeAPI extends DefaultService implements ServiceScopeAPI {
	// ----------------------------------------------------------------------------------------------------
	// Static Variables
	// ----------------------------------------------------------------------------------------------------

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PeopleConnectionsScopeAPI.class);
	/**
	 * Passed with each method name to entering and exiting so that trace records name this class.
	 */
	private static final String _CLASS_NAME = PeopleConnectionsScopeAPI.class.getName();

	// ----------------------------------------------------------------------------------------------------
	// Public Methods
	// ----------------------------------------------------------------------------------------------------

	/**
     * Nothing to do here.
     * @param scope
     * @param scopeDisplayName
     */
    public void provision(Scope scope, String scopeDisplayName) {    }

    /**
     * Nothing to do here.
     * @param socpe
     */
    public void unprovision(Scope socpe) {    }

    /**
     * Always return true.
     * @param scope
     * @return
     */
    public boolean isProvisioned(Scope scope) {
        // True for any scope, even one never passed to provision, because provision records
        // nothing to check.
        return true;
    }

    /**
     * Nothing to do here.
     * @param source
     * @param target
     * @param options
     */
    public void copy(Scope source, Scope target, CopyOptions options) {    }

    /**
     * Nothing to do here.
     * @param source
     * @param target
     */
    public void rename(Scope source, Scope target) {    }

    /**
     * Nothing to do here.
     * @param scope
     * @param readOnly
     */
    public void setReadOnly(Scope scope, boolean readOnly) {    }

    /**
     * Scopes can never be read only.
     * @param scope
     * @return
     */
    public boolean isReadOnly(Scope scope) {
        // Stays false even after setReadOnly(scope, true), since setReadOnly stores nothing.
        return false;
    }

	/**
	 * Returns true if the current principal has the profile manage permission.
	 * 
	 * {@inheritDoc}
	 */
	public boolean isConfigured() {
		
        final String METHOD_NAME = "isConfigured";
        LOGGER.entering(_CLASS_NAME, METHOD_NAME);
        
        // Starts false, but the permission check below always overwrites it before it is logged or
        // returned.
        boolean permitted = false;
        
        // Check for the profile manage permission
        permitted = SecurityHelper.checkPermissionForPrincipalWithRequestCache(new ProfilePermission("manage"));

        // Logs the result so a trace shows whether the permission was granted.
        LOGGER.exiting(_CLASS_NAME, METHOD_NAME, permitted);

        return permitted;
    }
		
	/**
	 * {@inheritDoc}
	 */
	public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
	}
}
