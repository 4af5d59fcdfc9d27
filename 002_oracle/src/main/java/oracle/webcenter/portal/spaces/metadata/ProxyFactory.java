/*
 * Builds serializable `java.lang.reflect.Proxy` instances for the space metadata interfaces. The
 * covered types are SpaceMetadata and its nested UI, mailing list, lifecycle, state,
 * self-registration, workflow approval and role workflow metadata. Each proxy's InvocationHandler
 * keeps a table from method name to a lambda that reads or writes a portal property bean, passes
 * unmapped calls to an optional delegate, and otherwise returns null. Proxies are cached in a
 * ProxyCache by id and interface type, so asking twice for the same portal or nested object yields
 * the same proxy, and nested handlers share the parent's property bean and holder. Every mapped
 * setter runs through the factory's ChangeStrategy: refresh the bean, apply the value, then submit
 * the update. save and clear forward to that same strategy.
 */
package oracle.webcenter.portal.spaces.metadata;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.PortalObjectHolder;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.RoleWorkflow;
import oracle.webcenter.portal.api.RoleWorkflowPropertyBean;
import oracle.webcenter.portal.api.Subscribable;
import oracle.webcenter.portal.api.WorkflowApproval;
import oracle.webcenter.portal.api.WorkflowApprovalPropertyBean;
import oracle.webcenter.spaces.beans.LifecycleMetadata;
import oracle.webcenter.spaces.beans.MailingListMetadata;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SelfRegistrationMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.StateMetadata;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.beans.UnsubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.WorkflowApprovalMetadata;

/**
 * A factory to create proxies of {@code SpaceMetadata},
 * {@code RoleWorkflowMetadata}, and related types. This factory always returns
 * serializable metadata proxy objects. These proxies can be bound to a
 * {@code UnitOfWork} using a cache, which can be persisted to save updates to
 * the proxied metadata objects.
 */
public class ProxyFactory implements Serializable
{
  /**
   * Creates a new {@code ProxyFactory} for a new {@code UnitOfWork}.
   *
   * @return a new {@code ProxyFactory}
   */
  public static ProxyFactory newUnitOfWorkProxyFactory()
  {
    // Each call gets a fresh UnitOfWork and, through the overload, a fresh proxy cache, so two
    // factories made this way never share proxies.
    return newUnitOfWorkProxyFactory(new UnitOfWork());
  }

  /**
   * Creates a new {@code ProxyFactory} for a specified {@code UnitOfWork}.
   *
   * @param unitOfWork the unit of work for which to create a new {@code
   *                   ProxyFactory}
   * @return a new {@code ProxyFactory}
   */
  public static ProxyFactory newUnitOfWorkProxyFactory(UnitOfWork unitOfWork)
  {
    // Uses a local map-based ProxyCache so lifetime of cache is tied to lifetime of factory/bean.
    ProxyCache proxyCache = new ProxyCache();
    // The one ProxyCache instance is handed to both the factory and the strategy, so they work
    // over the same cache rather than two separate ones.
    return new ProxyFactory(proxyCache, new UnitOfWorkChangeStrategy(unitOfWork, proxyCache));
  }

  /**
   * Creates a new {@code ProxyFactory} that applies changes directly. It uses
   * an {@code ADFContextCacheStorage} for caching.
   *
   * @return a new {@code ProxyFactory}
   */
  public static ProxyFactory newDirectProxyFactory()
  {
    // The cache here sits on ADFContextCacheStorage instead of a factory-local map, and the same
    // instance is again shared with the strategy.
    ProxyCache proxyCache = new ProxyCache(new ADFContextCacheStorage());
    return new ProxyFactory(proxyCache, new DirectChangeStrategy(proxyCache));
  }

  /**
   * Creates a new {@code ProxyFactory}.
   *
   * @param proxyCache     a {@code ProxyCache} to use to cache proxies for
   *                       reuse
   * @param changeStrategy an {@code ChangeStrategy} to use to update the
   *                       repository
   */
  public ProxyFactory(ProxyCache proxyCache, ChangeStrategy changeStrategy)
  {
    // Neither field is reassigned after construction; all proxy lookups and all bean refresh,
    // update, save and clear calls go through these two objects.
    mProxyCache = proxyCache;
    mChangeStrategy = changeStrategy;
  }

  /**
   * Performs a save operation through this factory's {@code ChangeStrategy}.
   */
  public void save()
  {
    // The factory keeps no pending changes of its own; whatever the strategy has collected from
    // proxied setters is what gets saved.
    mChangeStrategy.save();
  }

  /**
   * Performs a clear operation through this factory's {@code ChangeStrategy}.
   */
  public void clear()
  {
    // Only the strategy is told to clear; this method does not touch the proxy cache directly.
    mChangeStrategy.clear();
  }

  /**
   * Returns a {@code SpaceMetadata} proxy for a specified {@code Portal}.
   * <p>
   * This factory always returns serializable metadata proxy objects. These
   * proxies can be bound to a {@code UnitOfWork} using a cache, which can be
   * persisted to save updates to the proxied metadata objects.
   *
   * @param portal the portal to proxy
   * @param <B>    the portal bean type
   * @param <M>    the portal type
   * @return a {@code SpaceMetadata} proxy for a specified {@code Portal}. The
   * factory caches proxies mapped by the portal ID, so subsequent calls to this
   * method with the same portal will return the same proxy object unless the
   * cache is cleared in between.
   * @see #toSpaceMetadata(Portal, SpaceMetadata)
   */
  public <B extends PortalPropertyBean, M extends Portal<B>> SpaceMetadata toSpaceMetadata(M portal)
  {
    // Passing a null delegate matters even on a cache hit, because newProxy resets the delegate on
    // every call. Calling this after the two-argument form with a delegate leaves the shared proxy
    // with no delegate.
    return this.toSpaceMetadata(portal, null);
  }

