/*
 * Looks up, caches and hands out the user name, password and extra field values stored for one
 * external application, and keeps them in step when that application's credentials change.
 * getUserCredentials returns preset or cached credentials first. Otherwise it asks ExtAppContext
 * once, and the fetched flag set in its finally block stops any repeat lookup after a failed one.
 * externalAppCredentialChanged clears both the cache and the flag, then logs the existing session
 * of the stored type out and back in so it picks up the new values. The register and unregister
 * methods attach and detach this instance, or another listener, through ExtAppContext, and
 * finalize unregisters this instance.
 */
package oracle.webcenter.collab.share;

import java.util.List;
import java.util.Map;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.event.ExtAppCredentialEvent;
import oracle.adf.extapp.event.ExtAppCredentialListener;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppInvalidPublicCredential;
import oracle.adf.extapp.exception.ExtAppInvalidSharedCredential;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.logging.ADFLogger;

/**
 * For internal use only.
 * 
 * Enables an application to read external application credentials.
 * 
 * This strategy first checks if the UserCredentials is already available (could
 * have been set using setUserCredentials). If not then it checks if the ExtApp
 * was previously fetched. If it has then it throws an exception.
 * 
 * As the last step, this strategy fetches the credentials of the external
 * application through {@link ExtAppContext}.
 * 
 */
public class ExtAppAuthenticator implements Authenticator, ExtAppCredentialListener 
{

    /**
     * Id passed to ExtAppContext on every lookup; it is set only by the constructor.
     */
    private String mExtAppId;
    
    /**
     * Session type used to find the session that is logged out and back in when the credentials
     * change.
     */
    private SessionType mSessionType;

    /**
     * Set to true once a lookup has run, whether it succeeded or threw. While no credentials are
     * cached, this makes getUserCredentials throw instead of looking up again. Only
     * externalAppCredentialChanged resets it.
     */
    private boolean mIsExtAppFetched = false;
    
    /**
     * Filled by a successful lookup or by setUserCredentials, and cleared by a credential change
     * event.
     */
    private UserCredentials mUserCredentials;
    
    private static final String CLASS_NAME = ExtAppAuthenticator.class.getName();
    
