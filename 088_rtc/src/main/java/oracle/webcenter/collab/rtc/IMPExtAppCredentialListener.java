/*
 * Keeps one process-wide listener, registers it with the ADF external application context for an
 * external application id, and handles that application's credential events. On an event it copies
 * the credential's Account field into the user's IMP preferences as their IM address. register
 * creates the instance on first use and returns early if this listener or its class is already
 * registered for the id. It marks the instance registered only after addExtAppCredentialListener
 * returns without throwing. Failures are logged and never propagated.
 */
package oracle.webcenter.collab.rtc;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.event.ExtAppCredentialEvent;
import oracle.adf.extapp.event.ExtAppCredentialListener;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.logging.ADFLogger;

public class IMPExtAppCredentialListener implements ExtAppCredentialListener {
    private String mExtAppId = null;
    /**
     * Created lazily by getInstance and shared by all register calls; once set it keeps its first
     * id, so a later register with a different id reuses the first instance and its registered
     * flag.
     */
    private static IMPExtAppCredentialListener mInstance = null;

    //Track whether this ExtApp is registered
    private boolean mIsExtAppRegistered = false;

    private static ADFLogger LOGGER = ADFLogger.createADFLogger(IMPExtAppCredentialListener.class);


    public IMPExtAppCredentialListener(String extappId) {
        mExtAppId = extappId;
    }

    /**
     * Register this listener (if necessary) for the given extAppId
     *
     * @param extAppId
     */
    public static void register(String extAppId) {
        if (extAppId == null) {
            LOGGER.fine("ExtAppId was null. Ignoring register operation.");
            return;
        }
        IMPExtAppCredentialListener listener = getInstance(extAppId);
        if (listener.extAppRegistered()) {
            LOGGER.fine("ExtApp is already registered");
            return;
        }
        ExtAppContext extAppCtx = ExtAppContext.getContext();
        if (listener == null) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Failed to acquire listener instance");
            }
            return;
        }
        String listenerClass = listener.getClass().getName();
        // Also asks the context directly, so a listener of this class already registered for the
        // id is not added twice; this path leaves the flag unset.
        if (extAppCtx.isListenerTypeRegistered(listener.getExtAppId(), listenerClass)) {
            if (LOGGER.isFine()) {
                LOGGER.fine("ExtApp for listener : " + listenerClass + " is already registered.");
            }
            return; //already registered for this extAppId
        }

        try {
            boolean status = extAppCtx.addExtAppCredentialListener(listener);
            // Marked registered even when the returned status is false; the flag records only that
            // the call did not throw.
            listener.setExtAppRegistered(true);
            if (LOGGER.isFine()) {
                LOGGER.fine("ExtApp for listener : " + listenerClass + " is registered successfully: " + status);
            }
        } catch (ExtAppNotFoundException ex) {
            if (LOGGER.isWarning()) {
                LOGGER.warning(ex);
            }
        } catch (Exception ex) {
            if (LOGGER.isWarning()) {
                LOGGER.warning(ex);
            }
        }
    }


    private static IMPExtAppCredentialListener getInstance(String extAppId) {
        if (mInstance == null) {
            if (extAppId != null) {
                mInstance = new IMPExtAppCredentialListener(extAppId);
            }
        }
        return mInstance;
    }

    public void externalAppCredentialChanged(ExtAppCredentialEvent extAppCredentialEvent) {

        // only action 0 is handled
        if (extAppCredentialEvent.getAction() != 0) {
            return;
        }

        // The credential is reread from the context for the event's app id rather than taken from
        // the event; a missing app or credential or an authorization failure is logged at warning
        // and leaves preferences unchanged.
        String extAppId = extAppCredentialEvent.getExtAppID();
        try {
            ExtAppContext extAppContext = ExtAppContext.getContext();
            ExtApp extApp = extAppContext.getExternalApplication(extAppId);

            ExtAppCredential extAppCredential = extApp.getCredential();

             String imAddress = extAppCredential.getFieldValue(IMPConstants.ACCOUNT_KEY);

            IMPPreferences pref = new IMPPreferences();
            pref.setIMAddressFromCredentials(imAddress);

        } catch (ExtAppNotFoundException e) {
            LOGGER.warning(e);
        } catch (ExtAppCredentialNotFoundException e) {
            LOGGER.warning(e);
        } catch (ExtAppAuthorizationException e) {
            LOGGER.warning(e);
        } catch (Exception e) {
            LOGGER.warning(e);
        }

    }

    /**
     * Get the external application ID.
     *
     * @return external application ID
     */
    public String getExtAppId() {
        return mExtAppId;
    }

    public boolean extAppRegistered() {
        return mIsExtAppRegistered;
    }

    public void setExtAppRegistered(boolean val) {
        mIsExtAppRegistered = val;
    }
}