  /**
   * Returns a {@code SpaceMetadata} proxy for a specified {@code Portal}.
   * <p>
   * This factory always returns serializable metadata proxy objects. These
   * proxies can be bound to a {@code UnitOfWork} using a cache, which can be
   * persisted to save updates to the proxied metadata objects.
   *
   * @param portal the portal to proxy
   * @param spaceMetadata an optional delegate {@code SpaceMetadata} for the
   *                 portal. If provided, the proxy will delegate methods it can't
   *                 handle to the delegate. This enables a client to advise an
   *                 existing {@code SpaceMetadata} proxy with additional methods.
   * @param <B> the portal bean type
   * @param <M> the portal type
   * @return a {@code SpaceMetadata} proxy for a specified {@code Portal}. The
   *        factory caches proxies mapped by the portal ID, so subsequent calls
   *        to this method with the same portal will return the same proxy
   *        object unless the cache is cleared in between.
   */
  public <B extends PortalPropertyBean, M extends Portal<B>> SpaceMetadata toSpaceMetadata(M portal,
                                                                                           SpaceMetadata spaceMetadata)
  {
    // The handler lambda runs only on a cache miss, so the portal's properties and holder are read
    // only when the proxy is first made; later calls with the same id reuse that first handler.
    // The raw holder cast lets the holder meet the handler's PortalObject-and-Subscribable bound.
    return newProxy(portal.getId(), SpaceMetadata.class,
                    () -> new SpaceMetadataHandler<>(portal.getProperties(),
                                                     (PortalObjectHolder) portal.getHolder()), spaceMetadata);
  }

  /**
   * Returns a {@code SpaceMetadata} proxy for a specified {@code
   * DiscoveredPortal}.
   * <p>
   * This factory always returns serializable metadata proxy objects. These
   * proxies can be bound to a {@code UnitOfWork} using a cache, which can be
   * persisted to save updates to the proxied metadata objects.
   *
   * @param portal the discovered portal to proxy
   * @param spaceMetadata an optional delegate {@code SpaceMetadata} for the
   *                 portal. If provided, the proxy will delegate methods it can't
   *                 handle to the delegate. This enables a client to advise an
   *                 existing {@code SpaceMetadata} proxy with additional methods.
   * @return a {@code SpaceMetadata} proxy for a specified {@code
   * DiscoveredPortal}. The factory caches proxies mapped by the portal ID, so
   * subsequent calls to this method with the same portal will return the same
   * proxy object unless the cache is cleared in between.
   */
  public SpaceMetadata toSpaceMetadata(DiscoveredPortal portal, SpaceMetadata spaceMetadata)
  {
    // The key is the portal id with SpaceMetadata.class, the same key the Portal overload uses, so
    // a Portal and a DiscoveredPortal with equal ids get one shared proxy and its first handler.
    return newProxy(portal.getId(), SpaceMetadata.class,
                    () -> new SpaceMetadataHandler<>((PortalPropertyBean) portal.getProperties(),
                                                     portal.getHolder()),
                    spaceMetadata);
  }

  /**
   * Returns a list of {@code RoleWorkflowMetadata} proxies for a specified list
   * of {@code RoleWorkFlow} managed objects.
   *
   * @param roleWorkflows a list of role workflow managed objects
   * @return a list of {@code RoleWorkflowMetadata} proxies for a specified list
   * of role workflow managed objects
   */
  private List<RoleWorkflowMetadata> toRoleWorkflowMetadataList(List<RoleWorkflow> roleWorkflows)
  {
    // A new list is built on every call, in the input order. An empty input gives an empty list,
    // but each element proxy is cached by its own role workflow id, so the same proxies come back
    // across calls.
    List<RoleWorkflowMetadata> list = new LinkedList<RoleWorkflowMetadata>();
    // The loop variable is final so the handler lambda can capture it; that lambda runs only when
    // no proxy is cached for this id.
    for(final RoleWorkflow r : roleWorkflows)
      list.add(newProxy(r.getId(), RoleWorkflowMetadata.class,
                        () -> new RoleWorkflowMetadataHandler(r), null));
    return list;
  }

  /**
   * Creates a proxy for a specified factory, caching it using a specified type
   * and cache ID.
   *
   * @param id       the cache ID for the proxy
   * @param type     the proxied type
   * @param factory  the factory for the invocation handler
   * @param delegate a delegate for methods that the proxy handler cannot
   *                 handle
   * @return a proxy for a specified factory, caching it using a specified type
   * and cache ID
   */
  @SuppressWarnings("unchecked")
  private <T> T newProxy(String id, Class<T> type, MethodMappingHandlerFactory factory, T delegate)
  {
    // The lookup key is the pair of id and type. The nested space proxies all use the space bean
    // id, yet stay distinct because their interface types differ.
    T proxy = (T)mProxyCache.getProxy(id, type);
    if(proxy == null)
    {
      // The proxy implements both the requested interface and Serializable, and is defined in the
      // interface's own class loader. Object methods such as equals, toString and hashCode also
      // reach the handler.
      proxy = (T)Proxy.newProxyInstance(type.getClassLoader(),
                                        new Class[] {type, Serializable.class},
                                        factory.newHandler());
      // Only a freshly built proxy is stored; a cached one is reused as is.
      mProxyCache.putProxy(id, type, proxy);
    }
    ((MethodMappingHandler<T>)Proxy.getInvocationHandler(proxy)).setDelegate(delegate);
    // The delegate was set on the line above on every call, hits included. All holders of a cached
    // proxy therefore see the delegate given by the most recent caller, which may be null.
    return proxy;
  }

  /**
   * Converts a specified date to a calendar.
   *
   * @param date a date to convert to a calendar
   * @return a calendar representation of the provided date
   */
  private static Calendar toCalendar(Date date)
  {
    // A null date maps to null rather than to a Calendar holding the current time, which is what
    // `Calendar.getInstance` alone would give.
    if(date == null)
      return null;
    // The Calendar uses the default time zone and locale; only its instant comes from the date.
    final Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    return cal;
  }

