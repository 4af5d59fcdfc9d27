/*
 * Static helpers that the notification code uses to reach the WebCenter service context: they look
 * up services, scopes and user e-mail addresses, read notification and mail preferences, and
 * rewrite address delimiters according to the mail configuration. All callers share two pieces of
 * state: a lazily created entity manager factory for the notification persistence unit, and a
 * cached flag that records whether the data source is configured. Both are built on first use
 * under the class lock. The factory can be closed, and the next getEntityManagerFactory call then
 * rebuilds it, while the flag is computed once and kept.
 */
package oracle.webcenter.notification.internal.model.util;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.framework.internal.service.eclipselink.EclipselinkSessionCustomizer;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.preference.NotificationPreferences;

/**
 * Notification Service utility class with static helper methods.
 *
 * These helper methods include: getting the WebCenter service icon based on a
 * service ID, getting the WebCenter service name based on a service ID, and
 * getting the user's business email from IDM.
 */
public class NSUtils
  {
  /** Logger */
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(NSUtils.class);
  private static final String CLASS_NAME = NSUtils.class.getName();

  /**
   * Shared by every caller; it stays null until the first getEntityManagerFactory call and is set
   * back to null by closeEntityManagerFactory, so a later call builds a fresh factory.
   */
  private static EntityManagerFactory sEntityManagerFactory = null;
  /**
   * Tri-state cache: null means the data source has not been checked yet, and once isConfigured
   * stores TRUE or FALSE the value is never recomputed.
   */
  private static Boolean isConfigured = null;

  /**
   * Returns the WebCenter service object associated with a service ID.
   *
   * @param serviceId service ID
   *
   * @return service object
   *
   * @throws ServiceException if WebCenter service registry cannot be accessed
   */
  public static Service getService(String serviceId) throws ServiceException
  {
    // The service is resolved through the registry of the current service context, so this only
    // works where ServiceContext.getContext() supplies one.
    ServiceContext ctx = ServiceContext.getContext();
    ServiceRegistry reg = ctx.getServiceRegistry();
    Service service = reg.getService(serviceId);
    return service;
  }

  /**
   * Returns the WebCenter service icon.
   *
   * @param serviceId service ID
   *
   * @return service icon, or an empty string if the service cannot be accessed
   */
  public static String getServiceIcon(String serviceId)
  {
    // Starts as an empty string so that a registry failure, whose ServiceException is swallowed
    // below, yields "" instead of an exception.
    String serviceIcon = "";

    try
    {
      Service service = getService(serviceId);
      serviceIcon = service.getIcon();
    }
    catch (ServiceException se)
    { 
    }

    return serviceIcon;
  }

  /**
   * Returns the localized WebCenter service name.
   *
   * @param serviceId service ID
   *
   * @return service name
   *
   * @throws ServiceException if WebCenter service registry cannot be accessed
   */
  public static String getServiceName(String serviceId) throws ServiceException
  {
    Service service = getService(serviceId);
    String nameKey = service.getNameKey();
    // The service holds a resource key rather than a name, and the key is resolved against the ADF
    // locale in effect, so one service ID can give different names under different locales.
    return service.getResourceString(nameKey, Utility.getADFLocale(), null);
  }

  /**
   * Return a scope for a specified GUID
   *
   * @param scopeGuid scope GUID
   *
   * @return return scope
   */
  public static Scope getScope(String scopeGuid)
  {
    Scope scope = null;

    // A null GUID means the caller wants the current context scope rather than a lookup, whereas
    // findScopeByGuid below passes null straight to the context.
    if (scopeGuid == null)
    {
      scope = getScope();  // get context scope
    }
    else
    {
      scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
    }

    return scope;
  }

  /**
   * Return a scope for a specified GUID
   *
   * @param scopeGuid scope GUID
   *
   * @return return scope
   */
  public static Scope findScopeByGuid(String scopeGuid)
  {
    return ServiceContext.getContext().findScopeByGUID(scopeGuid);
  }

  /**
   * Return current application scope object.
   *
   * @return application scope
   */
  public static Scope getScope()
  {
    ServiceContext ctx = ServiceContext.getContext();
    return ctx.getScope();
  }

  /**
   * Returns GUID of the current context application scope.
   *
   * @return application scope GUID
   */
  public static String getScopeGuid()
  {
    return getScope().getGUID();
  }

  /**
   * Return context application scope name.
   *
   * @return return application scope name
   */
  public static String getScopeName()
  {
    return getScope().getName();
  }

  /**
   * Get email address of user from IDM.
   *
   * @param userName the userName
   *
   * @return the email address associated with the user profile in IDM
   */
  public static String getUserEmail(String userName)
  {
    String email = null;

    // If the member lookup fails, the method returns null, so callers must handle a missing
    // address.
    try
    {
      WebCenterUser user = Utility.getUserFromUserName(userName);
      email = user.getBusinessEmail();
    }
      catch (WebCenterMemberException e)
    {
      // Logged as a warning with only the exception message; the stack trace is written only when
      // FINER logging is enabled.
      LOGGER.warning("Unable to get profile for user " + userName + "due to: {0}", e.getMessage());
      if (LOGGER.isFiner())
        LOGGER.finer(e);
    }

    return email;
  }

  /**
   * Get email address of user from IDM.
   *
   * @param userGuid user GUID
   *
   * @return the email address associated with the user profile in IDM
   */
  public static String getUserEmailFromGUID(String userGuid)
  {
    String email = null;
          
    try 
    {
      WebCenterUser user = Utility.findUserByGuid(userGuid);  
      email = user.getBusinessEmail();
    } 
    catch (WebCenterMemberException wcme)
    {
        // Unlike getUserEmail, a failure here is logged only at FINER level, and null is returned.
        if (LOGGER.isFiner())
            LOGGER.finer("Unable to get profile for user " + userGuid , wcme);
    }

    return email;
  }

  /**
   * Returns whether we are configured to use local mail client.
   *
   * @return flag indicating if mail client configured is local
   */
  public static boolean isLocalMailClient()
  {
    // Starts true, so the local client is assumed whenever the mail service is not configured or
    // the registry throws.
    boolean isLocalMailClient = true;

    try
    {
      if (getService("oracle.webcenter.collab.mail").isConfigured()) 
      {
        // Get the user level mail client.
        NotificationPreferences prefs = new NotificationPreferences();

        // The user's own mail client choice is read only when the override preference is set;
        // otherwise the system-level default applies.
        String preferenceRoot = prefs.isOverrideMailClient() ? "user" : "system";
        String mailClient = prefs.getDefaultMailClient(preferenceRoot);

        // True only when the stored client name equals the string form of LOCAL_MAIL_CLIENT; any
        // other value, including null, counts as non-local.
        isLocalMailClient =
            NSConstants.MailClient.LOCAL_MAIL_CLIENT.toString().equals(mailClient);
      }
    }
    catch (ServiceException se)
    { 
    }

    return isLocalMailClient;
  }

  /**
   * Stores indicator in notification preferences that subscribing is overridden.
   *
   * @param value override value
   * @param type subscription type
   */
  public static void setOverrideSubscribe(boolean value, String type)
  {
    // A new preferences object is created on each call, and this class keeps no preference state
    // of its own.
    NotificationPreferences pref = new NotificationPreferences();
    pref.setOverrideSubscribe(value, type);
  }

  /**
   * Returns whether subscribe is overridden for a specified subscription type.
   *
   * @param type subscription type
   *
   * @return override flag
   */
  public static boolean isOverrideSubscribe(String type)
  {
    NotificationPreferences pref = new NotificationPreferences();
    return pref.isOverrideSubscribe(type);
  }

  /**
   * Returns database entity manager factory.
   *
   * @return entity manager factory
   */
  public static EntityManagerFactory getEntityManagerFactory()
  {
    final String METHOD_NAME = "getEntityManagerFactory";

    if (sEntityManagerFactory == null)
    {
      // The second null check inside the lock stops two threads that both saw null from each
      // creating a factory.
      synchronized (NSUtils.class)
      {
        if (sEntityManagerFactory == null)
        {
          // The framework's session name for the notification service and the logger class are
          // passed as overrides when the NotificationServicePUnit persistence unit is created.
          String sessionName = Utility.getEclipseLinkSessionName("oracle.webcenter.notification");

          Map sessionProperties = new HashMap(1);
          sessionProperties.put("eclipselink.session-name", sessionName);
          sessionProperties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");

          sEntityManagerFactory =
            Persistence.createEntityManagerFactory("NotificationServicePUnit", sessionProperties);

          if ( LOGGER.isFine()) LOGGER.fine(CLASS_NAME, METHOD_NAME, "Created brand new entity manager factory");
        }
      }
    }

    return sEntityManagerFactory;
  }

  /**
   * Closes entity manager factory.
   */
  public static void closeEntityManagerFactory()
  {
    final String METHOD_NAME = "getEntityManagerFactory";

    if ( LOGGER.isFine()) LOGGER.fine(CLASS_NAME, METHOD_NAME, "closing entity manager factory");

    // Nothing happens if the factory was never created or is already closed; after closing, the
    // field is cleared so that getEntityManagerFactory creates a new one.
    if (   sEntityManagerFactory != null
        && sEntityManagerFactory.isOpen())
    {
      sEntityManagerFactory.close();
      sEntityManagerFactory = null;
    }
  }

  /**
   * Provides support for semicolon as a delimiter. Configuration address.delimiter
   * should be set to ";", otherwise the input string is return as is.
   *
   * @param mailList input mail address list
   *
   * @return mail address list with updated delimiter, only if config address.delimiter = ";"
   */
  public static String processAddressDelimiter(String mailList)
  {
    final String METHOD_NAME = "processAddressDelimiter";
    try
    {
      // Check if the mail list address delimiter is configured to be ";" and 
      // process mailList accordingly.
      String delimiter = ConfigUtils.getProperty("address.delimiter", SessionType.MAIL_SESSION.getId());
      // Example: with address.delimiter set to ";", the list "a,b" becomes "a;b", and replaceAll
      // treats "," as a plain comma; any other or missing setting returns the list unchanged.
      if( delimiter != null && delimiter.equals(";"))
        mailList = mailList.replaceAll(",", ";");
    }
    catch (ConfigurationException ex)
    {
      // Configuration failures are not propagated, and the input list is returned exactly as
      // given.
      if ( LOGGER.isFiner()) LOGGER.finer("Unable to get mail configuration ", ex);
    }
    catch (NotFoundException ex)
    {
      if ( LOGGER.isFiner()) LOGGER.finer("Unable to get propertyr address.delimiter", ex);
    }
     
    return mailList;
  }

  /**
   * Returns whether this application is configured
   *
   * @return is configured flag
   */
  public static boolean isConfigured()
  {
      // The check runs once under the class lock, and later calls return the cached value without
      // touching the data source again.
      if (isConfigured==null)
      {
          synchronized (NSUtils.class)
          {
              if (isConfigured==null)
              {
                  try
                  {
                      isConfigured = EclipselinkSessionCustomizer.isDataSourceConfigured();
                  }
                  catch (Exception ex)
                  {
                      if (LOGGER.isFiner())
                      {
                          LOGGER.warning("Could not verify existence of data source connection due to " +
                                         ex.getMessage());
                          LOGGER.finer(ex);
                      }
                      // Any exception during the check is cached as FALSE, so every later call
                      // reports the application as unconfigured.
                      isConfigured = Boolean.FALSE;
                  }
              }
          }
      }
      return isConfigured;
  }
  
  /**
   * Returns whether the specified language uses right-to-left script. Arabic (ar) and
   * Hebrew (iw or he) are the only languages treated as right-to-left.
   * @param lang the language
   * @return true if language is right-to-left else false
   */

  public static boolean isRTL(String lang)
  {
      // The comparison is exact and case-sensitive, so only the bare codes match, and values such
      // as "ar-SA" or "AR" give false.
      return lang.equals("ar") || lang.equals("iw") || lang.equals("he");
  }
}
