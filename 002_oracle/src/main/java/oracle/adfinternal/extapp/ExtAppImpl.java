/*
 * Wraps an ExtAppBean definition of an external application, passing most of its settings straight
 * through and adding the runtime logic for choosing and fetching credentials.
 * getCredentialTypeForCurrentUser picks SHARED, USER or PUBLIC from the user's authentication
 * state and the bean's flags. getCredential uses that choice to fetch from the
 * ExtAppCredentialManager singleton, and outside design time it also times the fetch and updates
 * the sensor counters. processAuthorizationFailure follows a similar branching after a failed
 * login and always ends by throwing. Log messages are built only after a level check, so nothing
 * is assembled when that level is off.
 */
package oracle.adfinternal.extapp;

import java.beans.Beans;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppInvalidPublicCredential;
import oracle.adf.extapp.exception.ExtAppInvalidSharedCredential;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.exception.ExtAppOperationNotSupportedException;
import oracle.adfinternal.extapp.exception.ExtAppRTSystemException;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.adfinternal.extapp.util.ExtAppSensorUtil;
import oracle.adfinternal.extapp.util.ExtAppTimer;

public class ExtAppImpl implements  ExtApp {
    private static final String CLASS_NAME = ExtAppImpl.class.getName();
    /**
     * A single logger is shared by every instance.
     */
    private static ADFLogger sLogger = ExtAppRTUtil.getLogger();
    /**
     * Every accessor reads through this bean on each call, so changes to the bean show up
     * immediately.
     */
    private ExtAppBean extApp;
    public ExtAppImpl(ExtAppBean extApp) {
        this.extApp = extApp;
    }
    
    public String getAppID() {
        return extApp.getID();
    }
    
    public String getAppName() {
        return extApp.getDisplayName();
    }
    
    public URL getAppURL() {
        final String METHOD_NAME = "getAppURL()";
        try {
            String url;
            // A null URL is returned as null. A malformed one is wrapped in
            // ExtAppRTSystemException, which must be unchecked because this method declares no
            // throws clause, and it carries the URL text and the app id as message arguments.
            return ((url = extApp.getAppURL()) == null) ? null : new URL(extApp.getAppURL());
        } catch (MalformedURLException e) {
            ExtAppRTSystemException ex = new ExtAppRTSystemException("INVALID_APP_URL", new String [] { extApp.getAppURL(), extApp.getID() }, e);
            if (sLogger.isFiner())
                sLogger.throwing(Level.FINER, CLASS_NAME, METHOD_NAME, ex);
            throw ex;
        }
    }
    
    public List<String> getAllowedPostLoginOrigins() {
        return extApp.getAllowedPostLoginOrigins();
    }
    
     public ExtAppCredentialType getCredentialTypeForCurrentUser() throws ExtAppAuthorizationException {
        ExtAppCredentialType credentialType;
        // For an authenticated user, shared credentials take precedence when enabled; otherwise
        // the user's own credentials are used.
        if (ExtAppRTUtil.isUserAuthenticated()) {
            if (extApp.isSharedCredentialEnabled())
                credentialType = ExtAppCredentialType.SHARED;
            else
                credentialType = ExtAppCredentialType.USER;
        } else {
            // An unauthenticated caller is allowed in only when public credentials are enabled;
            // otherwise the call logs and throws an authorization exception.
            if (!extApp.isPublicCredentialEnabled()) {
                if (sLogger.isFine()) {
                    StringBuilder bld = new StringBuilder("User PUBLIC").append(" not authorized to access external application ")
                                                                  .append(extApp.getID());
                    sLogger.logp(Level.FINE, CLASS_NAME, "getCredentialTypeForCurrentUser()", bld.toString());
                } 
                throw new ExtAppAuthorizationException(extApp.getID());
            }
            credentialType = ExtAppCredentialType.PUBLIC;
        }
        return credentialType;
    }
    