  /**
   * Logs notification of a method not supported by this implementation.
   *
   * @param method the unsupported method
   * @return {@code null}
   */
  private static Object notSupported(String method)
  {
    // Passed as the source method name for the log entry.
    final String METHOD_NAME = "notSupported";
    LOGGER.warning(METHOD_NAME, Message.methodNotSupported(method));
    // Returning null suits the void setters this is mapped to, and the caller sees no error, only
    // the logged warning.
    return null;
  }

  /**
   * A method mapping handler for space properties. This can construct proxies
   * for the workflow approval, UI, mailing list and lifecycle metadata.
   */
  private class SpaceMetadataHandler<B extends PortalPropertyBean, M extends PortalObject<B> & Subscribable>
      extends PortalObjectMappingHandler<B, M, SpaceMetadata>
  {
    /**
     * Creates an {@code SpaceMetadataHandler} for a space.
     *
     * @param properties the bean properties of the space
     * @param holder     the {@code PortalObjectHolder} for the space
     */
    public SpaceMetadataHandler(B properties, PortalObjectHolder<M> holder)
    {
      // The base constructor has already mapped equals, toString and hashCode before init runs.
      // Because map stores into a HashMap by name, a later mapping with the same name would
      // replace an earlier one.
      super(properties, holder, SpaceMetadata.class);
      // Mapping runs after super so the handler table and the bean and holder fields exist; the
      // lambdas read the bean lazily, on each proxy call.
      init();
    }

    /**
     * Utility method that maps each property getter and setter to the
     * associated {@code PortalObject} accessors and/or utility methods.
     */
    private void init()
    {
      // Map introspected gets and sets.
      mapSetter("setPreview", (String value)-> getProperties().setPreview(value));
      // Getters read whatever bean the handler currently holds, which a mapped setter may have
      // replaced with the strategy's refreshed copy.
      mapGetter("getPreview", () -> getProperties().getPreview());
      // Map isTemplate
      mapGetter("isTemplate", () -> getObject() instanceof PortalTemplate);
      // Each mapSetter entry here goes through the refresh, set and update cycle, so every single
      // property write is submitted to the ChangeStrategy on its own.
      mapSetter("setPortalColor", (String value) -> getProperties().setPortalColor(value));
      mapGetter("getPortalColor", () -> getProperties().getPortalColor());
      mapSetter("setKeywords", (String value)-> getProperties().setKeywords(value));
      mapGetter("getKeywords", () -> getProperties().getKeywords());
      mapSetter("setIcon", (String value) -> getProperties().setIcon(value));
      mapGetter("getIcon", () -> getProperties().getIcon());
      mapSetter("setDescription", (String value) -> getProperties().setDescription(value));
      mapGetter("getDescription", () -> getProperties().getDescription());
      // The proxy's setSelfRegistration and isSelfRegistration names map onto the bean's
      // IsSelfRegistration accessors; the pairing is by name only.
      mapSetter("setSelfRegistration", (Boolean value) -> getProperties().setIsSelfRegistration(value));
      mapGetter("isSelfRegistration", () -> getProperties().getIsSelfRegistration());
      // The flag is inverted on write: setOffline(true) stores isOnline as false. A null Boolean
      // argument throws NullPointerException when the `!` unboxes it.
      mapSetter("setOffline", (Boolean value) -> getProperties().setIsOnline(!value));
      // This uses map directly, ignoring the arguments, and inverts again on read: a bean with
      // isOnline true reports isOffline as false.
      map("isOffline", (args) -> !getProperties().getIsOnline());
      mapSetter("setBlockAllAccess", (Boolean value) -> getProperties().setIsBlockAllAccess(value));
      mapGetter("isBlockAllAccess", () -> getProperties().getIsBlockAllAccess());
      // Map non-introspected gets and sets. Return types may differ from
      // corresponding PortalPropertyBean property bean accessors.
      mapGetter("getLastUpdatedDate", () -> {
        // Reads the bean's modified date; a null date gives a null Calendar, the same rule
        // toCalendar keeps.
        Date modified = getProperties().getModified();
        if(modified == null)
          return null;
        // The Calendar is built in the default time zone, holding the same instant as the modified
        // date.
        Calendar cal = Calendar.getInstance();
        cal.setTime(modified);
        return cal;
      });
      // Like the other setters, logo writes are refreshed and then submitted through the strategy.
      mapSetter("setLogo", (String value) ->
          getProperties().setLogo(value));
      mapGetter("getLogo", () -> getProperties().getLogo());
      mapSetter("setSpaceCreationStatus", (String value) ->
          getProperties().setCreationStatus(value));
      // The proxy's SpaceCreationStatus maps to the bean's CreationStatus property.
      mapGetter("getSpaceCreationStatus", () -> getProperties().getCreationStatus());
      mapSetter("setUnsubscriptionApprovalRequired", (Boolean value) ->
          getProperties().setIsWorkflowApprovalUnsubscriptionApprovalRequired(value));
      // This flag is read from and written to the space's own bean, not to the unsubscription
      // approval object.
      mapGetter("isUnsubscriptionApprovalRequired",
                () -> getProperties().getIsWorkflowApprovalUnsubscriptionApprovalRequired());
      mapSetter("setAcronym", (String value) -> getProperties().setAcronym(value));
      mapGetter("getAcronym", () -> getProperties().getAcronym());
      // Only a getter is mapped. Any method name not mapped here reaches the delegate when one is
      // set and otherwise returns null.
      mapGetter("isSeeded", () -> getProperties().getIsSeeded());
      mapSetter("setPublishRSS", (Boolean value)-> getProperties().setIsPublishRSS(value));
      mapGetter("isPublishRSS", () -> getProperties().getIsPublishRSS());
      mapSetter("setServiceDataCopied", (String value)-> getProperties().setServiceDataCopied(value));
      mapGetter("getServiceDataCopied", () -> getProperties().getServiceDataCopied());
      mapSetter("setDisplayName", (String value) -> getProperties().setDisplayName(value));
      mapGetter("getDisplayName", () -> getProperties().getDisplayName());
      mapSetter("setDiscoverable", (Boolean value)-> getProperties().setIsDiscoverable(value));
      mapGetter("isDiscoverable", () -> getProperties().getIsDiscoverable());
      mapSetter("setName", (String value) -> getProperties().setName(value));
      mapGetter("getName", () -> getProperties().getName());
      mapSetter("setDefaultLanguage", (String value) -> getProperties().setDefaultLanguage(value));
      mapGetter("getDefaultLanguage", () -> getProperties().getDefaultLanguage());
      // The guid comes from the bean's getJavaFormatId, not from getId, which the proxies use as
      // their cache key.
      mapGetter("getGuid", () -> getProperties().getJavaFormatId());
      mapGetter(
        "getCreationDate", () -> ProxyFactory.toCalendar(getProperties().getCreated()));
      mapSetter("setClosed", (Boolean value) -> getProperties().setIsClosed(value));
      mapGetter("isClosed", () -> getProperties().getIsClosed());
      // Reads the bean's creator property; there is no matching setter.
      mapGetter("getCreatedBy", () -> getProperties().getCreator());
      // Map proxied setters that aren't supported.
      mapNotSupported("setWorkflowApproval");
      // Map proxied getters. These share this handler's property bean and holder.
      mapGetter("getWorkflowApproval",
                () -> (WorkflowApprovalMetadata)newProxy(getProperties().getId(),
                                                         WorkflowApprovalMetadata.class,
                                                         () -> new WorkflowApprovalMetadataHandler<>(
                                                           getProperties(), getHolder()), null));
      // Map proxied setters that aren't supported.
      mapNotSupported("setUiMetadata");
      // Map proxied getters. These share this handler's property bean and
      // holder.
      mapGetter("getUiMetadata",
                () -> (UiMetadata)newProxy(getProperties().getId(), UiMetadata.class,
                                           () -> new UiMetadataHandler<>(getProperties(),
                                                                         getHolder()),
                                           getDelegate() != null ?
                                           ((SpaceMetadata)getDelegate()).getUiMetadata() : null));
      // Map proxied setters that aren't supported.
      mapNotSupported("setMailingList");
      // Map proxied getters. These share this handler's property bean and
      // holder.
      mapGetter("getMailingList",
                () -> (MailingListMetadata)newProxy(getProperties().getId(),
                                                    MailingListMetadata.class,
                                                    () -> new MailingListMetadataHandler<>(
                                                        getProperties(), getHolder()), null));
      // Map proxied setters that aren't supported.
      mapNotSupported("setLifecycleMetadata");
      // Map proxied getters. These share this handler's property bean and
      // holder.
      mapGetter("getLifecycleMetadata",
                () -> (LifecycleMetadata)newProxy(getProperties().getId(),
                                                  LifecycleMetadata.class,
                                                  () -> new LifecycleMetadataHandler<>(
                                                      getProperties(), getHolder()), null));
      // The nested getters just above return proxies cached under this space's bean id with their
      // own interface type, so repeated calls return the same UiMetadata, MailingListMetadata,
      // LifecycleMetadata or WorkflowApprovalMetadata proxy. Only getUiMetadata passes a delegate,
      // the outer delegate's own UiMetadata, which carries an advised space through to its UI
      // metadata.
      mapSetter("setInviteWebCenterUsersEnabled", (String value) ->
          getProperties().setInviteWebCenterUsersEnabled(value));
      // The getter returns the bean's value as is, with no conversion.
      mapGetter("getInviteWebCenterUsersEnabled", () -> getProperties().getInviteWebCenterUsersEnabled());
    }
  }

