/*
 * Reacts to credential changes for the external application named at construction, registering
 * under the Exchange calendar session type. On an event whose action code is 0, it logs the held
 * Exchange2013Session out, removes "SecurityBean" from the ADF session scope and clears the
 * personal calendar cache store. Failures during that cleanup are logged rather than thrown.
 */
package oracle.webcenter.collab.events.adapter.oews2013;

import java.util.Map;

import oracle.adf.extapp.event.ExtAppCredentialEvent;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.cache.CacheStore;

public class Exchange2013Authenticator extends ExtAppAuthenticator
{
    private Exchange2013Session mSession;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Exchange2013Authenticator.class);

    public Exchange2013Authenticator(Exchange2013Session session, String extpappId)
    {
        super(SessionType.EXCHANGE_CALENDAR_SESSION, extpappId);
        this.mSession = session;
    }

    public void externalAppCredentialChanged(ExtAppCredentialEvent event)
    {
        int action = event.getAction();
        // Only action code 0 triggers the cleanup; any other action returns before logging.
        if (action != 0) 
        {
            return;
        }

        String user = Utility.getUserName();
        if (LOGGER.isFine())
            LOGGER.fine(
                "The Credentials for external application: " + getExtAppId() + " have been updated", 
                " for user: " + user);
        try
        {
            // Without a session, the scope entry and the cache are left untouched.
            if (this.mSession != null) {
                try {
                    this.mSession.logout();
                    Map<String,Object> sessionScopeMap = ADFContext.getCurrent().getSessionScope();
                    sessionScopeMap.remove("SecurityBean");

                    // Empties the whole personal calendar store, not only the current user's
                    // entries.
                    CacheStore.clearWholeStore("oracle.webcenter.collab.calendar.personal");
                }
                catch (Exception e) {
                    // A failure here is logged at fine level and skips any later cleanup steps;
                    // for example, a failed logout leaves the scope entry and the cache in place.
                    LOGGER.fine(e);
                }
            }
        }
        catch (Exception e) {
            LOGGER.warning(e);
        }
    }

}
