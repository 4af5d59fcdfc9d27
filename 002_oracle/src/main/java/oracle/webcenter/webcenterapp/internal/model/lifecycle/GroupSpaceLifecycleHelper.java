/*
 * Lifecycle locks on portals and portal templates, kept by scope GUID for this server. A lifecycle
 * operation (export, import, delete) takes the lock for a limited time and gets back a key; while
 * the lock is held and has not run out, isLocked reports the scope as locked, so the shell shows the
 * lifecycle block page and a second operation on the same scope fails with the caller's error key.
 * Only the holder of the key can remove the lock. An instance sets up the spaces or template
 * manager for one operation and gives its export and import helpers the checks they share: the
 * scope's metadata, the online state, seeded templates and the space's sandbox.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.util.Collection;
import java.util.Map;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.Namespace;
import oracle.mds.sandbox.Sandbox;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.spaces.metadata.ProxyFactory;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;

public class GroupSpaceLifecycleHelper
{
  private static final String CLASS_NAME = GroupSpaceLifecycleHelper.class.getName();

  protected static final ADFLogger _LOG =
    ADFLogger.createADFLogger(GroupSpaceLifecycleHelper.class,
                              "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

  private static final String ERROR_BUNDLE = "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle";

  /** Prefix of the scope names of space templates. */
  private static final String TEMPLATE_SCOPE_PREFIX = "spacetemplate/";

  /** How long a lock taken by acquireLock is held when not removed: 30 minutes. */
  private static final int LOCK_TIMEOUT_MILLIS = 30 * 60 * 1000;

  /** Context entry holding the task that refreshes the locks of a running operation. */
  private static final String LOCK_REFRESH_TASK = "lockRefreshTask";

  /** Namespace of the scoped metadata, where the sandboxes of spaces are kept. */
  private static final String SCOPED_MD_NAMESPACE = "/oracle/webcenter/page/scopedMD";

  /** Set up by initManagers for group space operations. */
  protected SpacesManager mSpaceManager;

  /** Set up by initManagers for template operations. */
  protected SpacesTemplateManager mTemplateManager;

  /** The lifecycle locks held now, by scope GUID. */
  private static final Map<String, LifecycleLock> sLocks = new ConcurrentHashMap<String, LifecycleLock>();

  /** One held lock: the key handed to its holder and the time it runs out. */
  private static final class LifecycleLock
  {
    private final String mKey;
    private final long mExpiry;

    LifecycleLock(String key, long expiry)
    {
      mKey = key;
      mExpiry = expiry;
    }

    boolean isExpired(long now)
    {
      return now >= mExpiry;
    }
  }

  /**
   * Takes the lifecycle lock of the scope for timeoutMillis milliseconds and returns its key. When
   * another operation holds a lock that has not run out, fails with the given bundle and key, the
   * display name as the message argument.
   */
  public static String acquireLifecycleLock(String scopeGuid, int timeoutMillis, String displayName,
                                            String errorBundle, String errorKey) throws WebCenterException
  {
    final String METHOD_NAME = "acquireLifecycleLock";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    String key = UUID.randomUUID().toString();
    synchronized (sLocks)
    {
      long now = System.currentTimeMillis();
      LifecycleLock held = sLocks.get(scopeGuid);
      if (held != null && !held.isExpired(now))
      {
        throw new WebCenterException(errorBundle, errorKey, new Object[] { displayName });
      }
      sLocks.put(scopeGuid, new LifecycleLock(key, now + timeoutMillis));
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return key;
  }

  /**
   * Removes the lifecycle lock of the scope, when it is still the one taken with this key.
   */
  public static void removeLifecycleLock(String scopeGuid, String lockKey)
  {
    synchronized (sLocks)
    {
      LifecycleLock held = sLocks.get(scopeGuid);
      if (held != null && held.mKey.equals(lockKey))
      {
        sLocks.remove(scopeGuid);
      }
    }
  }

  /**
   * True while a lifecycle operation holds a lock on the scope that has not run out.
   */
  public static boolean isLocked(String scopeGuid)
  {
    if (scopeGuid == null)
    {
      return false;
    }
    LifecycleLock held = sLocks.get(scopeGuid);
    if (held == null)
    {
      return false;
    }
    if (held.isExpired(System.currentTimeMillis()))
    {
      sLocks.remove(scopeGuid, held);
      return false;
    }
    return true;
  }

  /**
   * True when the scopes are group spaces, false when any of them is a space template (its name
   * starts with "spacetemplate/").
   */
  public static boolean isGSOperation(Collection<Scope> scopes)
  {
    if (scopes != null)
    {
      for (Scope scope : scopes)
      {
        if (scope != null && scope.getName() != null && scope.getName().startsWith(TEMPLATE_SCOPE_PREFIX))
        {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Sets up the spaces manager for group space operations, or the template manager for template
   * operations.
   */
  public void initManagers(boolean gsOperation)
  {
    if (gsOperation)
    {
      SpacesManagerFactory managerFactory =
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
      mSpaceManager = managerFactory.getSpacesManager();
    }
    else
    {
      SpacesTemplateManagerFactory templateManagerFactory =
        (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
      mTemplateManager = templateManagerFactory.getSpacesTemplateManager();
    }
  }

  /**
   * Returns the metadata of the named group space or template: that of its portal (or portal
   * template) of the portal repository, whose online state the portal's settings hold. When the
   * scope cannot be found, fails with the given key of the error bundle, the name as its argument.
   */
  public SpaceMetadata getSpaceMetadata(MDSSession session, String name, boolean readOnly,
                                        boolean gsOperation, String errorKey)
    throws SpacesException, WebCenterException
  {
    BaseSpace space = gsOperation ? mSpaceManager.getSpace(session, name) :
                      mTemplateManager.getTemplate(session, name);
    Portal portal = space == null ? null :
      BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal)null, gsOperation ? "portal" : "portalTemplate", name);
    SpaceMetadata metadata = portal == null ? null : ProxyFactory.newDirectProxyFactory().toSpaceMetadata(portal);
    if (metadata == null)
    {
      throw new WebCenterException(ERROR_BUNDLE, errorKey, new Object[] { name });
    }
    return metadata;
  }

  /**
   * Returns the id of the navigation model (site structure) of the portal or template of the
   * scope, read in the given session; null when it has none.
   */
  public String getPortalNavigationModelId(MDSSession session, Scope scope, boolean gsOperation,
                                           String errorKey) throws SpacesException, WebCenterException
  {
    String name = gsOperation ? scope.getName() : scope.getName().replaceFirst(TEMPLATE_SCOPE_PREFIX, "");
    SpaceMetadata metadata = getSpaceMetadata(session, name, true, gsOperation, errorKey);
    return metadata.getUiMetadata() == null ? null : metadata.getUiMetadata().getGsSiteStructureId();
  }

  /**
   * Fails when the template is a seeded one, which cannot be exported.
   */
  public void isTemplateSeeded(SpaceMetadata metadata) throws WebCenterException
  {
    if (metadata.isSeeded())
    {
      throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", "WC_GS_CANNOT_EXPORT_SEEDED",
                                   new Object[] { metadata.getDisplayName() });
    }
  }

  /**
   * Fails with the given bundle and key, the display name as argument, when a sandbox of the
   * space (named by its GUID) has been created in the metadata store: its changes are not
   * published, so they would not be exported or imported.
   */
  public void checkSandboxCreated(MDSSession session, SpaceMetadata metadata, String errorBundle,
                                  String errorKey) throws WebCenterException
  {
    Sandbox sandbox = null;
    try
    {
      sandbox = Sandbox.getSandbox(session.getMDSInstance(), metadata.getGuid(),
                                   Namespace.create(SCOPED_MD_NAMESPACE));
    }
    catch (Exception e)
    {
      _LOG.fine(e);
    }
    if (sandbox != null)
    {
      throw new WebCenterException(errorBundle, errorKey, new Object[] { metadata.getDisplayName() });
    }
  }

  /**
   * True when the named portal is online (not offline).
   */
  public boolean isPortalOnline(String portalName) throws WebCenterException
  {
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    return !getSpaceMetadata(session, portalName, true, true, "EXPORT_GS_LOCKED_ERROR").isOffline();
  }

  /**
   * Takes the named portal offline (offline true) or back online and saves it; a failure is
   * reported with the given key of the error bundle, the name as argument.
   */
  public void setPortalState(String portalName, boolean offline, String errorKey) throws WebCenterException
  {
    try
    {
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      getSpaceMetadata(session, portalName, false, true, errorKey).setOffline(offline);
    }
    catch (Exception e)
    {
      throw new WebCenterException(ERROR_BUNDLE, errorKey, new Object[] { portalName }, e);
    }
  }

  /**
   * Takes the lifecycle lock of the scope for the operation of the context and records its key in
   * the context's locks (scope GUID to lock key), so removeLocks can release it.
   */
  protected void acquireLock(String scopeGuid, LifecycleContext context, String displayName,
                             String errorBundle, String errorKey) throws WebCenterException
  {
    String key = acquireLifecycleLock(scopeGuid, LOCK_TIMEOUT_MILLIS, displayName, errorBundle, errorKey);
    Object locks = context.getLocks();
    if (locks instanceof Map)
    {
      ((Map<String, String>)locks).put(scopeGuid, key);
    }
  }

  /**
   * Releases the locks recorded by acquireLock (scope GUID to lock key).
   */
  protected void removeLocks(Object locks)
  {
    if (locks instanceof Map)
    {
      for (Map.Entry<String, String> lock : ((Map<String, String>)locks).entrySet())
      {
        removeLifecycleLock(lock.getKey(), lock.getValue());
      }
      ((Map)locks).clear();
    }
  }

  /**
   * Stops the task that refreshes the locks of the context's operation, if one is running.
   */
  protected void cancelLockRefreshTask(LifecycleContext context)
  {
    Object task = context.get(LOCK_REFRESH_TASK);
    if (task instanceof TimerTask)
    {
      ((TimerTask)task).cancel();
      context.put(LOCK_REFRESH_TASK, null);
    }
  }

  /**
   * Logs a progress message of the operation.
   */
  protected void LogMessage(String message)
  {
    _LOG.fine(CLASS_NAME, "LogMessage", message);
  }
}