  /**
   * A method mapping handler for lifecycle metadata properties of a space.
   */
  private class LifecycleMetadataHandler<B extends PortalPropertyBean, M extends PortalObject<B> & Subscribable>
      extends PortalObjectMappingHandler<B, M, LifecycleMetadata>
  {
    /**
     * Creates a {@code LifecycleMetadataHandler} for lifecycle metadata.
     *
     * @param properties the bean properties of the space
     * @param holder     the {@code PortalObjectHolder} for the space
     */
    public LifecycleMetadataHandler(B properties, PortalObjectHolder<M> holder)
    {
      // Shares the space's bean and holder; its one getter returns a StateMetadata proxy cached
      // under the space bean id.
      super(properties, holder, LifecycleMetadata.class);
      // Runs after super so the base equals, toString and hashCode mappings are already in the
      // table.
      init();
    }

    /**
     * Utility method that maps each property getter and setter to the
     * associated {@code PortalObject} accessors and/or utility methods.
     */
    private void init()
    {
      // Map proxied setters that aren't supported.
      mapNotSupported("setState");
      // Map proxied getters. These share this handler's property bean and
      // holder.
      mapGetter("getState",
                () -> (StateMetadata)newProxy(getProperties().getId(), StateMetadata.class,
                                              () -> new StateMetadataHandler<>(getProperties(),
                                                                               getHolder()), null));
    }
  }

