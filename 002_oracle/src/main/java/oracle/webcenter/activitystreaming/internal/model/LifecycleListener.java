/*
 * Ties the activity streaming service's management beans to the servlet context lifecycle. On
 * startup it builds an archive manager and a service manager MXBean and wraps each with
 * PortableMBeanFactory. It registers them with that factory's MBean server under object names
 * built from the application name and version. On shutdown it tears the activity streaming service
 * down, then unregisters both names, falling back to removing every bean whose name contains the
 * activity streaming domain. Registration failures are logged as severe and startup continues;
 * shutdown failures are logged as warnings. The profile service's synchronization MBean is
 * registered and unregistered beside them, under the profile domain, and so are the role mapping
 * synchronization MBeans of the announcement and forum services, under their service domains, and the
 * spaces' state MBean (CommunityStates, the online and offline spaces) under the spaces domain, and the portal
 * administration MBeans (space and template cache refresh, identity management, translations) under the community domain.
 */
package oracle.webcenter.activitystreaming.internal.model;

import java.util.Iterator;
import java.util.Set;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.mxbeans.ArchiveManagerMXBean;
import oracle.webcenter.activitystreaming.mxbeans.ArchiveManagerMXBeanImpl;
import oracle.webcenter.activitystreaming.mxbeans.ServiceManagerMXBean;
import oracle.webcenter.activitystreaming.mxbeans.ServiceManagerMXBeanImpl;
import oracle.webcenter.collab.announcement.internal.model.mxbeans.AnnouncementRoleMappingSyncMXBean;
import oracle.webcenter.collab.announcement.internal.model.mxbeans.AnnouncementRoleMappingSyncMXBeanImpl;
import oracle.webcenter.collab.forum.internal.model.mxbeans.ForumRoleMappingSyncMXBean;
import oracle.webcenter.collab.forum.internal.model.mxbeans.ForumRoleMappingSyncMXBeanImpl;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans.ProfileSyncMXBean;
import oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans.ProfileSyncMXBeanImpl;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunityStates;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunityStatesMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.LoadTranslationsMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.LoadTranslationsMXBeanImpl;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.RefreshGroupSpaceRepositoryMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.RefreshGroupSpaceRepositoryMXBeanImpl;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.RefreshSpaceTemplateRepositoryMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.RefreshSpaceTemplateRepositoryMXBeanImpl;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.WCPortalIdentityManagementMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.WCPortalIdentityManagementMXBeanImpl;

/**
 * Listener that creates and registers MBeans during application startup and
 * unregisters them during application shutdown.
 *
 */
public final class LifecycleListener extends oracle.webcenter.framework.service.LifecycleListener
{
  ///////////////////////////////////////////////////////////////////////////////
  // Static constants
  ///////////////////////////////////////////////////////////////////////////////

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(LifecycleListener.class.getPackage(), FrameworkErrorBundle.class.getName());

  private static final String CLASS_NAME = LifecycleListener.class.getName();

  ///////////////////////////////////////////////////////////////////////////////
  // Overridden methods
  ///////////////////////////////////////////////////////////////////////////////

