/*
 * Exposes JMX operations for managing portlet producer connections and registrations. Each public
 * operation builds a fresh OperationContext, which lazily obtains a portlet container, caches
 * producer statuses for that call, and is committed on success or rolled back on a runtime
 * failure. The container comes from a SimpleAdapter backed by MDS when an MDS instance was
 * supplied, and from the ADF adapter otherwise. Connection creation and removal write through a
 * JNDI context opened over META-INF/connections.xml. The bean also creates per-request
 * registration-instance MBeans and keeps them in a name map, and a timer destroys those left
 * untouched past a timeout.
 */
package oracle.portlet.client.mbean;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFContextManager;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.mds.core.MDSInstance;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.adapter.adf.ADFMDSTransferListener;
import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ProducerImportResult;
import oracle.portlet.client.container.wsrp.WSRPProducer;
import oracle.portlet.client.container.wsrp.WSRPUserCategory;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.client.utils.TimerFactory;

public class ProducerMXBeanImpl
  implements ProducerMXBean
{
  private static final ADFLogger LOGGER = ProducerUtils.getLogger();
  private static final String CLASS_NAME = ProducerMXBeanImpl.class.getName();
  private JMXSupport mJmxSupport;
  private MessageLocalizationHelper mLocalizationHelper;
  private MBeanServer mBeanServer;
  private PortableMBeanFactory mBeanFactory;
  /**
   * Keyed by the ObjectName each instance was registered under. An entry is added only after the
   * MBean registers successfully, and is removed by destroyProducerRegistrationInstance, which is
   * also what the timed purge calls.
   */
  private Map<ObjectName, ProducerRegistrationInstanceMXBeanImpl> mNameToInstanceMap = new HashMap();
  /**
   * Stays null unless the four-argument constructor is used. While it is null, OperationContext
   * takes the ADF adapter path, and commit and rollback do nothing.
   */
  private MDSInstance mMDSInstance = null;
  /**
   * When non-null, getConnectionsContext returns this context instead of asking the current ADF
   * context.
   */
  private Context mConnectionsContext = null;
  /**
   * Shared by every bean in the JVM and read only through the synchronized getInstanceCount, so
   * name suffixes stay unique across beans.
   */
  private static int sInstanceCount = 0;
  /**
   * Used as both the initial delay and the period of the purge timer scheduled in the
   * four-argument constructor.
   */
  private static final long FIVE_MINUTES_IN_MILLIS = 300000L;
  /**
   * Thirty minutes: how long a registration instance may go untouched before the purge destroys
   * it.
   */
  private static final long DEFAULT_TIMEOUT_PERIOD = 1800000L;
  private static final String CONNECTIONS_XML = "META-INF/connections.xml";
  
  /**
   * Schedules no purge timer and leaves the MDS instance null, so operations on a bean built this
   * way use the ADF adapter path.
   */
  public ProducerMXBeanImpl(MBeanServer beanServer, PortableMBeanFactory beanFactory)
  {
    this.mBeanServer = beanServer;
    this.mBeanFactory = beanFactory;
  }
  
  public ProducerMXBeanImpl(MDSInstance mdsInstance, Context connectionsContext, MBeanServer beanServer, PortableMBeanFactory beanFactory)
  {
    this(beanServer, beanFactory);
    
    String SOURCE_METHOD = "ProducerMXBeanImpl";
    LOGGER.entering(CLASS_NAME, "ProducerMXBeanImpl");
    
    this.mMDSInstance = mdsInstance;
    this.mConnectionsContext = connectionsContext;
    
    // The task keeps a reference to this bean. It first runs five minutes after construction and
    // then every five minutes. For example, an instance last touched at minute 0 survives the run
    // at minute 30, because 0 < 30 - 30 is false, and is destroyed at the minute-35 run.
    java.util.TimerTask tt = new ProducerTimerTask(this, DEFAULT_TIMEOUT_PERIOD);
    TimerFactory.getDefaultTimer().scheduleAtFixedRate(tt, 300000L, 300000L);
    
    LOGGER.exiting(CLASS_NAME, "ProducerMXBeanImpl");
  }
  
  public boolean hasConnection(String connectionId)
  {
    // True when ProducerUtils.getConnection finds a binding for the id in the connections context
    // that getConnectionsContext currently resolves.
    Object o = getConnection(connectionId);
    return o != null;
  }
  
  public void createConnections(Collection<ConnectionDescriptor> connections)
  {
    String METHOD_NAME = "createConnections";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, connections);
    try
    {
      // This is a new writable context over the connections file, not the cached read context.
      // Closing it below is the step that ends the writes.
      Context context = getUpdateableConnectionsContext();
      
      for (ConnectionDescriptor cd : connections) {
        // Each descriptor is turned into a connection object by ProducerUtils and bound under its
        // own name.
        context.bind(cd.getName(), ProducerUtils.createConnection(cd, getLocalizationHelper()));
      }
      context.close();
      
      // The same resource path the writable context was opened on is reported as changed. If the
      // resource is missing, url is null, and the resulting NullPointerException is wrapped by the
      // catch below.
      URL url = Thread.currentThread().getContextClassLoader().getResource("META-INF/connections.xml");
      ADFContextManager.connectionsFileChanged(url.getPath());
    } catch (Exception e) {
      // The static type here is Exception, so the wrapping overload of throwing is chosen even for
      // runtime exceptions.
      throw throwing(METHOD_NAME, e);
    }
    LOGGER.exiting(CLASS_NAME, "createConnections");
  }
  
  public void removeConnections(Collection<String> connections)
  {
    String METHOD_NAME = "createConnections";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, connections);
    try
    {
      Context context = getUpdateableConnectionsContext();
      
      for (String connection : connections) {
        // Every name is unbound in order inside one try block. The first failure skips the
        // remaining names and the cache flush.
        context.unbind(connection);
      }
      context.close();
      
      // This removes the same application-scope entry that flushConnectionsContext clears.
      ADFContext.getCurrent().getApplicationScope().remove("_cache_application_scope_");
    }
    catch (Exception e)
    {
      throw throwing(METHOD_NAME, e);
    }
    LOGGER.exiting(CLASS_NAME, "createConnections");
  }
  
  public List<ProducerStatus> getProducerStatuses()
  {
    // A new context per call means the statuses are always read fresh. The context is never
    // committed, because the call only reads.
    return new OperationContext().getProducerStatuses();
  }
  
  public List<ProducerImportFailure> getProducerImportFailures()
  {
    return new OperationContext().getProducerFailedImports();
  }
  
  public String getWsdlModel(String wsdl)
  {
    // No proxy is used: a null host and port 0 are passed through.
    return getWsdlModel(wsdl, null, 0);
  }
  
  public String getWsdlModel(String wsdl, String proxyHost, int proxyPort)
  {
    String SOURCE_METHOD = "getWsdlModel";
    
    // Only the exiting call is logged for this method, and it carries all three arguments.
    String wsdlModel = ProducerUtils.getWsdlModel(wsdl, proxyHost, proxyPort, getLocalizationHelper());
    
    LOGGER.exiting(CLASS_NAME, "getWsdlModel", new Object[] { wsdl, proxyHost, Integer.valueOf(proxyPort) });
    
    return wsdlModel;
  }
  
  public String registerProducer(String connectionId)
  {
    return registerProducer(connectionId, true);
  }
  
  public String registerProducer(String connectionId, boolean checkExistingRegistration)
  {
    String SOURCE_METHOD = "registerProducer";
    
    // The producer id is derived from the connection id by ProducerUtils, and the result is passed
    // to the three-argument overload.
    String producerId = ProducerUtils.getProducerIdFromConnectionId(connectionId);
    
    String result = registerProducer(connectionId, producerId, checkExistingRegistration);
    
    LOGGER.exiting(CLASS_NAME, "registerProducer", producerId);
    return result;
  }
  
  public String registerProducer(String connectionId, String producerId)
  {
    return registerProducer(connectionId, producerId, true);
  }
  
  /**
   * Returns producerId when doRegisterProducer reports true and null when it reports false. The
   * context is committed in both cases, so a declined registration still commits whatever the
   * adapter holds.
   */
  public String registerProducer(String connectionId, String producerId, boolean checkExistingRegistration)
  {
    String SOURCE_METHOD = "registerProducer";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, new Object[] { connectionId, producerId });
    
    OperationContext context = new OperationContext();
    
    String result = producerId;
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.registeringProducer", producerId);
      boolean registered = doRegisterProducer(connectionId, producerId, checkExistingRegistration, context);
      if (!registered) {
        result = null;
      }
      context.commit();
      
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.registeredProducer", producerId);
    }
    catch (RuntimeException e)
    {
      // rollback logs the exception, rolls back the adapter and rethrows the same exception
      // itself; the throw keyword only tells the compiler this branch ends. If the adapter
      // rollback fails, its exception replaces e.
      throw context.rollback(e);
    }
    
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD, result);
    return result;
  }
  
  public void unregisterProducer(String producerId)
  {
    // Defaults force to false.
    unregisterProducer(producerId, Boolean.valueOf(false));
  }
  
  public void unregisterProducer(String producerId, Boolean force)
  {
    String SOURCE_METHOD = "unregisterProducer";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, new Object[] { producerId, force });
    
    OperationContext context = new OperationContext();
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.deregisteringProducer", producerId);
      // Fails with IllegalArgumentException for a null, empty or unknown id before anything is
      // changed.
      ProducerStatus ps = validateProducerId(producerId, context);
      
      doUnregisterProducer(ps, context, force);
      context.commit();
      
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.deregisteredProducer", producerId);
    }
    catch (RuntimeException e)
    {
      throw context.rollback(e);
    }
    LOGGER.exiting(CLASS_NAME, "unregisterProducer");
  }
  
  public void unregisterProducers(String connectionId)
  {
    unregisterProducers(connectionId, Boolean.valueOf(false));
  }
  
  public void unregisterProducers(String connectionId, Boolean force)
  {
    String SOURCE_METHOD = "unregisterProducers";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, new Object[] { connectionId, force });
    
    OperationContext context = new OperationContext();
    try
    {
      // Statuses are read once into the context cache, so the whole loop works from a snapshot
      // taken before any unregistration.
      List<ProducerStatus> producerStatuses = context.getProducerStatuses();
      
      for (ProducerStatus status : producerStatuses) {
        if (status.getConnectionID().equals(connectionId))
        {
          // All matching producers share one context and one commit, so on the MDS path a failure
          // on any of them rolls back the whole batch.
          doUnregisterProducer(status, context, force);
        }
      }
      context.commit();
    }
    catch (RuntimeException e)
    {
      throw context.rollback(e);
    }
    LOGGER.exiting(CLASS_NAME, "unregisterProducers");
  }
  
  public void offlineProducer(String producerId)
  {
    String SOURCE_METHOD = "offlineProducer";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    OperationContext context = new OperationContext();
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.offliningProducer", producerId);
      ProducerStatus ps = validateProducerId(producerId, context);
      
      // doOffline resolves the container and the producer, which raises an error if the producer
      // cannot be loaded.
      doOffline(ps, context);
      context.commit();
      
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.offlinedProducer", producerId);
    }
    catch (RuntimeException e)
    {
      throw context.rollback(e);
    }
    LOGGER.exiting(CLASS_NAME, "offlineProducer");
  }
  
  public void onlineProducer(String producerId)
  {
    String SOURCE_METHOD = "onlineProducer";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    OperationContext context = new OperationContext();
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.onliningProducer", producerId);
      ProducerStatus ps = validateProducerId(producerId, context);
      
      // doOnline follows the same steps as doOffline: it resolves the container and then the
      // producer.
      doOnline(ps, context);
      context.commit();
      
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.onlinedProducer", producerId);
    }
    catch (RuntimeException e)
    {
      throw context.rollback(e);
    }
    LOGGER.exiting(CLASS_NAME, "onlineProducer");
  }
  
  public void refreshProducer(String producerId)
  {
    String SOURCE_METHOD = "refreshProducer";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    OperationContext context = new OperationContext();
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.refreshingProducer", producerId);
      ProducerStatus ps = validateProducerId(producerId, context);
      
      // Refreshes the producer. A PortletException becomes a RuntimeException with the
      // refreshFailed message.
      doRefresh(ps, context);
      context.commit();
      
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.refreshedProducer", producerId);
    }
    catch (RuntimeException e)
    {
      throw context.rollback(e);
    }
    LOGGER.exiting(CLASS_NAME, "refreshProducer");
  }
  
  public void refreshProducers(String connectionId)
  {
    String SOURCE_METHOD = "refreshProducers";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, new Object[] { connectionId });
    
    OperationContext context = new OperationContext();
    try
    {
      List<ProducerStatus> producerStatuses = context.getProducerStatuses();
      
      for (ProducerStatus status : producerStatuses) {
        // The match is by exact connection id. A null connectionId matches nothing, so the call
        // only commits an empty context.
        if (status.getConnectionID().equals(connectionId))
        {
          doRefresh(status, context);
        }
      }
      context.commit();
    }
    catch (RuntimeException e)
    {
      throw context.rollback(e);
    }
    LOGGER.exiting(CLASS_NAME, "refreshProducers");
  }
  
  public void retryProducerFailedImports(String producerId)
  {
    String SOURCE_METHOD = "retryProducerFailedImports";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    
    OperationContext context = new OperationContext();
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.retryingImport", producerId);
      ProducerStatus ps = validateProducerId(producerId, context);
      
      // Retries every recorded import failure whose producer id matches this producer, ignoring
      // case, in a single container call.
      doImportProducer(ps, context);
      context.commit();
      
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.retriedImport", producerId);
    }
    catch (RuntimeException e)
    {
      throw context.rollback(e);
    }
    LOGGER.exiting(CLASS_NAME, "retryProducerFailedImports");
  }
  
  public void retryFailedImport(String failureId)
  {
    String SOURCE_METHOD = "retryFailedImport";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    
    OperationContext context = new OperationContext();
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.retryingEntryImport", failureId);
      // The lookup compares failureId against each entry's getId, and the retry then uses the
      // entry's getFailureId.
      ProducerImportFailure pe = validateFailureId(failureId, context);
      
      doImportProducerEntry(pe, context);
      context.commit();
      
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.retriedEntryImport", failureId);
    }
    catch (RuntimeException e)
    {
      throw context.rollback(e);
    }
    LOGGER.exiting(CLASS_NAME, "retryFailedImport");
  }
  
  public void retryAllFailedImports()
  {
    String SOURCE_METHOD = "retryAllFailedImports";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    
    OperationContext context = new OperationContext();
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.retryingAllImports");
      
      // Goes through every search import-failure ID. The first ID that fails stops the loop, and
      // the whole context is rolled back.
      doImportAll(context);
      context.commit();
      
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.retriedAllImports");
    }
    catch (RuntimeException e)
    {
      throw context.rollback(e);
    }
    LOGGER.exiting(CLASS_NAME, "retryAllFailedImports");
  }
  
  public Collection<ProducerUserCategory> listWSRPProducerUserCategories(String connectionName)
  {
    String SOURCE_METHOD = "listWSRPProducerUserCategories";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, connectionName);
    
    OperationContext context = new OperationContext();
    
    // Returns an empty set when no producer uses the connection, or when the matching producer has
    // no categories.
    Collection<ProducerUserCategory> result = new HashSet();
    try {
      List<ProducerStatus> producerStatuses = context.getProducerStatuses();
      for (ProducerStatus producerStatus : producerStatuses) {
        if (producerStatus.getConnectionID().equals(connectionName))
        {
          PortletContainer pc = context.getPortletContainer();
          // The cast assumes the producer is a WSRP producer. A ClassCastException would be caught
          // by the RuntimeException handler below, logged and rethrown.
          WSRPProducer producer = (WSRPProducer)pc.getProducer(producerStatus.getId());
          
          // The categories are copied out of the iterator first, and ProducerUserCategory values
          // are then built from the copy.
          List<WSRPUserCategory> categories = new LinkedList();
          Iterator<WSRPUserCategory> it = producer.getUserCategories();
          while (it.hasNext()) {
            categories.add((WSRPUserCategory)it.next());
          }
          if (categories.size() > 0) {
            for (WSRPUserCategory category : categories) {
              result.add(new ProducerUserCategory(category.getName(), category.getDescription(), category.getConsumerRoles()));
            }
          }
          // Only the first producer on the connection is listed
          break;
        }
        
      }
      
    }
    catch (PortletException e)
    {
      LOGGER.warning(e);
      // Checked container failures are wrapped. No rollback is attempted, because this method only
      // reads and never commits.
      throw new RuntimeException(e);
    } catch (RuntimeException e) {
      LOGGER.warning(e);
      throw e;
    }
    
    LOGGER.exiting(CLASS_NAME,SOURCE_METHOD);
    return result;
    
  }
  
  /**
   * Adds localRole to the named category of every producer on the connection. The contains check
   * makes repeated calls leave a single entry.
   */
  public void mapWSRPProducerUserCategory(String connectionName, String localRole, String producerUserCategory)
  {
    String SOURCE_METHOD = "mapWSRPProducerUserCategory";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, new String[] { connectionName, localRole, producerUserCategory });
    
    OperationContext context = new OperationContext();
    try {
      List<ProducerStatus> producerStatuses = context.getProducerStatuses();
      for (ProducerStatus producerStatus : producerStatuses) {
        PortletContainer pc = context.getPortletContainer();
        if (producerStatus.getConnectionID().equals(connectionName))
        {
          WSRPProducer producer = (WSRPProducer)pc.getProducer(producerStatus.getId());
          Iterator<WSRPUserCategory> it = producer.getUserCategories();
          while (it.hasNext()) {
            WSRPUserCategory category = (WSRPUserCategory)it.next();
            if (category.getName().equals(producerUserCategory))
            {
              if (!category.getConsumerRoles().contains(localRole)) {
                category.addConsumerRole(localRole);
              }
              // Stops at the first category with the matching name within the current producer,
              // then moves on to the next producer.
              break;
            }
          }
        }
      }
      // The commit is what makes the added role persist through the adapter on the MDS path.
      context.commit();
    }
    catch (Exception e) {
      // The static type is Exception, so the wrapping rollback overload is chosen: even a
      // RuntimeException is rethrown wrapped in a new RuntimeException.
      throw context.rollback(e);
    }
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
  }
  
  /**
   * Builds the instance, derives a unique name, wraps the instance as an MBean and registers it,
   * and caches it only after registration succeeds. The return value is the string form of the
   * name.
   */
  public String createProducerRegistrationInstance(Collection<ConnectionDescriptor> connections)
  {
    String METHOD_NAME = "createProducerRegistrationInstance";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, connections);
    ProducerRegistrationInstanceMXBeanImpl bean;
    try
    {
      bean = new ProducerRegistrationInstanceMXBeanImpl(connections);
    } catch (Exception e) {
      throw throwing(METHOD_NAME, e);
    }
    
    ObjectName instanceName;
    
    try
    {
      // Requires setJMXSupport to have been called. A null mJmxSupport would throw
      // NullPointerException, which this try does not catch.
      ObjectName objectName = this.mJmxSupport.getObjectName();
      // Reuses this bean's own JMX domain. The first instance gets the key properties
      // type=ProducerRegistrationInstance and name=producerRegInst0.
      instanceName = new ObjectName(objectName.getDomain(), createNameHashtable());
    } catch (MalformedObjectNameException e) {
      throw throwing(METHOD_NAME, e);
    }
    try
    {
      Object mbean = getMBeanFactory().createMBean(bean, ProducerRegistrationInstanceMXBean.class);
      
      getMBeanServer().registerMBean(mbean, instanceName);
    } catch (Exception e) {
      throw throwing(METHOD_NAME, e);
    }
    
    addCachedInstance(instanceName, bean);
    
    LOGGER.exiting(CLASS_NAME, "createProducerRegistrationInstance", instanceName.toString());
    return instanceName.toString();
  }
  
  public void destroyProducerRegistrationInstance(String name)
  {
    String METHOD_NAME = "destroyProducerRegistrationInstance";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, name);
    
    ObjectName objectName;
    try
    {
      // A malformed name is logged and wrapped as a RuntimeException. A well-formed name that is
      // not cached is silently ignored by the private overload.
      objectName = new ObjectName(name);
    } catch (MalformedObjectNameException e) {
      throw throwing(METHOD_NAME, e);
    }
    
    destroyProducerRegistrationInstance(objectName);
    LOGGER.exiting(CLASS_NAME, "destroyProducerRegistrationInstance");
  }
  
  String getLocalizedMessage(String messageKey)
  {
    return ProducerUtils.getLocalizedMessage(messageKey, getLocalizationHelper());
  }
  
  String getLocalizedMessage(String messageKey, String param)
  {
    return ProducerUtils.getLocalizedMessage(messageKey, param, getLocalizationHelper());
  }
  
  String getLocalizedMessage(String messageKey, String[] params)
  {
    return ProducerUtils.getLocalizedMessage(messageKey, params, getLocalizationHelper());
  }
  
  private static Context getUpdateableConnectionsContext()
    throws NamingException
  {
    // Resolved through the thread context class loader, so it finds the connections file visible
    // to the calling application.
    URL url = Thread.currentThread().getContextClassLoader().getResource("META-INF/connections.xml");
    
    String pathToFile = url.getPath();
    
    Hashtable env = new Hashtable(3);
    // These are the standard JNDI initial-context-factory and provider-URL keys. The file path
    // serves as the provider URL, and the caller must close the returned context.
    env.put("java.naming.factory.initial", "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put("java.naming.provider.url", pathToFile);
    
    AdfInitialContext context = new AdfInitialContext(env);
    
    return context;
  }
  
  private static synchronized long getInstanceCount()
  {
    // Post-increment returns the value before increasing it, so the first call returns 0.
    // Synchronizing on the class keeps concurrent callers from getting the same value.
    return sInstanceCount++;
  }
  
  private ProducerRegistrationInstanceMXBeanImpl getCachedInstance(ObjectName producerRegistrationInstanceObjectName)
  {
    return (ProducerRegistrationInstanceMXBeanImpl)this.mNameToInstanceMap.get(producerRegistrationInstanceObjectName);
  }
  
  private void removeCachedInstance(ObjectName producerRegistrationInstanceObjectName)
  {
    this.mNameToInstanceMap.remove(producerRegistrationInstanceObjectName);
  }
  
  private void addCachedInstance(ObjectName name, ProducerRegistrationInstanceMXBeanImpl instance)
  {
    this.mNameToInstanceMap.put(name, instance);
  }
  
  /**
   * Acts only on instances in the cache, so an MBean registered under that name but absent from
   * the map is left alone. cleanUp runs before unregistration.
   */
  private void destroyProducerRegistrationInstance(ObjectName objectName)
  {
    String METHOD_NAME = "destroyProducerRegistrationInstance";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, objectName);
    
    ProducerRegistrationInstanceMXBeanImpl instance = getCachedInstance(objectName);
    
    if (instance != null)
    {
      instance.cleanUp();
      
      removeCachedInstance(objectName);
      try
      {
        this.mBeanServer.unregisterMBean(objectName);
      } catch (MBeanRegistrationException e) {
        throw throwing(METHOD_NAME, e);
      }
      catch (InstanceNotFoundException localInstanceNotFoundException) {}
    }
    LOGGER.exiting(CLASS_NAME, "destroyProducerRegistrationInstance");
  }
  
  private Hashtable createNameHashtable()
  {
    Hashtable result = new Hashtable();
    
    result.put("type", "ProducerRegistrationInstance");
    
    // Example: when the counter returns 3, the name property is producerRegInst3.
    result.put("name", "producerRegInst" + Long.toString(getInstanceCount()));
    return result;
  }
  
  private MBeanServer getMBeanServer()
  {
    return this.mBeanServer;
  }
  
  private PortableMBeanFactory getMBeanFactory()
  {
    return this.mBeanFactory;
  }
  
  private MessageLocalizationHelper getLocalizationHelper()
  {
    // Created on first use and then reused, so later calls keep the helper built from whatever JMX
    // support was set at that moment.
    if (this.mLocalizationHelper == null) {
      this.mLocalizationHelper = ProducerUtils.getLocalizationHelper(this.mJmxSupport);
    }
    return this.mLocalizationHelper;
  }
  
  private ProducerStatus validateProducerId(String producerId, OperationContext context)
  {
    String SOURCE_METHOD = "validateProducerId";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, producerId);
    // Null and empty ids are both rejected with the producerIdIsNull message.
    if ((producerId == null) || (producerId.equals(""))) {
      throw illegalArgument("producerIdIsNull");
    }
    ProducerStatus producerStatus = null;
    for (ProducerStatus status : context.getProducerStatuses()) {
      if (producerId.equals(status.getId()))
      {
        producerStatus = status;
        break;
      }
    }
    if (producerStatus == null) {
      throw illegalArgument("noSuchProducer", producerId);
    }
    // The producer is loaded here only so that an unloadable producer fails now, as
    // IllegalArgumentException or RuntimeException, before the caller changes anything.
    context.getProducer(producerStatus.getId());
    
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
    return producerStatus;
  }
  
  private ProducerImportFailure validateFailureId(String failureId, OperationContext context)
  {
    String SOURCE_METHOD = "validateEntryId";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    if ((failureId == null) || (failureId.equals(""))) {
      // Reuses the producerIdIsNull message key for an empty failure id.
      throw illegalArgument("producerIdIsNull");
    }
    ProducerImportFailure importEntry = null;
    for (ProducerImportFailure entry : context.getProducerFailedImports()) {
      if (failureId.equals(entry.getId()))
      {
        importEntry = entry;
        break;
      }
    }
    if (importEntry == null) {
      throw illegalArgument("noSuchImportFailure", failureId);
    }
    // Loads the producer named by the entry's getId, so a failure whose producer cannot be loaded
    // is rejected before the retry.
    context.getProducer(importEntry.getId());
    
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
    return importEntry;
  }
  
  private Context getConnectionsContext()
  {
    String METHOD_NAME = "getConnectionsContext";
    try
    {
      // An injected context always wins. Otherwise the cached application-scope entry is removed
      // first and the current ADF connections context is returned, so every call rebuilds it.
      if (this.mConnectionsContext != null) {
        return this.mConnectionsContext;
      }
      flushConnectionsContext();
      return ADFContext.getCurrent().getConnectionsContext();
    } catch (RuntimeException e) {
      throw throwing(METHOD_NAME, e);
    }
  }
  
  private void flushConnectionsContext()
  {
    ADFContext.getCurrent().getApplicationScope().remove("_cache_application_scope_");
  }
  
  private boolean doRegisterProducer(String connectionId, String producerId, boolean checkExistingRegistration, OperationContext context)
  {
    String SOURCE_METHOD = "doRegisterProducer";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, new Object[] { connectionId, producerId });
    
    PortletContainer pc = context.getPortletContainer();
    
    // The checkExistingRegistration flag and the resolved connections context are both passed
    // through; ProducerUtils decides the boolean result.
    boolean result = ProducerUtils.doRegisterProducer(connectionId, producerId, checkExistingRegistration, pc, 
      getConnectionsContext(), getLocalizationHelper());
    
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD, Boolean.valueOf(result));
    return result;
  }
  
  private void doUnregisterProducer(ProducerStatus producerEntry, OperationContext context, Boolean force)
  {
    String SOURCE_METHOD = "doUnregisterProducer";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, producerEntry);
    
    PortletContainer pc = context.getPortletContainer();
    
    String producerId = producerEntry.getId();
    
    // force is passed through as a Boolean object, so a null from a JMX caller reaches
    // ProducerUtils unchanged.
    ProducerUtils.doUnregisterProducer(producerId, pc, force, getLocalizationHelper());
    
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
  }
  
  private void doOnline(ProducerStatus producerEntry, OperationContext context)
  {
    String SOURCE_METHOD = "doOnline";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    
    // Called for its side effect: it forces the container to be created, or throws
    // IllegalStateException.
    context.getPortletContainer();
    
    String producerId = producerEntry.getId();
    
    context.getProducer(producerId);
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
  }
  
  private void doOffline(ProducerStatus producerEntry, OperationContext context)
  {
    String SOURCE_METHOD = "doOffline";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    
    context.getPortletContainer();
    
    String producerId = producerEntry.getId();
    context.getProducer(producerId);
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
  }
  
  private void doRefresh(ProducerStatus producerEntry, OperationContext context)
  {
    String SOURCE_METHOD = "doRefresh";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    
    context.getPortletContainer();
    
    String producerId = producerEntry.getId();
    Producer producer = context.getProducer(producerId);
    
    try
    {
      // Refresh works on the producer instance owned by this operation's container, so on the MDS
      // path its changes are committed or rolled back with the context.
      producer.refresh();
    } catch (PortletException e) {
      throw runtime(e, "refreshFailed", new String[] { producerId });
    }
    
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
  }
  
  private void doImportProducer(ProducerStatus producerEntry, OperationContext context)
  {
    String SOURCE_METHOD = "doImportProducer";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    PortletContainer pc = context.getPortletContainer();
    
    String producerId = producerEntry.getId();
    try
    {
      List<String> failureIds = new ArrayList();
      // Reads every failure recorded under the container's import-failures ID and keeps those
      // whose producer id matches, ignoring case. An empty list is still passed to the retry.
      List<ProducerImportResult> allFailures = pc.getProducerImportFailures(getImportFailuresID());
      for (ProducerImportResult failure : allFailures) {
        if (failure.getProducerId().equalsIgnoreCase(producerEntry.getId())) {
          failureIds.add(failure.getFailureId());
        }
      }
      LOGGER.fine(CLASS_NAME, SOURCE_METHOD, "Calling retryProducerImportFailures()");
      pc.retryProducerImportFailures(failureIds, getImportFailuresID());
      LOGGER.fine(CLASS_NAME, SOURCE_METHOD, "Return from retryProducerImportFailures()");
    }
    catch (PersistenceNotFoundException e) {
      // A missing producer becomes IllegalArgumentException with producerNotFound; any other
      // PortletException becomes RuntimeException with importFailed.
      throw illegalArgument(e, "producerNotFound", new String[] { producerId });
    } catch (PortletException e) {
      throw runtime(e, "importFailed", new String[] { producerId });
    }
    
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
  }
  
  private void doImportProducerEntry(ProducerImportFailure importEntry, OperationContext context)
  {
    String SOURCE_METHOD = "doImportProducerEntry";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    
    PortletContainer pc = context.getPortletContainer();
    
    String producerId = importEntry.getId();
    try
    {
      LOGGER.fine(CLASS_NAME, SOURCE_METHOD, "Calling retryProducerImportFailure()");
      // Retries exactly one failure, identified by the entry's failure id, under the container's
      // import-failures ID.
      pc.retryProducerImportFailure(importEntry.getFailureId(), getImportFailuresID());
      LOGGER.fine(CLASS_NAME, SOURCE_METHOD, "Return from retryProducerImportFailure()");
    }
    catch (PersistenceNotFoundException e) {
      throw illegalArgument(e, "producerNotFound", new String[] { producerId });
    } catch (PortletException e) {
      throw runtime(e, "importFailed", new String[] { producerId });
    }
    
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
  }
  
  private void doImportAll(OperationContext context)
  {
    String SOURCE_METHOD = "doImport";
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
    
    PortletContainer pc = context.getPortletContainer();
    for (String importFailuresID : getSearchImportFailuresIDs()) {
      try
      {
        LOGGER.fine(CLASS_NAME, SOURCE_METHOD, "Calling retryProducerImportFailures()");
        // This overload retries every failure under the given ID, not a selected list of failure
        // ids.
        pc.retryProducerImportFailures(importFailuresID);
        LOGGER.fine(CLASS_NAME, SOURCE_METHOD, "Return from retryProducerImportFailures()");
      }
      catch (PortletException e) {
        throw runtime(e, "importFailed");
      }
    }
    

    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
  }
  
  private Object getConnection(String connectionId)
  {
    // Goes through getConnectionsContext, so when no context was injected the application-scope
    // cache entry is flushed on every lookup.
    return ProducerUtils.getConnection(connectionId, getConnectionsContext());
  }
  
  private String getImportFailuresID()
  {
    return ADFMDSTransferListener.getPortletContainerImportFailuresID();
  }
  
  private String[] getSearchImportFailuresIDs()
  {
    return ADFMDSTransferListener.getSearchImportFailuresIDs();
  }
  
  /**
   * Injected by the JMX framework. It must happen before instance creation and before the first
   * localized message, because both read mJmxSupport.
   */
  @Inject
  public void setJMXSupport(JMXSupport jmxSupport)
  {
    this.mJmxSupport = jmxSupport;
  }
  
  /**
   * Synchronized on the bean, so overlapping timer runs cannot purge at the same time. Returns how
   * many instances it destroyed.
   */
  synchronized long purgeNeglectedProducerRegistrationInstances(long timeoutPeriod)
  {
    String METHOD_NAME = "purgeNeglectedProducerRegistrationInstances";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    long retVal = 0L;
    

    long nowInMillis = System.currentTimeMillis();
    
    Set<ObjectName> toBeRemoved = new HashSet();
    

    // Names are collected first and destroyed afterwards, because destroying removes entries from
    // the map, and removing during keySet iteration would break the iteration.
    for (ObjectName instanceName : this.mNameToInstanceMap.keySet())
    {
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Considering ProducerRegistrationInstanceMXBean {0} for timeout.", instanceName);
      
      ProducerRegistrationInstanceMXBeanImpl instance = (ProducerRegistrationInstanceMXBeanImpl)this.mNameToInstanceMap.get(instanceName);
      // Strictly older than the timeout: an instance touched exactly timeoutPeriod ago survives
      // this run.
      if (instance.getLastTouchedTimeMillis() < nowInMillis - timeoutPeriod)
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "ProducerRegistrationInstanceMXBean {0} has not been touched for a while - it will be tidied up.", instanceName);
        

        toBeRemoved.add(instanceName);
      }
    }
    
    retVal = toBeRemoved.size();
    

    for (ObjectName instanceName : toBeRemoved)
    {
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Destroying ProducerRegistrationInstanceMXBean {0}", instanceName);
      destroyProducerRegistrationInstance(instanceName);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return retVal;
  }
  
  /**
   * A static nested class that holds its bean explicitly. The timeout is fixed when it is
   * scheduled.
   */
  private static class ProducerTimerTask extends java.util.TimerTask
  {
    private ProducerMXBeanImpl mProducerMBean = null;
    private long mTimeoutPeriod = 0L;
    
    private ProducerTimerTask(ProducerMXBeanImpl producerMBean, long timeoutPeriod)
    {
      this.mProducerMBean = producerMBean;
      this.mTimeoutPeriod = timeoutPeriod;
    }
    

    @Override
    public void run()
    {
      this.mProducerMBean.purgeNeglectedProducerRegistrationInstances(this.mTimeoutPeriod);
    }
  }
  
  /**
   * Overloads are chosen by static type. A RuntimeException passed as RuntimeException is logged
   * and returned unchanged, while one held in an Exception variable is wrapped.
   */
  private RuntimeException throwing(String methodName, RuntimeException e)
  {
    LOGGER.throwing(CLASS_NAME, methodName, e);
    return e;
  }
  
  private RuntimeException throwing(String methodName, Exception e) {
    RuntimeException r = new RuntimeException(e);
    LOGGER.throwing(CLASS_NAME, methodName, r);
    return r;
  }
  
  /**
   * Passes null as the log cause, so the cause e is attached to the thrown exception but not to
   * the warning log.
   */
  private RuntimeException runtime(Exception e, String messageKey, String... messageArgs) {
    return new RuntimeException(getAndLogMessage(null, messageKey, messageArgs), e);
  }
  
  private RuntimeException runtime(String messageKey, String... messageArgs)
  {
    return new RuntimeException(getAndLogMessage(null, messageKey, messageArgs));
  }
  
  /**
   * Unlike runtime, this passes e to getAndLogMessage, so the warning is logged together with its
   * cause.
   */
  private IllegalArgumentException illegalArgument(Exception e, String messageKey, String... messageArgs)
  {
    return new IllegalArgumentException(getAndLogMessage(e, messageKey, messageArgs), e);
  }
  
  private IllegalArgumentException illegalArgument(String messageKey, String... messageArgs)
  {
    return new IllegalArgumentException(getAndLogMessage(null, messageKey, messageArgs));
  }
  
  private IllegalStateException illegalState(Exception e, String messageKey, String... messageArgs)
  {
    return new IllegalStateException(getAndLogMessage(e, messageKey, messageArgs), e);
  }
  
  private IllegalStateException illegalState(String messageKey, String... messageArgs) {
    return new IllegalStateException(getAndLogMessage(null, messageKey, messageArgs));
  }
  
  private String getAndLogMessage(Throwable t, String messageKey, String... messageArgs)
  {
    // Every key gets the same prefix. For example, noSuchProducer is looked up as
    // ProducerMXBean.noSuchProducer.
    messageKey = "ProducerMXBean." + messageKey;
    String message = getLocalizedMessage(messageKey, messageArgs);
    if (t == null) {
      LOGGER.warning(message);
    } else {
      LOGGER.warning(message, t);
    }
    return message;
  }
  
  /**
   * A single-use context for one operation. It owns at most one adapter and one container, and it
   * caches the statuses it reads, so it must not outlive the call that created it.
   */
  private class OperationContext
  {
    private final String CLASS_NAME = OperationContext.class.getName();
    private SimpleAdapter mSimpleAdapter;
    private PortletContainer mPortletContainer;
    private ProducerUtils.ProducerStatusesResult mCachedStatuses;
    
    public OperationContext() {
      String SOURCE_METHOD = "<init>";
      ProducerMXBeanImpl.LOGGER.entering(this.CLASS_NAME, SOURCE_METHOD);
      // The MDS path configures the adapter with a local policy, the connections context, MDS
      // persistence and the container's supported locales before init. Any failure is wrapped.
      if (ProducerMXBeanImpl.this.mMDSInstance != null) {
        try {
          this.mSimpleAdapter = new SimpleAdapter();
          this.mSimpleAdapter.setPolicy(new LocalPolicy());
          this.mSimpleAdapter.setLogger(PortletLogger.getLogger());
          this.mSimpleAdapter.setConnectionsContext(ProducerMXBeanImpl.this.getConnectionsContext());
          this.mSimpleAdapter.setMDSPersistence(ProducerMXBeanImpl.this.mMDSInstance);
          this.mSimpleAdapter.setSupportedLocales(ADFAdapter.getPortletContainerConfig().getSupportedLocales());
          this.mSimpleAdapter.init();
        } catch (Exception e) {
          throw ProducerMXBeanImpl.this.throwing(SOURCE_METHOD, e);
        }
      }
      ProducerMXBeanImpl.LOGGER.exiting(this.CLASS_NAME, SOURCE_METHOD);
    }
    
    public List<ProducerImportFailure> getProducerImportFailures()
    {
      return getStatuses().getProducerImportFailures();
    }
    
    public List<ProducerStatus> getProducerStatuses() {
      return getStatuses().getProducerStatuses();
    }
    
    /**
     * Returns the same cached list as getProducerImportFailures.
     */
    public List<ProducerImportFailure> getProducerFailedImports() {
      return getStatuses().getProducerImportFailures();
    }
    
    private ProducerUtils.ProducerStatusesResult getStatuses() {
      String SOURCE_METHOD = "cacheEntries";
      ProducerMXBeanImpl.LOGGER.entering(this.CLASS_NAME, SOURCE_METHOD);
      // Loaded once per context. Later reads in the same operation, such as validateProducerId,
      // see the snapshot taken before any change.
      if (this.mCachedStatuses == null) {
        this.mCachedStatuses = ProducerUtils.getProducerStatuses(getPortletContainer(), ProducerMXBeanImpl.this.getConnectionsContext(), ProducerMXBeanImpl.this.getLocalizationHelper());
      }
      
      ProducerMXBeanImpl.LOGGER.exiting(this.CLASS_NAME, SOURCE_METHOD);
      return this.mCachedStatuses;
    }
    
    private Producer getProducer(String producerId) {
      try {
        PortletContainer pc = getPortletContainer();
        return pc.getProducer(producerId);
      } catch (PersistenceNotFoundException e) {
        // Both branches use the producerNotFound key; only a persistence miss becomes
        // IllegalArgumentException.
        throw ProducerMXBeanImpl.this.illegalArgument(e, "producerNotFound", new String[] { producerId });
      } catch (PortletException e) {
        throw ProducerMXBeanImpl.this.runtime(e, "producerNotFound", new String[] { producerId });
      }
    }
    
    /**
     * Never returns normally. The declared return type only lets callers write throw rollback(e).
     */
    public RuntimeException rollback(RuntimeException e)
    {
      ProducerMXBeanImpl.LOGGER.warning(e);
      rollback();
      // If rollback itself failed, this line is not reached, and the rollbackFailure
      // RuntimeException propagates instead of e.
      throw e;
    }
    
    public RuntimeException rollback(Exception e) {
      ProducerMXBeanImpl.LOGGER.warning(e);
      rollback();
      throw new RuntimeException(e);
    }
    
    private void rollback() {
      try {
        // With no adapter, on the ADF path, there is nothing to roll back, so this does nothing.
        if (this.mSimpleAdapter != null) {
          this.mSimpleAdapter.rollback();
        }
      } catch (PortletException e) {
        throw ProducerMXBeanImpl.this.runtime(e, "rollbackFailure");
      }
    }
    
    private void commit() {
      try {
        // With no adapter, commit does nothing, so changes on the ADF path are not made here.
        if (this.mSimpleAdapter != null) {
          this.mSimpleAdapter.commit();
        }
      } catch (PortletException e) {
        throw ProducerMXBeanImpl.this.runtime(e, "commitFailure");
      }
    }
    
    public PortletContainer getPortletContainer() {
      String SOURCE_METHOD = "getPortletContainer";
      ProducerMXBeanImpl.LOGGER.entering(this.CLASS_NAME, SOURCE_METHOD);
      // Created once per context. The ADF path initializes the ADF adapter and takes the shared
      // container instance, while the MDS path gets a new container from this context's own
      // adapter. Either failure becomes IllegalStateException with invalidPortletContainer.
      if (this.mPortletContainer == null)
      {
        if (this.mSimpleAdapter == null) {
          try {
            ProducerMXBeanImpl.LOGGER.fine(this.CLASS_NAME, SOURCE_METHOD, "Obtaining PortletContainer from ADFAdapter");
            ADFAdapter.init();
            
            this.mPortletContainer = PortletContainerInstance.get();
          } catch (Exception e) {
            throw ProducerMXBeanImpl.this.illegalState(e, "invalidPortletContainer");
          }
        } else {
          try {
            ProducerMXBeanImpl.LOGGER.fine(this.CLASS_NAME, SOURCE_METHOD, "Obtaining PortletContainer from SimpleAdapter");
            this.mPortletContainer = this.mSimpleAdapter.newPortletContainer();
          } catch (PortletException e) {
            throw ProducerMXBeanImpl.this.illegalState(e, "invalidPortletContainer");
          }
        }
      }
      ProducerMXBeanImpl.LOGGER.exiting(this.CLASS_NAME, SOURCE_METHOD, this.mPortletContainer);
      return this.mPortletContainer;
    }
  }
}