  /**
   * A method mapping handler for lifecycle state metadata properties of a
   * space.
   */
  private class StateMetadataHandler<B extends PortalPropertyBean, M extends PortalObject<B> & Subscribable>
      extends PortalObjectMappingHandler<B, M, StateMetadata>
  {
    /**
     * Creates a {@code StateMetadataHandler} for space state metadata.
     *
     * @param properties the bean properties of the space
     * @param holder     the {@code PortalObjectHolder} for the space
     */
    public StateMetadataHandler(B properties, PortalObjectHolder<M> holder)
    {
      // Works on the same space bean as the lifecycle handler, so state values are space bean
      // properties.
      super(properties, holder, StateMetadata.class);
      init();
    }

    /**
     * Utility method that maps each property getter and setter to the
     * associated {@code PortalObject} accessors and/or utility methods.
     */
    private void init()
    {
      // Mode maps to the bean's PortalLifecycleStateMode, refreshed and then submitted like every
      // mapped setter.
      mapSetter("setMode", (String value) -> getProperties().setPortalLifecycleStateMode(value));
      mapGetter("getMode", () -> getProperties().getPortalLifecycleStateMode());
      // The Calendar becomes a Date through getTime, keeping only its instant, not its time zone;
      // a null Calendar stores null.
      mapSetter("setStateChangeDate", (Calendar value) ->
          getProperties().setPortalLifecycleStateLastChangedDate(value != null ? value.getTime() : null));
      // On read the Date becomes a Calendar in the default time zone, or null when no date is
      // stored.
      mapGetter("getStateChangeDate", () ->
          ProxyFactory.toCalendar(getProperties().getPortalLifecycleStateLastChangedDate()));
      // Stores who last changed the state; nothing here fills it in automatically when the mode or
      // date is set.
      mapSetter("setStateLastChangedBy", (String value) ->
          getProperties().setPortalLifecycleStateLastChangedBy(value));
      mapGetter("getStateLastChangedBy", () -> getProperties().getPortalLifecycleStateLastChangedBy());
    }
  }

  /**
   * A method mapping handler for workflow approval metadata. This constructs
   * proxies for the subscription and unsubscription approvals of a space.
   */
  private class WorkflowApprovalMetadataHandler<B extends PortalPropertyBean, M extends PortalObject<B> & Subscribable>
      extends PortalObjectMappingHandler<B, M, WorkflowApprovalMetadata>
  {
    /**
     * Creates a {@code WorkflowApprovalMetadataHandler} for workflow approval
     * metadata.
     *
     * @param properties the bean properties of the space
     * @param holder     the {@code PortalObjectHolder} for the space
     */
    public WorkflowApprovalMetadataHandler(B properties, PortalObjectHolder<M> holder)
    {
      // Shares the space's bean and holder, but its getters read approval objects from the portal
      // object, not from the bean.
      super(properties, holder, WorkflowApprovalMetadata.class);
      init();
    }

    /**
     * Utility method that maps each property getter and setter to the
     * associated {@code PortalObject} accessors and/or utility methods.
     */
    private void init()
    {
      // Replacing the approval object through the proxy is not allowed; only the warning is
      // logged.
      mapNotSupported("setSubscriptionApproval");
      mapGetter("getSubscriptionApproval", () -> {
        // getObject resolves the portal object from the holder on each call. The approval must be
        // non-null, since its id is read directly and becomes the cache key for the proxy.
        WorkflowApproval sa = getObject().getSubscriptionApproval();
        return newProxy(sa.getId(), SubscriptionApprovalMetadata.class,
                        () -> new SubscriptionApprovalMetadataHandler<>(sa, SubscriptionApprovalMetadata.class), null);
      });
      // Same rule as for the subscription approval: the setter only logs a warning.
      mapNotSupported("setUnsubscriptionApproval");
      mapGetter("getUnsubscriptionApproval", () -> {
        // The same handler class serves both approval kinds. Only the type argument differs, which
        // sets the proxy's cache type and the prefix of its toString.
        WorkflowApproval ua = getObject().getUnsubscriptionApproval();
        return newProxy(ua.getId(), UnsubscriptionApprovalMetadata.class,
                        () -> new SubscriptionApprovalMetadataHandler<>(ua, UnsubscriptionApprovalMetadata.class), null);
      });
    }
  }

  /**
   * A method mapping handler for mailing list properties of a space.
   */
  private class MailingListMetadataHandler<B extends PortalPropertyBean, M extends PortalObject<B>>
      extends PortalObjectMappingHandler<B, M, MailingListMetadata>
  {
    /**
     * Creates a {@code MailingListMetadataHandler} for mailing list metadata.
     *
     * @param properties the bean properties of the mailing list
     * @param holder     the {@code PortalObjectHolder} for the space
     */
    public MailingListMetadataHandler(B properties, PortalObjectHolder<M> holder)
    {
      // Shares the space's bean and holder; both mailing list values are space bean properties.
      super(properties, holder, MailingListMetadata.class);
      init();
    }

    /**
     * Utility method that maps each property getter and setter to the
     * associated {@code PortalObject} accessors and/or utility methods.
     */
    private void init()
    {
      // The proxy's All and Admin properties map to the bean's AllMailingList and
      // AdminMailingList.
      mapSetter("setAll", (String value)-> getProperties().setAllMailingList(value));
      mapGetter("getAll", () -> getProperties().getAllMailingList());
      mapSetter("setAdmin", (String value) -> getProperties().setAdminMailingList(value));
      mapGetter("getAdmin", () -> getProperties().getAdminMailingList());
    }
  }

