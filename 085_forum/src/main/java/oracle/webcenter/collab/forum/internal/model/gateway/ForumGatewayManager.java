/*
 * Keeps one email gateway per scope GUID for scopes whose forum settings turn on email monitoring,
 * and gives each gateway a ForumGatewayListener built from the scope's mailing list addresses and
 * archive forum id. getInstance creates the single instance through SingletonFactory and
 * subscribes it to forum config events; initialize then scans every group with
 * enableEmailMonitoring set. Later config create, edit and delete events add, rebuild or drop
 * gateways, but only while auto start is on. Every gateway held in the map is also registered with
 * GatewayManager's scheduler under the same GUID, and removal unregisters it, clears its listeners
 * and stops it. One lazily created forum session, logged in as "system", serves all group lookups.
 */
package oracle.webcenter.collab.forum.internal.model.gateway;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.mail.Address;
import javax.mail.internet.InternetAddress;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.mail.gateway.GatewayException;
import oracle.webcenter.collab.mail.internal.gateway.EmailGateway;
import oracle.webcenter.collab.mail.internal.gateway.GatewayManager;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.SingletonFactory;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigEvent;
import oracle.webcenter.collab.share.config.ConfigListener;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class ForumGatewayManager implements
    ConfigListener {
  private final static ADFLogger LOGGER =
    ADFLogger.createADFLogger(ForumGatewayManager.class);
  /**
   * Key under which a scope's GUID is put into Config properties, so registerGatewayListener and
   * getForumGroupInfo can tell which scope a config belongs to instead of falling back to the
   * current ServiceContext scope.
   */
  private static final String GUID = "GUID";
  /**
   * Passed unchanged as the frequency argument of every EmailGateway this class builds.
   */
  private static long FREQUENCY = 10L;
  /**
   * Read only by configEventOccurred and false by default, so config events are ignored until
   * setGatewayAutoStart(true) is called; initialize does not check it.
   */
  private boolean mGatewayAutoStart;
  /**
   * Set at the end of initialize even when the scan failed; release does nothing while this is
   * false.
   */
  private boolean mInitialized = false;
  /**
   * Holds only gateways that received a listener, because addEmailGateway is reached only from
   * registerGatewayListener after the listener is added; each entry mirrors a scheduler
   * registration in GatewayManager under the same GUID.
   */
  private Map<String, EmailGateway> mEmailGateways = null;
  /**
   * Filled by getForumSession on first use and then reused for the life of the instance.
   */
  private ForumSession mSession;

  /**
   * Private so that instances come only from getInstance.
   */
  private ForumGatewayManager() {
    mEmailGateways = new ConcurrentHashMap<String, EmailGateway>();
    if (LOGGER.isFine()) {
      LOGGER.fine("ForumGatewayManager constructed successfully.");
    }

  }

  /**
     * returns the instance of the <code>ForumGatewayManager</code>.
     * @return ForumGatewayManager The singleton instance of
     * ForumGatewayManager.
     * @throws GatewayException Throws this exception if failed to find or
     * create singleton factory associated with the ForumGatewayManager.
     */
  public static synchronized ForumGatewayManager getInstance() throws GatewayException {
    ForumGatewayManager manager = null;
    SingletonFactory singletonFactory =
      SingletonFactory.findOrCreateFactory(ForumGatewayManager.class);
    // Only when the factory reports a new entry is a manager built, stored and subscribed to
    // config events, so the listener is added once; later calls return the stored instance.
    if (singletonFactory.isNew()) {
      manager = new ForumGatewayManager();
      // register the instance of ForumGatewayManager with the singleton factory.
      singletonFactory.setAssociatedFactoryInstance(manager);
      ConfigManager configMgr =
        ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
      configMgr.addConfigListener(manager);
    } else {
      manager =
          (ForumGatewayManager)singletonFactory.getAssociatedFactoryInstance();
    }
    return manager;
  }


  /**
     * Determines if the gatways are started automatically on server startup.
     *
     * @return boolean
     */
  public synchronized boolean isGatewayAutoStart() {
    return mGatewayAutoStart;
  }

  /**
     * Set GatewayAutoStart.
     * @param autoStart boolean
     */
  public synchronized void setGatewayAutoStart(boolean autoStart) {
    mGatewayAutoStart = autoStart;
  }


  /**
     * returns the value indicating whether the ForumGatewayManager is
     * initialized or not.
     * @return boolean True if it is initialized successfully else false.
     */
  public boolean isInitialized() {
    return mInitialized;
  }

  /*
     * This method stops all the instances of EmailGateway Class
     * and removes them from the GatewayManager
     * @return always true
     */
  public synchronized boolean release() throws GatewayException {
    // Before initialize has run, release leaves the config listener and the map untouched and
    // still returns true.
    if (isInitialized()) {
      ConfigManager configMgr =
        ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
      configMgr.removeConfigListener(this);

      // Keys are copied first because removeEmailGateway deletes entries from the map being
      // walked.
      String[] guidKeys =
        mEmailGateways.keySet().toArray(new String[mEmailGateways.size()]);
      for (String guid : guidKeys) {
        removeEmailGateway(guid);
      }
    }
    return true;
  }


  /**
   * Calls release when the instance is reclaimed, which has no effect unless initialize ran.
   */
  @Override
  public void finalize() throws Throwable {
    super.finalize();
    release();
  }

  /**
    * Loop through all the scopes marked for email monitoring, create a
    * gateway for each scope and register a gateway listener with it.
    * 
    * @throws GatewayException
    */
  public synchronized void initialize() throws GatewayException {
    // The outer catch logs only at fine level, so a failed session or group lookup leaves no
    // gateways yet still marks the manager initialized.
    try {
      if (LOGGER.isFine()) {
        LOGGER.fine("Gateway: registering all scopes with gateway that are marked for archival.");
      }
      //Check the scopes to archive

      ForumSession session = getForumSession();

      List<GroupInfo> fConfigList = null;
      // Groups are scanned only when the session supports groups; otherwise fConfigList stays null
      // and no gateway is registered.
      if (session.isGroupAware()) {
        // Filter asking getAllGroupInfo for groups whose enableEmailMonitoring attribute is the
        // string "true".
        Map<String, Object> attrMap = new HashMap<String, Object>(1);
        // populate the hashmap with group info attributes
        attrMap.put("enableEmailMonitoring",
                    Boolean.TRUE.toString());
        fConfigList =
            session.getGroupSupport().getAllGroupInfo(attrMap, false);
      }

      if (fConfigList != null) {
        if (LOGGER.isFine()) {
          LOGGER.fine("Gateway: Number of scopes found: " + fConfigList.size());
        }

        for (GroupInfo groupInfo : fConfigList) {
          EmailGateway gateway = null;
          // The per-group try lets one failing scope be logged at warning while the loop goes on
          // to the next.
          try {
            // Scopes whose name starts with "spacetemplate/" get no gateway, here and in
            // configEventOccurred.
            if (isScopeTemplate(groupInfo.getScope())) {
              if (LOGGER.isFine()) {
                LOGGER.fine(Utility.concatenate(new Object[] { "Ignoring config events for template: ",
                                                groupInfo.getScope().getName() }));
              }
              continue;
            }
            gateway = createGateway(groupInfo.getScope(),
                                    (ForumGroupInfo)groupInfo);
            // A Config is built from the group's properties because registerGatewayListener reads
            // its settings from a Config, not from GroupInfo.
            Config config = new Config();
            config.setProperties(groupInfo.getProperties());
            // The GUID lets registerGatewayListener key the gateway by this group's scope instead
            // of the current ServiceContext scope.
            config.getProperties().put(GUID,
                                       groupInfo.getScope().getGUID()); //set the GUID separately for scopes check

            registerGatewayListener(gateway, config);

          } catch (Exception e) {
            LOGGER.warning(e);
          }

        }
      }

    } catch (Exception e) {
      if (LOGGER.isFine()) {
        LOGGER.fine(e.toString(), e);
      }
    }
    mInitialized = true;
  }

  /**
    * Register an instance of ForumGatewayListener with the gateway
    * @param emailGateway  An instance of EmailGateway
    * @param config  An instance of Config associated with current scope
    */
  private synchronized void registerGatewayListener(EmailGateway emailGateway,
                                                    Config config) throws GatewayException {
    try {
      // createGateway returns null when no mail user name is set, so such scopes end here with
      // only a warning.
      if (emailGateway == null) {
        LOGGER.warning("Gateway listener not registered as gateway instance is null");
        return;
      }
      String mailingList = null;
      if (config != null) {
        Object value =
          config.getProperty("enableEmailMonitoring");

        // Registration needs enableEmailMonitoring parsed as true, with false as the fallback
        // passed to parseBoolean, and a non-empty mailingList; otherwise only a fine log is
        // written.
        if (value != null &&
            Utility.parseBoolean(value.toString(), false)) { //if archiving is enabled, then only register gateway
          mailingList =
              (String)config.getProperty("mailingList");
          if (mailingList != null && mailingList.length() > 0) { //if mailing list is provided, then register gateway listener
            //archival is enabled on the group space, mailingList is a valid one.
            InternetAddress[] internetAddresses = null;
            Address[] addresses = null;
            try {
              // InternetAddress.parse accepts a comma-separated list, so one mailing list value
              // can yield several addresses; on a parse error the gateway gets no listener, is not
              // stored, and the error is logged only at fine level.
              internetAddresses = InternetAddress.parse(mailingList);
            } catch (Exception e) {
              if (LOGGER.isFine()) {
                LOGGER.fine(e.toString(), e);
              }
              return;
            }

            String archiveForumId =
              (String)config.getProperty("mailArchiveForumId");

            ForumSession session = getForumSession();
            // The parsed addresses go to the listener as an Address array together with the
            // archive forum id, which is passed even when null.
            ForumGatewayListener gatewayListener =
              new ForumGatewayListener(session, archiveForumId, (addresses =
                                                                 (javax.mail.Address[])internetAddresses));
            emailGateway.addGatewayListener(gatewayListener);
            String guid = (String)config.getProperty(GUID);
            // Without a GUID in the config the current ServiceContext scope supplies the key.
            if (guid == null) {
              guid = ServiceContext.getContext().getScope().getGUID();
            }
            // The gateway is stored and scheduled only after its listener is attached.
            addEmailGateway(guid, emailGateway);
            if (LOGGER.isFine()) {
              LOGGER.fine("Gateway: Added forum gateway listener with mailingList: " +
                          mailingList);
            }

          } else {
            if (LOGGER.isFine()) {
              String logMsg =
                Utility.concatenate(new Object[] { "Gateway: Archival enabled in the group space: ",
                                    ", but mailing list is not provided" });
              LOGGER.fine(logMsg);
            }
          }
        } else {
          if (LOGGER.isFine()) {
            LOGGER.fine("Gateway: Archival is disabled in the group space: " +
                        ", Not registering the GatewayListener");
          }
        }
      }
    } catch (CollabException e) {
      throw new GatewayException(e);
    }
  }


  /**
     * This method implements the configEventOccurred method of ConfigListener
     * Interface. 
     * 
     * @param evt
     */
  public void configEventOccurred(ConfigEvent evt) {
    // The template check uses the current ServiceContext scope, not anything carried by the event.
    Scope scope = ServiceContext.getContext().getScope();

    if (isScopeTemplate(scope)) {
      if (LOGGER.isFine()) {
        LOGGER.fine(Utility.concatenate(new Object[] { "Ignoring config events for template: ",
                                        scope.getName() }));
      }
      return;
    }
    ConfigEvent.TYPE configEventType = evt.getEventType();

    try {
      // With auto start off, events are dropped outright; nothing keeps them for later.
      if (isGatewayAutoStart()) { //do this only when gateway.autostart is enabled
        Config config = evt.getSourceConfig();

        if (configEventType == ConfigEvent.TYPE.CREATE) {
          handleCreateConfigEvent(config);
        } else if (configEventType == ConfigEvent.TYPE.EDIT) {
          handleEditConfigEvent(config, evt.getTargetConfig());
        } else if (configEventType == ConfigEvent.TYPE.DELETE) {
          handleDeleteConfigEvent(config);
        }
      }
    } catch (Exception e) {
      // Any failure in a handler is logged at warning and not passed back to the caller.
      LOGGER.warning(e.toString(), e);
    }
  }

  /**
    * if the event type is ConfigEvent.TYPE.CREATE, then get the scope
    * object from ServiceContext and, if archiving is enabled, create a
    * gateway for it and register a gateway listener
    * @param config
    * @throws GatewayException 
    */
  private void handleCreateConfigEvent(Config config) throws GatewayException,
                                                             ConfigurationException {
    try {
      if (LOGGER.isFine()) {
        LOGGER.fine("Gateway: handleCreateConfigEvent: New scope got created, creaing a gateway");
      }

      Scope scope = ServiceContext.getContext().getScope();

      // Group info is built from the event's config; its isEnableArchiving flag decides whether a
      // gateway is wanted.
      ForumGroupInfo forumGroupInfo = getForumGroupInfo(config);
      if (forumGroupInfo != null &&
          forumGroupInfo.isEnableArchiving()) { //if archival is enabled, then only register the gateway
        // If a gateway already exists for this scope GUID, createGateway returns it rather than
        // building one.
        EmailGateway gateway = createGateway(scope, forumGroupInfo);
        // The GUID is put into the event's own config so the gateway is keyed by this scope.
        config.getProperties().put(GUID,
                                   scope.getGUID()); //set the GUID separately for scopes check

        registerGatewayListener(gateway, config);
      }
    } catch (GatewayException e) {
      // Both catch blocks log the message at warning and the stack trace only at fine, so a create
      // failure is never rethrown.
      LOGGER.warning(e.toString());
      if (LOGGER.isFine()) {
        LOGGER.fine(e.toString(), e);
      }
    } catch (Exception e) {
      LOGGER.warning(e.toString());
      if (LOGGER.isFine()) {
        LOGGER.fine(e.toString(), e);
      }
    }
  }


  /**
   * Rebuilds the scope's gateway when a mail setting differs between the old (source) and new
   * (target) config; turning archiving off always removes it, whatever else changed.
   */
  private void handleEditConfigEvent(Config configSource,
                                     Config configTarget) throws GatewayException {
    if (LOGGER.isFine()) {
      LOGGER.fine("Gateway: handleEditConfigEvent: event occured, check if gateway is effected...");
    }
    Scope scope = ServiceContext.getContext().getScope();

    ForumGroupInfo sourceForumGroupInfo = getForumGroupInfo(configSource);
    ForumGroupInfo destForumGroupInfo = getForumGroupInfo(configTarget);

    boolean configChanged = false;

    // Removal here happens before any comparison, so the archiving flag in the source config does
    // not matter for this case.
    if (!destForumGroupInfo.isEnableArchiving()) { //if we are disabling the archive feature then just remove the existing gateway, irrespective of the other config props
      removeEmailGateway(scope.getGUID());
      return;
    }

    //check if archiving is changed
    configChanged =
        sourceForumGroupInfo.isEnableArchiving() != destForumGroupInfo.isEnableArchiving();
    // Each comparison runs only while no difference has been found; for example, with equal
    // mailing list, forum id, user name and password but the port going from "143" to "993", only
    // the last check sets configChanged.
    if (!configChanged) {
      configChanged =
          configValueChanged(sourceForumGroupInfo.getMailingList(),
                             destForumGroupInfo.getMailingList());
    }
    if (!configChanged) {
      configChanged =
          configValueChanged(sourceForumGroupInfo.getArchiveForumId(),
                             destForumGroupInfo.getArchiveForumId());
    }
    if (!configChanged) {
      configChanged =
          configValueChanged(sourceForumGroupInfo.getMailUsername(),
                             destForumGroupInfo.getMailUsername());
    }
    if (!configChanged) {
      configChanged =
          configValueChanged(sourceForumGroupInfo.getMailPassword(),
                             destForumGroupInfo.getMailPassword());
    }
    if (!configChanged) {
      configChanged =
          configValueChanged(sourceForumGroupInfo.getImapPort(), destForumGroupInfo.getImapPort());
    }
    // When nothing changed, the existing gateway and listener are left as they are.
    if (configChanged) {
      if (LOGGER.isFine()) {
        LOGGER.fine("Gateway: Edit Config event occurred for space: " +
                    configSource +
                    ". Hence removing the exisitng listener and adding a new gateway listener!");
      }
      //Let us remove the old gateway listener and create a new one
      removeEmailGateway(scope.getGUID());

      // Built after removal, so createGateway finds no map entry for the GUID and creates a new
      // gateway from the target settings.
      EmailGateway gateway = createGateway(scope, destForumGroupInfo);
      configTarget.getProperties().put(GUID, scope.getGUID());

      registerGatewayListener(gateway, configTarget);
    }
  }

  /**
   * Looks the scope up by the config's "scope" property and falls back to the current scope when
   * findScope returns null.
   */
  private void handleDeleteConfigEvent(Config config) throws GatewayException {
    if (LOGGER.isFine()) {
      LOGGER.fine("Gateway: handleDeleteConfigEvent: delete the gateway instance.");
    }
    String scopeName =
      (String)config.getProperty("scope");
    Scope scope = ServiceContext.getContext().findScope(scopeName);
    if (scope == null) { //fall back to the current scope
      scope = ServiceContext.getContext().getScope();
    }

    removeEmailGateway(scope.getGUID());
  }

  /**
   * Null-aware inequality: null and null are unchanged, null and "x" are changed, "x" and "x" are
   * unchanged.
   */
  private boolean configValueChanged(String sourceValue, String destValue) {
    return sourceValue == null ? destValue != null : !sourceValue.equals(destValue);
  }

  /**
    * Returns the existing EmailGateway of the scope, or creates a new one
    * from the mail settings of the group.
    *
    * @param scope - An instance of Scope.
    * @param forumGroupInfo - An instance of ForumGroupInfo.
    * @return the gateway, or null if no mail user name is configured.
    * @throws GatewayException If failed to create the EmailGateway instance.
    */
  private EmailGateway createGateway(Scope scope,
                                     ForumGroupInfo forumGroupInfo) throws GatewayException {
    EmailGateway emailGateway = null;
    try {
      if (scope != null) {
        // An existing map entry for the GUID wins, so the group's mail settings are not read when
        // a gateway is already held.
        emailGateway = getEmailGateway(scope.getGUID());
      }
      if (emailGateway != null) { //if gateway already exists, then return the same instance.
        return emailGateway;
      }
      if (forumGroupInfo == null) { //if group info is null, then return.
        return null;
      }


      String mailUserName = forumGroupInfo.getMailUsername();
      String mailUserPasswd = forumGroupInfo.getMailPassword();
      String mailHost = forumGroupInfo.getImapHost();
      String mailPort = forumGroupInfo.getImapPort();
      boolean isSecure = forumGroupInfo.isImapSecure();
      String emailAccount = forumGroupInfo.getMailingList();

      // The port string goes through Utility.parseInteger with 143, the standard IMAP port, as the
      // fallback.
      int mPort = Utility.parseInteger(mailPort, 143);
      // Only a non-blank user name leads to a gateway; host and password are not checked, and
      // without a user name null is returned.
      if (mailUserName != null && mailUserName.trim().length() > 0) { //if mailUserName is not present, we should not create the gateway instance.

        emailGateway =
            new EmailGateway(mailHost, mPort, mailUserName, mailUserPasswd,
                             isSecure, FREQUENCY, null, emailAccount);
        if (LOGGER.isFine()) {
          String logMsg =
            Utility.concatenate(new Object[] { "Gateway Object created successfully for host : ",
                                mailHost, "\n",
                                " for mailUserName :", mailUserName, " \n",
                                " for mailHost :", mailHost, " \n",
                                " for emailAccount :", emailAccount, " \n" });
          LOGGER.fine(logMsg);
        }

        // The gateway is named after the scope GUID, the same key used in the map and the
        // scheduler.
        if (scope != null && scope.getGUID() != null) {
          emailGateway.setName(scope.getGUID());
        }
      }
      // A newly built gateway is not stored here; it enters the map only through
      // registerGatewayListener and addEmailGateway.
      return emailGateway;
    } catch (CollabException e) {
      throw new GatewayException(e);
    }
  }

  private ForumGroupInfo getForumGroupInfo(Config config) {
    ForumGroupInfo forumGroupInfo = null;
    try {
      // The scope is looked up with the GUID property; when findScope finds nothing the current
      // ServiceContext scope is used.
      String name = (String)config.getProperty(GUID);
      Scope scope = ServiceContext.getContext().findScope(name);
      if (scope == null) { //fall back to the current scope
        scope = ServiceContext.getContext().getScope();
      }
      ForumSession session = getForumSession();

      forumGroupInfo =
          (ForumGroupInfo)session.getGroupSupport().createGroupInfo(scope,
                                                                    config);
    } catch (CollabException e) {
      // On a CollabException the warning is logged and null is returned, which callers must
      // handle.
      LOGGER.warning(e);
    }
    return forumGroupInfo;

  }

  /**
   * A null scope counts as not a template.
   */
  private boolean isScopeTemplate(Scope scope) {
    boolean retValue = false;
    if (scope != null &&
        scope.getName().startsWith("spacetemplate/")) {
      retValue = true;
    }

    return retValue;
  }

  private synchronized EmailGateway getEmailGateway(String scopeGUID) {
    EmailGateway gateway = null;
    if (scopeGUID != null) {
      gateway = mEmailGateways.get(scopeGUID);
    }
    return gateway;
  }

  private synchronized void addEmailGateway(String scopeGUID,
                                            EmailGateway gateway) throws GatewayException {
    // A null GUID or gateway is ignored; otherwise the scheduler registration comes before the map
    // entry.
    if (scopeGUID != null && gateway != null) {
      //register the gateway with the gateway manager
      GatewayManager.getInstance().registerWithScheduler(scopeGUID, gateway);
      mEmailGateways.put(scopeGUID, gateway);
    }
  }

  private synchronized void removeEmailGateway(String scopeGUID) {
    if (scopeGUID != null) {
      // The scheduler entry is dropped first, even when no gateway is held for the GUID.
      GatewayManager.getInstance().unregisterWithScheduler(scopeGUID);
      EmailGateway gateway = getEmailGateway(scopeGUID);
      if (gateway != null) {
        try {
          // Listeners are cleared before stop, and the map entry is removed only after stop
          // returns, so a failing stop leaves the gateway in the map.
          gateway.getGatewayListeners().clear();
          gateway.stop();
          mEmailGateways.remove(scopeGUID);
        } catch (Exception ex) {
          LOGGER.warning(ex.toString());
          LOGGER.fine(ex);
        }
      }
    }
  }

  /**
     * returns the ForumSession.
     * @return An instance of ForumSession.
     * @throws ForumException Throws this exception if failed to get new ForumSession instance.
     * @throws LoginFailedException Throws this exception if failed to login to the forum.
     * @throws ConnectionFailedException Throws this exception if it is unable to connect to the service.
     */
  private ForumSession getForumSession() throws ForumException,
                                                LoginFailedException,
                                                ConnectionFailedException {
    // The first call creates and logs in the session; because mSession is set only after login, a
    // failed login leaves it null and the next call tries again.
    if (mSession == null) {
      ForumSession session = ForumSession.newSession();

      // use 'system' id to login to this session
      session.login("system");

      mSession = session;

      if (LOGGER.isFinest()) {
        LOGGER.finest("Initialized forum admin session successfully");
      }
    }
    return mSession;
  }


}