    /**
     * Application specific ADFLogger
     */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ExtAppAuthenticator.class);
    
    /** 
     * Create instance of ExtAppAuthenticator
     * @param type  SessionType of Session that created this <code>Authenticator</code>
     *              instance. 
     * @param extAppId  The external application Id that contains the credentials.
     *                             
     */
    public ExtAppAuthenticator(SessionType type, String extAppId) 
    {
       mExtAppId = extAppId;
       mSessionType = type; 
    }
    
    /**
     * Return the external application Id that was specified in the constructor.
     * @return  the external application Id.
     */
    public String getExtAppId()
    {
      return mExtAppId;
    }
    
    /**
     * @inherit
     */
    public UserCredentials getUserCredentials(String user) 
                          throws CredentialsNotFoundException
    {
      // Preset or cached credentials are returned without touching ExtAppContext, so a value given
      // to setUserCredentials takes priority over the stored one.
      if (mUserCredentials != null)
      {
        return mUserCredentials;
      }
      
      // With the flag set and nothing cached, an earlier lookup ended without storing credentials,
      // so this fails at once instead of repeating it.
      if (mIsExtAppFetched)
      {
        throw new CredentialsNotFoundException(user);
      }
    
      try 
      {
        ExtAppContext extAppContext = ExtAppContext.getContext();
        ExtApp extApp = extAppContext.getExternalApplication(mExtAppId);
        ExtAppCredential extAppCredential = extApp.getCredential();
        String userName = extAppCredential.getUserName();
        String passwd = new String(extAppCredential.getPassword());
        UserCredentials credentials = new UserCredentials(userName, passwd);
        // Extra fields go into the properties map of the new credentials object itself, so they
        // travel with the user name and password.
        Map credProps = credentials.getProperties();
        List fieldNames = extApp.getFieldNames();
        // Names that are null or blank after trimming are skipped, and so are values that are null
        // or blank after trimming. For example, name " domain " with value " EU " is stored as
        // "domain" -> "EU", while a value of "  " is not stored. The trimmed name is also the one
        // used to read the value.
        for (Object name: fieldNames)
        {
          String key = (String)name;
          if (key != null)
          {
            key = key.trim();
            if (key.length() > 0) 
            {
              String value = extAppCredential.getFieldValue(key);
              if (value != null) 
              {
                value = value.trim();
                if (value.length() > 0) 
                {
                  credProps.put(key, value);
                }
              }
            }
          }
        }
        // Cached only after every field has been copied, so a lookup that throws part way leaves
        // nothing cached.
        mUserCredentials = credentials;

        return mUserCredentials;
      }
      catch(ExtAppCredentialNotFoundException e)
      {
        // Each of the three lookup failures is wrapped in CredentialsNotFoundException, which
        // carries the user and the original cause.
        throw new CredentialsNotFoundException(user, e);
      }
      catch (ExtAppNotFoundException e1) 
      {
        throw new CredentialsNotFoundException(user, e1);
      } 
      catch (ExtAppAuthorizationException e2) 
      {
        throw new CredentialsNotFoundException(user, e2);
      }
      finally
      {
        // Runs on success and on failure alike, so a failed lookup is not retried until a change
        // event clears the flag.
        mIsExtAppFetched = true;
      }
    }
    
    /**
     * Set the UserCredentials instance.
     * 
     * Though usually getUserCredentials will be calledby the infrastructure, 
     * in some use cases, the application may have to pre-set the credentials.
     *  
     * @param cred  The user credentials
     */
    public void setUserCredentials(UserCredentials cred)
    {
      // Passing null clears the cache. After that, if a lookup has already run, getUserCredentials
      // throws instead of fetching again.
      mUserCredentials = cred;
    }

    /**
     * @inherit
     */
    public boolean isSharedCredentialEnabled()
    {
      // Any failure, such as an unknown application id, is logged at finest level and reported as
      // false.
      try
      {
        ExtAppContext ctx = ExtAppContext.getContext();
        ExtAppBean bean = ctx.getExternalAppBean(mExtAppId);
        return bean.isSharedCredentialEnabled();
      }
      catch (Exception e)
      {
        LOGGER.finest(e);
      }
      
      return false;
    }
    
    /**
     * Return whether public credentials are enabled for the external application.
     */
    public boolean isPublicCredentialEnabled()
    {
      // Same lookup as isSharedCredentialEnabled, with the same rule that any failure yields
      // false.
      try
      {
        ExtAppContext ctx = ExtAppContext.getContext();
        ExtAppBean bean = ctx.getExternalAppBean(mExtAppId);
        return bean.isPublicCredentialEnabled();
      }
      catch (Exception e)
      {
        LOGGER.finest(e);
      }
      
      return false;      
    }
    
    /**
     * Register to External Application credential listener.
     * 
     * @param listener to receive the notification when external application credentials change.
     */
    public void registerCredentialListener(ExtAppCredentialListener listener)
    {
      ExtAppContext extAppCtx = ExtAppContext.getContext();      
      String listenerClass = listener.getClass().getName();
      // Duplicates are detected by the listener's class name for this application id, so a second
      // instance of an already registered class is not added.
      if (extAppCtx.isListenerTypeRegistered(mExtAppId, listenerClass))  
      {
        LOGGER.fine("ExtApp for listener : " + listenerClass + " is already registered.");
        return;
      }
      try 
      {
        // Failures to add the listener are logged as warnings and never reach the caller.
        boolean status = extAppCtx.addExtAppCredentialListener(listener);
        LOGGER.fine("ExtApp for listener : " + listenerClass + 
                    " is registered successfully: " +  status);
      } 
      catch (ExtAppNotFoundException ex) 
      {
        LOGGER.warning(ex);
      } 
      catch (Exception ex) 
      {
        LOGGER.warning(ex);
      }
    }
    
    /**
     * Convenience method to register this ExtAppAuthenticator to listen to
     * external application credentials. 
     */
    public void registerCredentialListener()
    {
      registerCredentialListener(this);
    }
    
    /**
     * @inherit
     */
    public void externalAppCredentialChanged(ExtAppCredentialEvent event)
    {
      final String METHOD_NAME = "externalAppCredentialChanged";
      // Events whose action is not 0 leave the cached credentials and the session untouched.
      int action = event.getAction();
      // only events with action 0 are handled
      if (action != 0)
      {
        return;
      }
      // The current user's name is read first because the session is logged back in under this
      // name.
      String user = Utility.getUserName();
      
      if (LOGGER.isFine())
      {
        LOGGER.fine("The Credentials for external application: " + mExtAppId + " have been updated",
                    " for user: " + user);
      }

      try
      {
        // Clearing both fields makes the next getUserCredentials call fetch fresh values from
        // ExtAppContext.
        mUserCredentials = null;
        mIsExtAppFetched = false;
        Session session = Session.getSession(mSessionType, false);
        // Only when getSession returns an existing session is it logged out and back in; otherwise
        // the reset above is the whole effect.
        if (session != null)
        {
          try
          {
            session.logout();
          }
          catch (Exception e)
          {
            // A failed logout is only logged, so the login below is still attempted.
            LOGGER.fine(e);
          }
          // A LoginFailedException thrown here goes to the handler below, which reports an
          // authorization failure to the external application.
          session.login(user);
        }
      }
      catch (LoginFailedException e)
      {
        try
        {
          // a possible scenario is that an external application may have been
          // deleted, in which case, ExtAppContext may throw some exceptions. So we need
          // to wrap all operations in this block into try/catch
          ExtAppContext extAppContext = ExtAppContext.getContext();
          ExtApp extApp = extAppContext.getExternalApplication(mExtAppId);
          extApp.processAuthorizationFailure();
        }
        catch (ExtAppInvalidUserCredential ex)
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        }
        catch (ExtAppInvalidSharedCredential ex)
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        }
        catch (ExtAppInvalidPublicCredential ex)
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        }
        catch (ExtAppNotFoundException ex)
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        }
      }
      catch (Exception e)
      {
        // Other failures during the reset or the new login are logged as warnings rather than
        // passed back to ExtAppContext.
        LOGGER.warning(e);
      }
    }
    
    /**
     * Unregister to External Application credential listener. 
     * 
     * @param listener listener to unregister.
     */
    public void unregisterCredentialListener(ExtAppCredentialListener listener)
    {
      ExtAppContext extAppCtx = ExtAppContext.getContext();
      try
      {
        // Removal failures are logged as warnings and never reach the caller.
        extAppCtx.removeExtAppCredentialListener(listener);
      }
      catch (Exception e)
      {
        LOGGER.warning(e);
      }
    }
    
    /**
     * Convenience method to unregister this ExtAppAuthenticator instance.
     */
    public void unregisterCredentialListener()
    {
      unregisterCredentialListener(this);
    }
    
    @Override
    protected void finalize() throws Throwable 
    {
      // Removes this instance from ExtAppContext's listeners when the instance is finalized.
      unregisterCredentialListener();
    }
}