    public ExtAppCredential getCredential() throws ExtAppCredentialNotFoundException, ExtAppAuthorizationException {
        final String METHOD_NAME = "getCredential()";
        ExtAppTimer type = ExtAppTimer.FETCH_CRED;
        Timer extAppFetchCredTimer = null;
        // The timer is created only outside design time and stays null at design time, which is
        // why each start, stop and cleanup below repeats the same guard.
        if(!Beans.isDesignTime()){
            extAppFetchCredTimer = ExtAppSensorUtil.getTimer(type.groupName, ExtAppRTUtil.getMessage(type.sensorDescId));
        }
        // The user name is read before the try block so the log messages in the catch block can
        // use it.
        String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
        boolean sessionCred = false;
        try {    
            if(!Beans.isDesignTime())
                extAppFetchCredTimer.start();

            ExtAppCredential cred;
            ExtAppCredentialType credType = getCredentialTypeForCurrentUser();
            if (credType == ExtAppCredentialType.SHARED) {
                if (sLogger.isFiner())  {
                    StringBuilder bld = new StringBuilder("External Application ").append(extApp.getID()).append(" specifies shared credentials. Using this for user ").append(userName);
                    sLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, bld.toString());
                }
            } else if (credType == ExtAppCredentialType.USER) {
                // Only the USER type checks for session credentials; for SHARED and PUBLIC,
                // sessionCred stays false.
                sessionCred = ExtAppRTUtil.userUsesSessionCred(extApp.getID(), userName);
               
            } else {
                if (sLogger.isFiner())  {
                    StringBuilder bld = new StringBuilder("External Application ").append(extApp.getID())
                                                                  .append(" specifies public credentials. Using this for PUBLIC user")
                                                                  .append(userName);
                    sLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, bld.toString());
                }
            }
            // The manager receives the bean itself along with the chosen type and the session
            // flag.
            cred = ExtAppCredentialManager.getInstance().getCredential(extApp, credType, sessionCred);
            if (sLogger.isFine()) {
                StringBuilder bld = new StringBuilder("Credentials were fetched successfully for ").append("external application ")
                                                              .append(extApp.getID()).append(" as user ").append(userName);
                sLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, bld.toString());
            }
            if(!Beans.isDesignTime()){
                ExtAppSensorUtil.incrementSuccessCounter();
                ExtAppSensorUtil.updateStateTracker("Up");
            }
            return cred;

        } catch (ExtAppCredentialNotFoundException e) {
            if (sLogger.isFine()) {
                StringBuilder bld = new StringBuilder("Credentials not found for the user ").append(userName)
                                                              .append(" for the external application ").append(extApp.getID());
                sLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, bld.toString());
            }
            if(!Beans.isDesignTime()){
                ExtAppSensorUtil.incrementSuccessCounter();
                ExtAppSensorUtil.updateStateTracker("Up");
            }
            throw e;
        } 
        finally {
            // Runs on every exit path, including thrown exceptions, so a timer that was started is
            // always stopped and cleaned up.
            if(!Beans.isDesignTime()){
                extAppFetchCredTimer.stop();
                extAppFetchCredTimer.cleanup();
            }
        }
    }
    
    public String getAuthMethod() {
        return extApp.getAuthType();
    }
    
    public String getUserFieldName() {
        return extApp.getUserFieldName();
    }
    
    public String getPasswdFieldName() {
        return extApp.getPasswordFieldName();
    }
    
    /**
     * Builds a new raw list on each call, holding the names of the additional fields in the order
     * the bean returns them.
     */
    public List getFieldNames() {
        List fieldNameList = new ArrayList();
        for (ExtAppField appField : extApp.getAdditionalFields()) {
            fieldNameList.add(appField.getFieldName());
        }
        return fieldNameList;
    }
    
    /**
     * Never returns normally: it always throws, and which exception it throws depends on the
     * authentication state and the bean's credential flags.
     */
    public void processAuthorizationFailure() throws ExtAppInvalidSharedCredential, ExtAppInvalidPublicCredential, ExtAppInvalidUserCredential {
        final String METHOD_NAME = "processAuthorizationFailure()";
        String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
        // Reads authentication directly from the ADF security context, and checks shared
        // credentials first, in the same order getCredentialTypeForCurrentUser uses.
        if (ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
            if (extApp.isSharedCredentialEnabled()) {
                ExtAppInvalidSharedCredential sharedEx = new ExtAppInvalidSharedCredential(extApp.getID());
                sLogger.logp(Level.WARNING, CLASS_NAME, "processAuthorizationFailure()", "INVALID_SHARED_CREDENTIAL_ERR",
                             new String[] { extApp.getID() });
                if (sLogger.isFiner())
                    sLogger.throwing(Level.FINER, CLASS_NAME, METHOD_NAME, sharedEx);
                throw sharedEx;
            }
            ExtAppInvalidUserCredential userEx = new ExtAppInvalidUserCredential(extApp.getID(), userName);
            sLogger.logp(Level.INFO, CLASS_NAME, "processAuthorizationFailure()", "INVALID_USER_CREDENTIAL_ERR", new String [] { userName, extApp.getID() });
            // The stored user password is cleared only when this user does not use session
            // credentials; the exception is thrown either way.
            if (!ExtAppRTUtil.userUsesSessionCred(extApp.getID(), userName))
                ExtAppCredentialManager.getInstance().clearUserPassword(extApp);
            if (sLogger.isFiner())
                sLogger.throwing(Level.FINER, CLASS_NAME, METHOD_NAME, userEx);
            throw userEx;
        }
        // An unauthenticated caller with public credentials enabled gets the invalid public
        // credential exception.
        if (extApp.isPublicCredentialEnabled()) {
            ExtAppInvalidPublicCredential publicEx = new ExtAppInvalidPublicCredential(extApp.getID());
            sLogger.logp(Level.WARNING, CLASS_NAME, "processAuthorizationFailure()", "INVALID_PUBLIC_CREDENTIAL_ERR",
                         new String[] { extApp.getID() });
            if (sLogger.isFiner())
                sLogger.throwing(Level.FINER, CLASS_NAME, METHOD_NAME, publicEx);
            throw publicEx;
        }
        // When public access is disabled, the failure is reported as an unsupported operation, and
        // the same message key is used for both the log entry and the exception.
        sLogger.logp(Level.WARNING, CLASS_NAME, "processAuthorizationFailure()",
                     ExtAppRTUtil.getMessage("PUBLICCRED_OPERATION_NOT_SUPPORTED", new String [] { extApp.getID() }));
        throw new ExtAppOperationNotSupportedException("PUBLICCRED_OPERATION_NOT_SUPPORTED", extApp.getID());
    }
    /**
     * Returned as stored, with no URL validation, unlike getAppURL.
     */
    public String getAutomatedLoginURL(){
        return extApp.getAutomatedLoginURL();
    }
}
