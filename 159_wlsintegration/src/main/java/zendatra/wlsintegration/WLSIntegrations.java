/*
 * Copies a password between a request's data binder and the "IDCCS" map of the WLS credential
 * store, reached through the JPS context. The execution context supplies the filter parameter that
 * picks save or load, and the names of the binder fields that hold the user and the password. On
 * save, the password field's name becomes the credential key and the user field's value becomes
 * the credential name. On load, that same key is read back into the binder. Every path returns
 * CONTINUE and store failures are only reported, so this filter never stops the chain.
 */
package zendatra.wlsintegration;

import zendatra.common.ExecutionContext;
import zendatra.common.Report;
import zendatra.common.StringUtils;
import zendatra.data.DataBinder;
import zendatra.data.Workspace;
import zendatra.shared.FilterImplementor;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

public class WLSIntegrations implements FilterImplementor
{
  // Credential map in the WLS credential store
  private static final String CSF_MAP_NAME = "IDCCS";
  /**
   * The context's cached values under these keys name the binder fields to use, not the user or
   * password values themselves.
   */
  private static final String CXT_USER_FIELD_KEY = "user";
  private static final String CXT_PASSWORD_FIELD_KEY = "password";
  /**
   * Credential name stored when the binder's user field is missing or empty.
   */
  private static final String DEFAULT_WALLET_USER = "WCC_WALLET_USER";

  public int doFilter(Workspace ws, DataBinder binder, ExecutionContext cxt)
  {
    if (cxt == null)
    {
      return CONTINUE;
    }

    // The cached "filterParameter" selects the action; a missing, non-String or unrecognised value
    // just returns CONTINUE.
    Object param = cxt.getCachedObject("filterParameter");
    
    if (param != null && param instanceof String)
    {
      if (param.equals("doWLSSavePasswordToWallet"))
      {
        return doWLSSavePasswordToWallet(ws, binder, cxt);
      }
      else if (param.equals("doWLSLoadPasswordFromWallet"))
      {
        return doWLSLoadPasswordFromWallet(ws, binder, cxt);
      }

      else
      {
        return CONTINUE;
      }
    }
    return CONTINUE;
  }

  private int doWLSSavePasswordToWallet(Workspace ws, DataBinder binder,
      ExecutionContext cxt)
  {
    if (binder == null)
    {
      return CONTINUE;
    }

    // The password field name doubles as the key inside the map, so each field gets its own entry;
    // a context password value of "dbPassword" is stored under IDCCS/dbPassword.
    final String userField = determineUserField(cxt);
    final String passwordField = determinePasswordField(cxt);
    String password = binder.getAllowMissing(passwordField);
    // With no password in the binder, nothing is written, so any entry already in the store is
    // kept.
    if (StringUtils.isNullOrEmpty(password))
    {
      return CONTINUE;
    }

    String user = binder.getAllowMissing(userField);
    if (StringUtils.isNullOrEmpty(user))
    {
      user = DEFAULT_WALLET_USER;
    }

    try
    {
      saveCredential(CSF_MAP_NAME, passwordField, user, password);
    }
    catch (Exception e)
    {
      // The failure is logged and swallowed; the request goes on without the wallet copy.
      Report.error("wlsintegration", "Failed to persist password field '" + passwordField + "' in WLS wallet.", e);
    }

    return CONTINUE;
  }

  private int doWLSLoadPasswordFromWallet(Workspace ws, DataBinder binder, ExecutionContext cxt)
  {
    if (binder == null)
    {
      return CONTINUE;
    }

    final String userField = determineUserField(cxt);
    final String passwordField = determinePasswordField(cxt);

    try
    {
      PasswordCredential credential = loadCredential(CSF_MAP_NAME, passwordField);
      if (credential != null)
      {
        // A missing or empty stored password leaves the binder's password field untouched.
        char[] password = credential.getPassword();
        if (password != null && password.length > 0)
        {
          binder.putLocal(passwordField, new String(password));
          // A companion field named after the password field plus "Encoding" is set, so for
          // "dbPassword" it is "dbPasswordEncoding".
          binder.putLocal(passwordField+"Encoding", "ClearText");
        }

        // The user field is overwritten only when the credential carries a non-empty name.
        String user = credential.getName();
        if (!StringUtils.isNullOrEmpty(user))
        {
          binder.putLocal(userField, user);
        }
      }
    }
    catch (Exception e)
    {
      Report.error("wlsintegration",
          "Failed to load password field '" + passwordField + "' from WLS wallet.", e);
    }

    return CONTINUE;
  }

  private void saveCredential(final String mapName, final String key, final String name, final String password) throws Exception
  {
    final CredentialStore credentialStore = getCredentialStore();

    PrivilegedExceptionAction<Object> localAction = new PrivilegedExceptionAction<Object>()
    {
      public Object run()
        throws Exception
      {
        // The store is reloaded before the check, and an existing entry is deleted before
        // setCredential, so a save replaces it.
        credentialStore.refresh();

        if (credentialStore.containsCredential(mapName, key))
        {
          credentialStore.deleteCredential(mapName, key);
        }

        PasswordCredential credential = CredentialFactory.newPasswordCredential(name, password.toCharArray());
        credentialStore.setCredential(mapName, key, credential);
        return null;
      }
    };
    // doPrivileged runs the action with this class's permissions instead of its callers'; checked
    // exceptions come back wrapped in PrivilegedActionException, which the callers' catch blocks
    // handle.
    AccessController.doPrivileged(localAction);
  }

  private CredentialStore getCredentialStore()
    throws Exception
  {
    JpsContextFactory contextFactory = JpsContextFactory.getContextFactory();
    JpsContext context = contextFactory.getContext();
    CredentialStore credentialStore = (CredentialStore)context.getServiceInstance(CredentialStore.class);
    return credentialStore;
  }

  private PasswordCredential loadCredential(final String mapName, final String key) throws Exception
  {
    final CredentialStore credentialStore = getCredentialStore();

    PrivilegedExceptionAction<Object> localAction = new PrivilegedExceptionAction<Object>()
    {
      public Object run()
        throws Exception
      {
        credentialStore.refresh();
        Credential credential = credentialStore.getCredential(mapName, key);
        return credential;
      }
    };
    Credential credential = (Credential)AccessController.doPrivileged(localAction);
    PasswordCredential passwordCredential = null;
    // A null result or a credential of another type gives null, which the load path treats as
    // nothing stored.
    if (credential instanceof PasswordCredential)
    {
      passwordCredential = (PasswordCredential)credential;
    }

    return passwordCredential;
  }

  private String determineUserField(ExecutionContext cxt)
  {
    return determineContextField(cxt, CXT_USER_FIELD_KEY);
  }

  private String determinePasswordField(ExecutionContext cxt)
  {
    return determineContextField(cxt, CXT_PASSWORD_FIELD_KEY);
  }

  private String determineContextField(ExecutionContext cxt, String contextKey)
  {
    if (cxt != null)
    {
      Object field = cxt.getCachedObject(contextKey);
      if (field instanceof String)
      {
        // The value is trimmed, and a blank or non-String value gives null.
        String fieldStr = ((String)field).trim();
        if (fieldStr.length() > 0)
        {
          return fieldStr;
        }
      }
    }

    return null;
  }

  public static Object idcVersionInfo(Object arg)
  {
    return ("releaseInfo=dev,releaseRevision=$Rev: 175394 $");
  }
}
