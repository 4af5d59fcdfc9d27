/*
 * Implements the scope lifecycle hooks for the community calendar service, keyed by the service id
 * "oracle.webcenter.collab.calendar.community". Provisioning and the provisioned check delegate to
 * ServiceHelper. Unprovisioning first deletes the scope's events through a scoped CalendarService
 * session, authenticated as the user built by getCurrentUser, and then removes the service
 * metadata. copy provisions the target only when the source is provisioned, while rename,
 * setReadOnly and isReadOnly do no calendar work. Every failure, including the explicit null-scope
 * checks, reaches the caller as a CommandException wrapping the original exception.
 */
package oracle.webcenter.collab.calendar.command;

import java.util.Collection;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;

public class CommunityEventServiceScopeAPIProvider implements ServiceScopeAPI {

    /**
     * Requires a non-null scope; the display name is not used. The NullPointerException thrown for
     * a null scope is caught below and rethrown as a CommandException, as is any failure from
     * ServiceHelper.
     */
    public void provision(Scope scope, String scopeDisplayName) throws CommandException {
        try {
            if (scope == null) {
                throw new NullPointerException("Scope cannot be null");
            }

            scope.getGUID();
            ServiceHelper.provision("oracle.webcenter.collab.calendar.community", scope);
        } catch (Exception ne) {
            throw new CommandException(ne.getLocalizedMessage(), ne);
        }
    }

    /**
     * Events are deleted before the metadata, so if deleteEvents throws, the metadata removal
     * never runs and the scope keeps its service metadata.
     */
    public void unprovision(Scope scope) throws CommandException {
        try {
            if (scope == null) {
                throw new NullPointerException("Scope cannot be null");
            }

            scope.getGUID();
            // cs is used only to resolve the calling user's credentials. The session comes from a
            // second factory call, which returns the same cached instance once the first call has
            // built one.
            CalendarService cs =
                CalendarImplementationFactory.getScopedCalendarServiceInstance();

            CalendarImplementationFactory.getScopedCalendarServiceInstance().getSession(getCurrentUser(cs))
                .deleteEvents(scope);
            ServiceHelper.deleteServiceMetadataInScope("oracle.webcenter.collab.calendar.community", scope);

        } catch (Exception ne) {
            throw new CommandException(ne.getLocalizedMessage(), ne);
        }
    }

    /**
     * The default scope always counts as provisioned without asking ServiceHelper. A null scope
     * skips that shortcut and is passed to ServiceHelper as is, and unlike the other methods,
     * failures here are not wrapped.
     */
    public boolean isProvisioned(Scope scope) throws CommandException {
        if (null != scope) {
            if (scope.isDefault()) {
                return true;
            }
        }
        return ServiceHelper.isProvisioned("oracle.webcenter.collab.calendar.community", scope);
    }

    /**
     * options is ignored. A null target is not checked explicitly: when the source is provisioned,
     * target.getName() throws and that is wrapped in a CommandException. The target's own name
     * serves as its display name.
     */
    public void copy(Scope source, Scope target, CopyOptions options) throws CommandException {
        try {
            if (source == null) {
                throw new NullPointerException("Source scope cannot be null");
            }
            //only provision target if source is provisioned
            if (isProvisioned(source)) {
                provision(target, target.getName());
            }
        } catch (Exception ne) {
            throw new CommandException(ne.getLocalizedMessage(), ne);
        }
    }

    public void rename(Scope source, Scope target) throws CommandException {
        try {
            if (source == null) {
                throw new NullPointerException("Source scope cannot be null");
            }
            source.getGUID();
            source.getGUID();
        } catch (Exception ne) {
            throw new CommandException(ne.getLocalizedMessage(), ne);
        }
    }

    /**
     * Leaves the security hierarchy unchanged for every scope and child collection and never
     * throws.
     */
    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children)
        throws CommandException {
        //not supported
    }

    public void setReadOnly(Scope scope, boolean readOnly) throws CommandException {
        try {
            if (scope == null) {
                throw new NullPointerException("Scope cannot be null");
            }
            scope.getGUID();
            //nothing to be done
        } catch (Exception ne) {
            throw new CommandException(ne.getLocalizedMessage(), ne);
        }
    }

    /**
     * Reports writable for every non-null scope; a null scope yields a CommandException rather
     * than false.
     */
    public boolean isReadOnly(Scope scope) throws CommandException {
        try {
            if (scope == null) {
                throw new NullPointerException("Scope cannot be null");
            }
            scope.getGUID();
            return false;
        } catch (Exception ne) {
            throw new CommandException(ne.getLocalizedMessage(), ne);
        }
    }


    public boolean isConfigured() {
        //always on
        return true;
    }

    /**
     * Builds the identity for the calendar session from the connection's external application id.
     * When that id is null, empty or equal to "NA" ignoring case, only the ADF security context's
     * user name is set, with no password. Otherwise both user name and password come from the
     * external application's stored credential, and lookup or authorization failures propagate as
     * the declared exceptions.
     */
    private CalendarUser getCurrentUser(CalendarService cs) throws ExtAppNotFoundException,
                                                                   ExtAppCredentialNotFoundException,
                                                                   ExtAppAuthorizationException {

        ExtAppContext extAppContext = ExtAppContext.getContext();
        String extAppId = cs.getConnection().getExternalAppId();
        CalendarUser user = new CalendarUser();

        // The null test must come first, since equalsIgnoreCase and length would throw on a null
        // id.
        if (null == extAppId || extAppId.equalsIgnoreCase("NA") || extAppId.length() == 0) {
            //get the current user
            String currentUser = ADFContext.getCurrent().getSecurityContext().getUserName();
            user.setUserId(currentUser);
        } else {
            ExtApp extApp = extAppContext.getExternalApplication(extAppId);
            ExtAppCredential extAppCredential = extApp.getCredential();
            user.setUserId(extAppCredential.getUserName());
            user.setPassword(new String(extAppCredential.getPassword()));
        }

        return user;
    }
}