  /**
   * This method is called when the Servlet context is destroyed.
   * This is used to unregister and remove the runtime MBeans created
   * when the application was initialized.  
   * 
   * @param servletContextEvent
   */
  @Override
  public void contextDestroyed(ServletContextEvent servletContextEvent)
  {
    final String METHOD_NAME = "contextDestroyed";
    _LOG.entering(CLASS_NAME, METHOD_NAME, servletContextEvent);
    unregisterProfileSyncMBean(servletContextEvent.getServletContext());
    unregisterServiceMBean(servletContextEvent.getServletContext(), ANNOUNCEMENT_MBEAN_DOMAIN, AnnouncementRoleMappingSyncMXBeanImpl.class);
    unregisterServiceMBean(servletContextEvent.getServletContext(), FORUM_MBEAN_DOMAIN, ForumRoleMappingSyncMXBeanImpl.class);
    unregisterServiceMBean(servletContextEvent.getServletContext(), SPACES_MBEAN_DOMAIN, CommunityStates.class);
    for (Class<?> admin : new Class<?>[] { RefreshGroupSpaceRepositoryMXBeanImpl.class, RefreshSpaceTemplateRepositoryMXBeanImpl.class,
                                           WCPortalIdentityManagementMXBeanImpl.class, LoadTranslationsMXBeanImpl.class })
    {
      unregisterServiceMBean(servletContextEvent.getServletContext(), COMMUNITY_MBEAN_DOMAIN, admin);
    }
    try {
      // Teardown the Activity Streaming service
      ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().teardown();
      // The service is torn down before the beans are removed; if teardown throws, deregistration
      // is skipped entirely and the catch below only logs the message.
      deregisterMBeans(servletContextEvent.getServletContext());
    } catch (Exception e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("ERROR_CLOSING_EMF",
        new Object[] { e.getMessage() }));
      if (_LOG.isFinest()) _LOG.finest(e);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * This method is called when the servlet context is created or initialized.
   * This method is used to create the ActivityStream MBeans during application
   * startup and register them inside the MBeanServer.
   * 
   * @param servletContextEvent
   */
  @Override
  public void contextInitialized(ServletContextEvent servletContextEvent)
  {
    final String METHOD_NAME = "contextInitialized";
    _LOG.entering(CLASS_NAME, METHOD_NAME, servletContextEvent);
    try {
      // Throwing from here marks startup as failed, but createAndRegisterMBeans catches and logs
      // its own Exceptions, so this path is taken only for what it lets escape.
      createAndRegisterMBeans(servletContextEvent.getServletContext());    
      registerProfileSyncMBean(servletContextEvent.getServletContext());
      // the store's tables (the actors' among them, which the profile sync writes) are made when it is first opened
      try {
        ActivityEntityManagerFactory.getInstance().createEntityManager().close();
      } catch (RuntimeException e) {
        _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
      }
      registerServiceMBean(servletContextEvent.getServletContext(), ANNOUNCEMENT_MBEAN_DOMAIN,
                           new AnnouncementRoleMappingSyncMXBeanImpl(), AnnouncementRoleMappingSyncMXBean.class);
      registerServiceMBean(servletContextEvent.getServletContext(), FORUM_MBEAN_DOMAIN,
                           new ForumRoleMappingSyncMXBeanImpl(), ForumRoleMappingSyncMXBean.class);
      registerServiceMBean(servletContextEvent.getServletContext(), SPACES_MBEAN_DOMAIN,
                           new CommunityStates(), CommunityStatesMXBean.class);
      registerServiceMBean(servletContextEvent.getServletContext(), COMMUNITY_MBEAN_DOMAIN,
                           new RefreshGroupSpaceRepositoryMXBeanImpl(), RefreshGroupSpaceRepositoryMXBean.class);
      registerServiceMBean(servletContextEvent.getServletContext(), COMMUNITY_MBEAN_DOMAIN,
                           new RefreshSpaceTemplateRepositoryMXBeanImpl(), RefreshSpaceTemplateRepositoryMXBean.class);
      registerServiceMBean(servletContextEvent.getServletContext(), COMMUNITY_MBEAN_DOMAIN,
                           new WCPortalIdentityManagementMXBeanImpl(), WCPortalIdentityManagementMXBean.class);
      registerServiceMBean(servletContextEvent.getServletContext(), COMMUNITY_MBEAN_DOMAIN,
                           new LoadTranslationsMXBeanImpl(), LoadTranslationsMXBean.class);
    } catch (Exception e) {
      _LOG.severe(e);
      throw new RuntimeException(e);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  ///////////////////////////////////////////////////////////////////////////////
  // Private methods
  ///////////////////////////////////////////////////////////////////////////////

  /**
   * Unregister and remove the MBeans created during application startup.
   * 
   * @param context
   */
  private void deregisterMBeans(ServletContext context)
  {
    final String METHOD_NAME = "deregisterMBeans";
    _LOG.entering(CLASS_NAME, METHOD_NAME, context);
    // Declared before the try so the catch block can query the same server.
    MBeanServer platformMbeanServer = null;
    try
    {
      PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
      platformMbeanServer = portableMBeanFactory.getMBeanServer();
      
      // Names are recomputed from the context rather than remembered from startup, so they match
      // the registered beans only if the application name and version resolve the same way now.
      ObjectName archiveManagerBeanName = getActivityStreamArchiveManagerMBeanObjectName(context);
      ObjectName serviceManagerBeanName = getActivityStreamServiceManagerMBeanObjectName(context);

      // Unregister the ActivityStream Archive Manager MBean
      platformMbeanServer.unregisterMBean(archiveManagerBeanName);
      
       // Unregister the ActivityStream Service Manager MBean
      platformMbeanServer.unregisterMBean(serviceManagerBeanName);
      // Reached only when both beans were unregistered; if the first unregister call throws, the
      // second is not attempted and the fallback below runs instead.
      if (_LOG.isFiner()) _LOG.finer(CLASS_NAME, METHOD_NAME, "Successfully Unregistered Application defined MBeans");
    }
    catch (Exception e)
    {
      // Un-register all ActivityStream MBeans..
      Set<ObjectName> allBeans = platformMbeanServer.queryNames(null, null);
      // Fallback: queryNames(null, null) lists every registered name, and each one containing the
      // domain text is unregistered separately, so one failure does not stop the others.
      if (allBeans != null)
      {
        Iterator it = allBeans.iterator();
        while (it.hasNext())
        {
          ObjectName value = (ObjectName) it.next();
          
          // A plain substring test on the whole name string, so a name with the domain text in a
          // key value also matches, not just one in that domain.
          if (value.toString().indexOf(ACTIVITY_STREAM_MBEAN_DOMAIN) != -1)
          {
            try
            {
              platformMbeanServer.unregisterMBean(value);
            }
            catch (Exception ex1)
            {
              _LOG.severe(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_UNREGISTER_APP_MBEANS"));
              _LOG.severe(ex1);
            }
          }
        }
      }
      else
      {
        // The original exception is written, at finer level, only when the query returned null.
        _LOG.finer(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_UNREGISTER_APP_MBEANS"));
        _LOG.finer(e);
      }
    } 
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Creates the ActivityStream MBeans and registers them inside the MBeanServer.
   * 
   * @param context
   */
  private void createAndRegisterMBeans(ServletContext context)
  {
    final String METHOD_NAME = "createAndRegisterMBeans";
    _LOG.entering(CLASS_NAME, METHOD_NAME, context);
    try
    {
      // Get MBeanServer for the platform
      PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
      // Both beans go to the server from PortableMBeanFactory, the same source deregisterMBeans
      // uses.
      MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();
      
      // Create the ActivityStream Archive Manager MBeans.
      ObjectName archiveManagerBeanName = getActivityStreamArchiveManagerMBeanObjectName(context);
      ArchiveManagerMXBeanImpl archiveManagerObject = new ArchiveManagerMXBeanImpl();
      // The factory wraps the implementation behind the ArchiveManagerMXBean interface, and it is
      // this wrapper, not the raw implementation, that is registered.
      Object archiveManagerMBean = portableMBeanFactory.createMBean(archiveManagerObject, ArchiveManagerMXBean.class);
      
      // Create the ActivityStream Service Manager MBeans.
      ObjectName serviceManagerBeanName = getActivityStreamServiceManagerMBeanObjectName(context);
      ServiceManagerMXBeanImpl serviceManagerObject = new ServiceManagerMXBeanImpl();
      Object serviceManagerMBean = portableMBeanFactory.createMBean(serviceManagerObject, ServiceManagerMXBean.class);

      // Register the ActivityStream Archive Manager MBeans.
      platformMbeanServer.registerMBean(archiveManagerMBean, archiveManagerBeanName);
      
      // Register the ActivityStream Service Manager MBeans.
      platformMbeanServer.registerMBean(serviceManagerMBean, serviceManagerBeanName);

      // Reached only when both registrations succeeded; if the archive manager registers but the
      // service manager fails, the archive manager stays registered and the error is only logged.
      if (_LOG.isFiner()) _LOG.finer(CLASS_NAME, METHOD_NAME, "Successfully Registered Application defined MBeans");
    }
    catch (InstanceAlreadyExistsException e)
    {
      // All four catches lead to the same handler, so any failure is logged as severe and startup
      // continues without the beans.
      handleMBeanRegistrationError(e);
    }
    catch (MBeanRegistrationException e)
    {
      handleMBeanRegistrationError(e);
    }
    catch (NotCompliantMBeanException e)
    {
      handleMBeanRegistrationError(e);
    }
    catch (Exception e)
    {
      handleMBeanRegistrationError(e);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Registers the profile service's synchronization MBean; a failure is logged like that of the
   * activity stream MBeans and does not stop the start.
   */
  private void registerProfileSyncMBean(ServletContext context)
  {
    try
    {
      ObjectName name = getProfileSyncMBeanObjectName(context);
      if (name != null)
      {
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        portableMBeanFactory.getMBeanServer().registerMBean(
            portableMBeanFactory.createMBean(new ProfileSyncMXBeanImpl(), ProfileSyncMXBean.class), name);
      }
    }
    catch (Exception e)
    {
      handleMBeanRegistrationError(e);
    }
  }

  private void unregisterProfileSyncMBean(ServletContext context)
  {
    try
    {
      ObjectName name = getProfileSyncMBeanObjectName(context);
      MBeanServer server = new PortableMBeanFactory().getMBeanServer();
      if (name != null && server.isRegistered(name))
      {
        server.unregisterMBean(name);
      }
    }
    catch (Exception e)
    {
      _LOG.warning(e);
    }
  }

  /**
   * Registers a service's MBean under the service's domain, named after its implementation class like the
   * others; a failure is logged and does not stop the start.
   */
  private void registerServiceMBean(ServletContext context, String domain, Object mbean, Class<?> mbeanInterface)
  {
    try
    {
      ObjectName name = getServiceMBeanObjectName(context, domain, mbean.getClass());
      if (name != null)
      {
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        portableMBeanFactory.getMBeanServer().registerMBean(portableMBeanFactory.createMBean(mbean, mbeanInterface), name);
      }
    }
    catch (Exception e)
    {
      handleMBeanRegistrationError(e);
    }
  }

  private void unregisterServiceMBean(ServletContext context, String domain, Class<?> mbeanClass)
  {
    try
    {
      ObjectName name = getServiceMBeanObjectName(context, domain, mbeanClass);
      MBeanServer server = new PortableMBeanFactory().getMBeanServer();
      if (name != null && server.isRegistered(name))
      {
        server.unregisterMBean(name);
      }
    }
    catch (Exception e)
    {
      _LOG.warning(e);
    }
  }

  /**
   * A service MBean's name, e.g. for the forum's in myApp
   * oracle.webcenter.collab.forum:name=ForumRoleMappingSyncMXBeanImpl,type=ForumRoleMappingSyncMXBeanImpl,Application=myApp,ApplicationName=myApp;
   * null without an application name.
   */
  ObjectName getServiceMBeanObjectName(ServletContext context, String domain, Class<?> mbeanClass) throws MalformedObjectNameException
  {
    String appName = getApplicationName(context);
    if (appName == null || appName.length() == 0)
    {
      return null;
    }
    String type = mbeanClass.getSimpleName();
    String beanName = domain + ":name=" + type + ",type=" + type + ",Application=" + appName + ",ApplicationName=" + appName;
    String appVersion = Utility.getApplicationVersion();
    if (appVersion != null)
    {
      beanName = beanName + ACTIVITY_STREAM_MBEAN_VERSION + appVersion;
    }
    return new ObjectName(beanName);
  }

  /**
   * The profile synchronization MBean's name, built like the activity stream ones, e.g. for myApp
   * oracle.webcenter.peopleconnections.profile:name=ProfileSyncMXBeanImpl,type=ProfileSyncMXBeanImpl,Application=myApp,ApplicationName=myApp;
   * null without an application name.
   */
  ObjectName getProfileSyncMBeanObjectName(ServletContext context) throws MalformedObjectNameException
  {
    String appName = getApplicationName(context);
    if (appName == null || appName.length() == 0)
    {
      return null;
    }
    String beanName = PROFILE_SYNC_MBEAN_DOMAIN + ":" + PROFILE_SYNC_NAME_PATTERN.replace(ACTIVITY_STREAM_APP_NAME_TOKEN, appName);
    String appVersion = Utility.getApplicationVersion();
    if (appVersion != null)
    {
      beanName = beanName + ACTIVITY_STREAM_MBEAN_VERSION + appVersion;
    }
    return new ObjectName(beanName);
  }

  /**
   * Report the problem while creating and registering the MBean.
   * 
   * @param e
   */
  private void handleMBeanRegistrationError(Exception e)
  {
    final String METHOD_NAME = "handleMBeanRegistrationError";
    // Logs a severe message without the exception text; the exception itself is written only at
    // finer level.
    _LOG.severe(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_UNREGISTER_APP_MBEANS"));
    if (_LOG.isFiner()) _LOG.finer(e);
  }

  /**
   * This method returns the ActivityStream Archive Manager MBean object name for
   * the application.
   * 
   * @param context
   * @return ObjectName
   */
  ObjectName getActivityStreamArchiveManagerMBeanObjectName(ServletContext context)
  {
    final String METHOD_NAME = "getActivityStreamArchiveManagerMBeanObjectName";
    _LOG.entering(CLASS_NAME, METHOD_NAME, context);
    
    // Stays null when no application name is found, and that null is what callers pass on to the
    // MBean server.
    ObjectName retVal = null;
    try
    {
      String appName = getApplicationName(context);
      String appVersion = Utility.getApplicationVersion();
      // An empty application name is treated the same as a missing one.
      if (appName != null && appName.length() > 0)
      {
        String beanName = getActivityStreamArchiveManagerBeanName(appName);
        // The version suffix is added only when the framework reports a version; e.g. app myApp
        // with version 1.0 gives
        // oracle.webcenter.activitystreaming:name=ArchiveManagerMXBeanImpl,type=ArchiveManagerMXBeanImpl,Application=myApp,ApplicationName=myApp,ApplicationVersion=1.0.
        if (appVersion != null)
        {
          beanName = beanName + ACTIVITY_STREAM_MBEAN_VERSION + appVersion;
        } 
        // An application name or version containing a character ObjectName rejects unquoted, such
        // as a comma, equals sign or colon, makes this throw MalformedObjectNameException, which
        // is rethrown unchecked below.
        retVal = new ObjectName(beanName);
      }
      else
      {
        if (_LOG.isFiner()) _LOG.finer(CLASS_NAME, METHOD_NAME, "Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME not specifed, WebCenter ActivityStream Archive Manager runtime MBean will not be registered.");
      }
    }
    catch (MalformedObjectNameException e)
    {
      // Unexpected exception trying to format the ActivityStream Archive Manager bean name
      throw new RuntimeException(e);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, retVal);
    return retVal;
  }

  /**
   * This method returns the ActivityStream Archive Manager MBean name for the
   * given application name.
   * 
   * @param appName
   * @return String
   */
  private String getActivityStreamArchiveManagerBeanName(String appName)
  {
    // replaceAll substitutes both token occurrences; appName is a regex replacement string here,
    // so a '$' or '\' in it is read as replacement syntax.
    return ACTIVITY_STREAM_MBEAN_DOMAIN + ":" + ACTIVITY_STREAM_ARCHIVE_MANAGER_NAME_PATTERN.replaceAll(
        ACTIVITY_STREAM_APP_NAME_TOKEN, appName);
  }

  /**
   * This method returns the ActivityStream Service Manager MBean object name for
   * the application.
   * 
   * @param context
   * @return ObjectName
   */
  ObjectName getActivityStreamServiceManagerMBeanObjectName(ServletContext context)
  {
    final String METHOD_NAME = "getActivityStreamServiceManagerMBeanObjectName";
    _LOG.entering(CLASS_NAME, METHOD_NAME, context);
    
    ObjectName retVal = null;
    try
    {
      // Follows the same steps as the archive manager name, so both beans get the same application
      // name and version properties.
      String appName = getApplicationName(context);
      String appVersion = Utility.getApplicationVersion();
      if (appName != null && appName.length() > 0)
      {
        String beanName = getActivityStreamServiceManagerBeanName(appName);
        if (appVersion != null)
        {
          beanName = beanName + ACTIVITY_STREAM_MBEAN_VERSION + appVersion;
        } 
        retVal = new ObjectName(beanName);
      }
      else
      {
        _LOG.finer("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME"
            + " not specifed, WebCenter ActivityStream Archive Manager runtime MBean will not be registered.");
      }
    }
    catch (MalformedObjectNameException e)
    {
      // Unexpected exception trying to format the ActivityStream Service Manager bean name
      throw new RuntimeException(e);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, retVal);
    return retVal;
  }
  
  /**
   * This method returns the ActivityStream Service Manager MBean name for the
   * given application name.
   * 
   * @param appName
   * @return String
   */
  private String getActivityStreamServiceManagerBeanName(String appName)
  {
    // Built the same way as the archive manager name; e.g. myApp gives
    // oracle.webcenter.activitystreaming:name=ServiceManagerMXBeanImpl,type=ServiceManagerMXBeanImpl,Application=myApp,ApplicationName=myApp.
    return ACTIVITY_STREAM_MBEAN_DOMAIN + ":" + ACTIVITY_STREAM_SERVICE_MANAGER_NAME_PATTERN.replaceAll(
        ACTIVITY_STREAM_APP_NAME_TOKEN, appName);
  }

  /**
   * Get application name from the servlet context parameter, falling back to
   * the framework's application name.
   * 
   * @return String application name 
   */
  private String getApplicationName(ServletContext context)
  {
    // The init parameter wins; the framework name is used only when the parameter is absent, not
    // when it is empty, in which case the empty string is returned and no bean name is built.
    String appName = context.getInitParameter("application.name");
    if (appName == null)
    {
      appName = Utility.getApplicationName();
    }
    return appName;
  }

  ///////////////////////////////////////////////////////////////////////////////
  // Static constants
  ///////////////////////////////////////////////////////////////////////////////
  public static String ACTIVITY_STREAM_MBEAN_DOMAIN = "oracle.webcenter.activitystreaming";

  /**
   * %APP_NAME% appears twice, and both occurrences are replaced by the application name.
   */
  public static String ACTIVITY_STREAM_ARCHIVE_MANAGER_NAME_PATTERN =
      "name=ArchiveManagerMXBeanImpl,type=ArchiveManagerMXBeanImpl,Application="
          + "%APP_NAME%" + ",ApplicationName=" + "%APP_NAME%";
  
  public static String ACTIVITY_STREAM_SERVICE_MANAGER_NAME_PATTERN =
   "name=ServiceManagerMXBeanImpl,type=ServiceManagerMXBeanImpl,Application="
     + "%APP_NAME%" + ",ApplicationName=" + "%APP_NAME%";

  /**
   * Must match the placeholder text in both patterns exactly, because replaceAll uses it as the
   * regex to find.
   */
  public static String  ACTIVITY_STREAM_APP_NAME_TOKEN = "%APP_NAME%";

  public static String PROFILE_SYNC_MBEAN_DOMAIN = "oracle.webcenter.peopleconnections.profile";

  public static String ANNOUNCEMENT_MBEAN_DOMAIN = "oracle.webcenter.collab.announcement";

  public static String FORUM_MBEAN_DOMAIN = "oracle.webcenter.collab.forum";

  public static String SPACES_MBEAN_DOMAIN = "oracle.webcenter.spaces";

  /** The domain of the portal administration MBeans (cache refresh, identity management, translations). */
  public static String COMMUNITY_MBEAN_DOMAIN = "oracle.webcenter.community";

  public static String PROFILE_SYNC_NAME_PATTERN =
   "name=ProfileSyncMXBeanImpl,type=ProfileSyncMXBeanImpl,Application="
     + "%APP_NAME%" + ",ApplicationName=" + "%APP_NAME%";

  /**
   * Appended after the substituted pattern, so the version becomes one more key property of the
   * object name.
   */
  public static String ACTIVITY_STREAM_MBEAN_VERSION = ",ApplicationVersion=";  
}