  /**
   * A method mapping handler for ui metadata properties of a space. This can
   * construct a proxy for the self registration metadata.
   */
  private class UiMetadataHandler<B extends PortalPropertyBean, M extends PortalObject<B>>
      extends PortalObjectMappingHandler<B, M, UiMetadata>
  {
    /**
     * Creates a {@code UiMetadataHandler} for ui metadata.
     *
     * @param properties the bean properties of the space
     * @param holder     the {@code PortalObjectHolder} for the space
     */
    public UiMetadataHandler(B properties, PortalObjectHolder<M> holder)
    {
      // Shares the space's bean and holder, so a UI setter refreshes and updates the same space
      // through the strategy.
      super(properties, holder, UiMetadata.class);
      init();
    }

    /**
     * Utility method that maps each property getter and setter to the
     * associated {@code PortalObject} accessors and/or utility methods.
     */
    private void init()
    {
      // The proxy's isFooterHidden reads the bean's IsFooterHidden flag.
      mapSetter("setFooterHidden", (Boolean value) -> getProperties().setIsFooterHidden(value));
      mapGetter("isFooterHidden", () -> getProperties().getIsFooterHidden());
      mapSetter("setCopyrightMessage", (String value)-> getProperties().setCopyrightMessage(value));
      mapGetter("getCopyrightMessage", () -> getProperties().getCopyrightMessage());
      // The proxy name uses Url, while the bean accessors use URL.
      mapSetter("setPrivacyPolicyUrl", (String value) -> getProperties().setPrivacyPolicyURL(value));
      mapGetter("getPrivacyPolicyUrl",() -> getProperties().getPrivacyPolicyURL());
      mapSetter("setHelpPage", (String value) -> getProperties().setHelpPage(value));
      mapGetter("getHelpPage", () -> getProperties().getHelpPage());
      // The self-registration object itself cannot be replaced; only its properties can be set
      // through its own proxy.
      mapNotSupported("setSelfRegistration");
      mapGetter("getSelfRegistration",
                () -> (SelfRegistrationMetadata)newProxy(getProperties().getId(),
                                                         SelfRegistrationMetadata.class,
                                                         () -> new SelfRegistrationMetadataHandler<>(
                                                           getProperties(), getHolder()), null));
    }
  }

  /**
   * A method mapping handler for self registration metadata properties of a
   * space.
   */
  private class SelfRegistrationMetadataHandler<B extends PortalPropertyBean, M extends PortalObject<B>>
      extends PortalObjectMappingHandler<B, M, SelfRegistrationMetadata>
  {
    /**
     * Creates a {@code SelfRegistrationMetadataHandler} for self registration
     * metadata.
     *
     * @param properties the bean properties of the space
     * @param holder     the {@code PortalObjectHolder} for the space
     */
    public SelfRegistrationMetadataHandler(B properties, PortalObjectHolder<M> holder)
    {
      // Shares the space's bean and holder; self-registration values are stored as space bean
      // properties.
      super(properties, holder, SelfRegistrationMetadata.class);
      init();
    }

    /**
     * Utility method that maps each property getter and setter to the
     * associated {@code PortalObject} accessors and/or utility methods.
     */
    private void init()
    {
      // The proxy's Page and DefaultRole map to the bean's SelfRegistrationPage and
      // SelfRegistrationDefaultRole.
      mapSetter("setPage", (String value) -> getProperties().setSelfRegistrationPage(value));
      mapGetter("getPage", () -> getProperties().getSelfRegistrationPage());
      mapSetter("setDefaultRole", (String value) -> getProperties().setSelfRegistrationDefaultRole(value));
      mapGetter("getDefaultRole", () -> getProperties().getSelfRegistrationDefaultRole());
    }
  }

  /**
   * Maps approval settings onto a WorkflowApproval managed object's property bean. The type
   * parameter lets one class back both the subscription and the unsubscription approval
   * interfaces.
   */
  private class SubscriptionApprovalMetadataHandler<D>
     extends ManagedPortalObjectMappingHandler<WorkflowApprovalPropertyBean, WorkflowApproval, D>
  {
    /**
     * type names the proxy interface this handler backs and appears in its toString, equals and
     * hashCode.
     */
    public SubscriptionApprovalMetadataHandler(WorkflowApproval workflowApproval, Class<D> type)
    {
      // The base constructor reads the approval's properties and holder once, here, when the
      // handler is built.
      super(workflowApproval, type);
      init();
    }

    /**
     * Utility method that maps each property getter and setter to the
     * associated {@code PortalObject} accessors and/or utility methods.
     */
    private void init()
    {
      // Writes go to the approval's own bean and are refreshed and submitted through the strategy
      // against the approval's holder.
      mapSetter("setApprovalRequired",
                (Boolean value) -> getProperties().setApprovalRequired(value));
      mapGetter("isApprovalRequired", () -> getProperties().isApprovalRequired());
      mapSetter("setEnableAllRoles", (Boolean value) -> getProperties().setEnableAllRoles(value));
      mapGetter("isEnableAllRoles", () -> getProperties().isEnableAllRoles());
      // getObject fetches the approval from its holder on each call. The list is rebuilt on every
      // call, while its element proxies come from the cache by role workflow id.
      mapGetter("getRoleWorkflow", () -> toRoleWorkflowMetadataList(getObject().getRoleWorkflows()));
    }
  }

  /**
   * Maps one RoleWorkflow's property bean onto RoleWorkflowMetadata; instances are made only by
   * toRoleWorkflowMetadataList, on a cache miss.
   */
  private class RoleWorkflowMetadataHandler
    extends ManagedPortalObjectMappingHandler<RoleWorkflowPropertyBean, RoleWorkflow, RoleWorkflowMetadata>
  {
    /**
     * The role workflow supplies both the bean and the holder through the managed base class.
     */
    public RoleWorkflowMetadataHandler(RoleWorkflow roleWorkflow)
    {
      // Runs before init so the base mappings and fields are in place.
      super(roleWorkflow, RoleWorkflowMetadata.class);
      init();
    }

    /**
     * Utility method that maps each property getter and setter to the
     * associated {@code PortalObject} accessors and/or utility methods.
     */
    private void init()
    {
      // Names are matched exactly as written. Renaming either side leaves the call unmapped, so it
      // falls through to the delegate or returns null.
      mapSetter("setCanRequest", (Boolean value) -> getProperties().setCanRequest(value));
      mapGetter("isCanRequest", () -> getProperties().isCanRequest());
      mapSetter("setRequestChangeMembership",
                (Boolean value) -> getProperties().setRequestChangeMembership(value));
      mapGetter("isRequestChangeMembership", () -> getProperties().isRequestChangeMembership());
      // The proxy names carry an extra Is (setIsModeratorApprovalRequired,
      // isIsModeratorApprovalRequired) while the bean uses ModeratorApprovalRequired.
      mapSetter("setIsModeratorApprovalRequired",
                (Boolean value) -> getProperties().setModeratorApprovalRequired(value));
      mapGetter("isIsModeratorApprovalRequired", () -> getProperties().isModeratorApprovalRequired());
      // Role name writes are refreshed and submitted like every mapped setter.
      mapSetter("setRoleName", (String value) -> getProperties().setRoleName(value));
      mapGetter("getRoleName", () -> getProperties().getRoleName());
      // This flag and the one above are stored as separate bean properties.
      mapSetter("setModeratorApprovalRequiredForChangeMembership",
       (Boolean value) -> getProperties().setModeratorApprovalRequiredForChangeMembership(value));
      mapGetter("isModeratorApprovalRequiredForChangeMembership",
                () -> getProperties().isModeratorApprovalRequiredForChangeMembership());
    }
  }

  /**
   * Base-class for method handlers of managed-portal-objects.
   * @param <B> the matching property-bean type for the handler's parent-object.
   * @param <M> the handler's parent-object type.
   * @param <D> the target (simplified) type that the handler maps-too
   */
  private class ManagedPortalObjectMappingHandler<B extends PropertyBean, M extends ManagedPortalObject<B>, D>
    extends PortalObjectMappingHandler<B, M, D>
  {
    /**
     * Lets managed objects be mapped from the object alone, without the caller passing its bean
     * and holder.
     */
    protected ManagedPortalObjectMappingHandler(M object, Class<D> type)
    {
      // The bean is read once at construction. The raw holder cast fits the holder to
      // PortalObjectHolder of M, which the base constructor expects.
      super(object.getProperties(), (PortalObjectHolder) object.getHolder(), type);
    }
  }

  /**
   * A method mapping handler implementation for properties of a specified PortalObject.
   */
  private class PortalObjectMappingHandler<B extends PropertyBean, M extends PortalObject<B>, D>
      extends MethodMappingHandler
  {
    /**
     * Creates a method mapping handler that operates on the properties of a
     * specified {@code PortalObject}.
     *
     * @param properties a property bean for which the handler can be mapped
     * @param holder     a holder for a portal object whose properties are delegated
     *                   the handler
     * @param type       the proxy type
     */
    protected PortalObjectMappingHandler(B properties, PortalObjectHolder<M> holder, Class<D> type)
    {
      // Not final: mapped setters replace it with the strategy's returned bean.
      mProperties = properties;
      mHolder = holder;
      mType = type;
      // Add mapped equals, toString, and hashCode methods.
      mapEquals();
      // These three mappings make the proxy's identity depend on the type name and bean id, not on
      // which proxy object is asked.
      mapToString();
      // Registered before subclass init, so a subclass could override any of them by mapping the
      // same name again.
      mapHashCode();
    }

    /**
     * Returns the property bean to which the handler delegates methods.
     *
     * @return the property bean to which the handler delegates methods
     */
    protected final B getProperties()
    {
      // Returns this handler's own current bean. Sibling handlers built from the same starting
      // bean keep separate references, which a setter here does not update.
      return mProperties;
    }

    /**
     * Returns the portal object to which the handler delegates methods.
     *
     * @return the portal object to which the handler delegates methods
     */
    protected final M getObject()
    {
      // Resolves the object through the holder on every call rather than keeping it.
      return mHolder.get();
    }

    /**
     * Returns the portal object holder to which the handler delegates methods.
     *
     * @return the portal object holder to which the handler delegates methods
     */
    protected final PortalObjectHolder<M> getHolder()
    {
      // Handed to nested handlers so they resolve the same portal object as their parent.
      return mHolder;
    }

    /**
     * Maps a getter method with a specified name to a specified getter.
     *
     * @param methodName the name of the getter method to map
     * @param getter     the getter to which to map the specified method
     */
    protected void mapGetter(String methodName, final Getter getter)
    {
      // Arguments are ignored, which also covers zero-argument calls, where the proxy passes null
      // for the argument array.
      map(methodName, (args) -> getter.get());
    }

    /**
     * Maps a setter method with a specified name to a specified setter. The
     * proxied property bean is refreshed through the underlying
     * {@code ChangeStrategy} (and replaced with the refreshed bean) before
     * modification. The modified bean is then submitted via the underlying
     * {@code ChangeStrategy}.
     *
     * @param methodName the name of the setter method to map
     * @param setter     the setter to which to map the specified method
     */
    @SuppressWarnings("unchecked")
    protected <V> void mapSetter(String methodName, final Setter<V> setter)
    {
      // Only the first argument is used, and it is cast unchecked, so a value of the wrong type
      // fails with ClassCastException inside the setter lambda.
      map(methodName, (args) -> {
        // Refreshing first means the value is applied to the strategy's current copy of the bean,
        // not to a possibly stale one kept by this handler.
        mProperties = (B)mChangeStrategy.refresh(getHolder(), mProperties);
        ((Setter)setter).set(args[0]);
        // Whatever bean the strategy returns from update becomes this handler's bean for later
        // getters and setters.
        mProperties = (B)mChangeStrategy.update(getHolder(), mProperties);
        // Null is the result for these void setters.
        return null;
      });
    }

    /**
     * Maps a method with a specified name for not-supported methods.
     *
     * @param methodName the name of the not-supported method
     */
    protected void mapNotSupported(final String methodName)
    {
      // Map to do nothing but report a warning if invoked.
      map(methodName, (args) -> notSupported(methodName));
    }

    /**
     * Maps {@link Object#equals(Object)}.
     */
    private void mapEquals()
    {
      // Equality compares string forms, so the proxy equals any object whose toString is its type
      // name, an @, and the same bean id. A null argument gives false.
      map("equals", (args) -> args[0] != null && proxyToString().equals(args[0].toString()));
    }

    /**
     * Maps {@link Object#toString()}.
     */
    private void mapToString()
    {
      // Also used by the logger line in invoke whenever the proxy's own toString is called.
      map("toString", (args) -> proxyToString());
    }

    /**
     * Maps {@link Object#hashCode()}.
     */
    private void mapHashCode()
    {
      // Built from the same string as equals, so equal objects always get equal hash codes.
      map("hashCode", (args) -> proxyToString().hashCode());
    }

    /**
     * Returns a string representation of the proxy.
     *
     * @return an {@code String} representation of the proxy
     * @see Object#toString()
     */
    private String proxyToString()
    {
      // For example, a UiMetadata proxy whose bean id is p1 yields the fully qualified UiMetadata
      // class name followed by @p1.
      StringBuilder b = new StringBuilder();
      b.append(mType.getName());
      b.append("@");
      // The id is read from the current bean, which a setter may have replaced with a refreshed
      // one.
      b.append(getProperties().getId());
      return b.toString();
    }

    /**
     * Replaced on every mapped setter call.
     */
    private B mProperties;
    /**
     * Final: the holder stays fixed while the bean it describes may be refreshed.
     */
    private final PortalObjectHolder<M> mHolder;

    /**
     * Used only to build the string identity.
     */
    private final Class<D> mType;
  }

  /**
   * Base method mapping handler.
   */
  private class MethodMappingHandler<D> implements InvocationHandler, Serializable
  {
    /**
     * Invokes a mapped method.
     *
     * @param proxy  the proxy instance on which to invoke the method
     * @param method the method to invoke
     * @param args   the method arguments
     * @return the method result
     * @throws Throwable if an error occurs during method invocation
     * @see InvocationHandler#invoke(Object, Method, Object[])
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
      // Used as the source method name in the log calls below.
      final String METHOD_NAME = "invoke";
      // Lookup is by simple name only, so overloads or same-named methods from different
      // interfaces share one handler.
      MethodHandler method_handler = mMethodHandlers.get(method.getName());
      // If the proxy contains a mapped property, spoof its behavior.
      // Otherwise, invoke it on the associated delegate.
      if(method_handler != null)
      {
        // The level is checked first so the message string is built only when fine logging is on.
        if(LOGGER.isFine())
          LOGGER.fine(METHOD_NAME, "Handling method: " + method);
        // A mapped name always wins over the delegate, so mapping a name here hides the delegate's
        // version of it.
        return method_handler.invoke(args);
      }
      else if(mDelegate != null)
      {
        if(LOGGER.isFine())
          LOGGER.fine(METHOD_NAME, "Delegating method: " + method);
        // The delegate runs reflectively; an exception it throws arrives wrapped in
        // InvocationTargetException from `Method.invoke`.
        return method.invoke(mDelegate, args);
      }
      if(LOGGER.isFine())
        LOGGER.fine(METHOD_NAME, "Unhandled method: " + method);
      // With no handler and no delegate the result is null. For a method with a primitive return
      // type, Proxy turns that null into a NullPointerException at the caller.
      return null;
    }

    /**
     * Sets the delegate for methods that cannot be handled by the handler.
     *
     * @param delegate the delegate for the method handler
     */
    protected void setDelegate(D delegate)
    {
      // Called by newProxy on every lookup, so the delegate can change while the proxy stays
      // cached.
      mDelegate = delegate;
    }

    /**
     * Returns the delegate for methods that cannot be handled by the handler.
     *
     * @return the delegate for the method handler
     */
    protected D getDelegate()
    {
      // Read by nested getters, such as getUiMetadata, to pick a delegate for the nested proxy.
      return mDelegate;
    }

    /**
     * Maps a specified method name to a specified method handler.
     *
     * @param methodName    the name of the method for which to add a handler
     * @param methodHandler the method handler for which to map the method
     */
    protected void map(String methodName, MethodHandler methodHandler)
    {
      // A second mapping for the same name replaces the first.
      mMethodHandlers.put(methodName, methodHandler);
    }

    /**
     * This is an inner class, so each handler also refers to its enclosing ProxyFactory, which is
     * itself Serializable.
     */
    private D mDelegate;

    /**
     * Filled during construction by the base mappings and then by each subclass's init.
     */
    private Map<String, MethodHandler> mMethodHandlers = new HashMap<String, MethodHandler>();
  }

  /**
   * A factory for creating method mapping handlers.
   */
  private interface MethodMappingHandlerFactory
  {
    /**
     * Called only when the cache has no proxy for the requested id and type.
     */
    MethodMappingHandler newHandler();
  }

  /**
   * Handler for a mapped method.
   */
  @FunctionalInterface
  private interface MethodHandler extends Serializable
  {
    /**
     * Invokes the mapped method.
     *
     * @param args the actual arguments of the mapped method.
     * @return the result of invoking the handler's specific method implementation.
     * @throws Throwable if an error occurs during method invocation.
     */
    Object invoke(Object[] args) throws Throwable;
  }

  /**
   * A setter that takes the first (single) method parameter and does something
   * with it.
   */
  @FunctionalInterface
  private interface Setter<V>
  {
    /**
     * Receives the proxy's first argument after mapSetter's unchecked cast.
     */
    void set(V value);
  }

  /**
   * A getter that returns a value but takes no parameters.
   */
  @FunctionalInterface
  private interface Getter
  {
    /**
     * Its result is returned directly from the proxy call, boxed as needed.
     */
    Object get();
  }

  /**
   * Shared with the strategy in the static factories; holds every proxy this factory hands out.
   */
  private ProxyCache mProxyCache;
  /**
   * All bean refreshes, updates, saves and clears go through this strategy.
   */
  private ChangeStrategy mChangeStrategy;

  /**
   * Shared by the static notSupported and by every handler's invoke.
   */
  private static final SpaceMetadataLogger LOGGER =
    SpaceMetadataLogger.getLogger(ProxyFactory.class);

  /**
   * Kept fixed so serialized forms of this class stay readable by the same class definition.
   */
  private static final long serialVersionUID = 1L;
}
