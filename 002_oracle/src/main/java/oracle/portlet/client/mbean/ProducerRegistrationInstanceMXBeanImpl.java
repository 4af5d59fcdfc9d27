/*
 * Exposes producer registration and deregistration as an MXBean over a private set of producer
 * connections. The constructor binds each supplied connection into a JNDI context backed by a
 * temporary connections file, then hands that context to a SimpleAdapter whose portlet container
 * does the work. Each operation logs, updates the last-touched time and delegates to
 * ProducerUtils. It then commits the adapter on success, or rolls it back on failure and rethrows
 * as an unchecked exception. cleanUp reverses construction by unbinding the connections, closing
 * the context, deleting the file and destroying the adapter.
 */
package oracle.portlet.client.mbean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.mds.core.MDSInstance;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPRegistrationProperty;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.utils.PortletLogger;

public class ProducerRegistrationInstanceMXBeanImpl implements ProducerRegistrationInstanceMXBean
{
  /**
   * @param connections
   * @throws NamingException
   * @throws Exception
   */
  public ProducerRegistrationInstanceMXBeanImpl(final Collection<ConnectionDescriptor> connections) throws NamingException, Exception
  {
    super();
    init(connections);
  }

  /**
   * @param connections
   * @throws NamingException
   * @throws Exception
   */
  private void init(final Collection<ConnectionDescriptor> connections) throws NamingException, Exception
  {
    // createTempFile is used only to get a unique path; the empty file is deleted at once and the
    // path becomes the provider URL of the new context.
    mConnectionsXML=File.createTempFile("connections", ".xml"); //$NON-NLS-1$ //$NON-NLS-2$
    mConnectionsXML.delete();
    mContext = newConnectionsContext(mConnectionsXML.getAbsolutePath());
    // Names are recorded so cleanUp can unbind exactly the connections this instance added.
    mConnectionNames = new ArrayList<String>(connections.size());

    for (ConnectionDescriptor cd : connections)
    {
      final String name = cd.getName();
      // getLocalizationHelper caches its helper on this first use; because this runs from the
      // constructor, setJMXSupport cannot have been called yet, so mJmxSupport is still null at
      // this point.
      mContext.bind(name, ProducerUtils.createConnection(cd, getLocalizationHelper()));
      mConnectionNames.add(name);
    }
    // The adapter is configured only after all connections are bound, and init is called last,
    // once policy, logger, context, MDS persistence and locales are set.
    mAdapter = new SimpleAdapter();
    mAdapter.setPolicy(new LocalPolicy());
    mAdapter.setLogger(PortletLogger.getLogger());
    mAdapter.setConnectionsContext(mContext);
    mAdapter.setMDSPersistence((MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject());
    mAdapter.setSupportedLocales(ADFAdapter.getPortletContainerConfig().getSupportedLocales());
    mAdapter.init();
    touch();
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.portlet.client.mbean.ProducerRegistrationInstanceMXBean#cleanUp()
   */
  public void cleanUp()
  {
    // Each unbind failure is logged and skipped, so the remaining names, the context, the file and
    // the adapter are still released.
    for (String c : mConnectionNames)
    {
      try
      {
        mContext.unbind(c);
      }
      catch (NamingException e)
      {
        LOGGER.warning(e);
      }
    }
    try
    {
      mContext.close();
    }
    catch (NamingException e)
    {
      LOGGER.warning(e);
    }
    mConnectionsXML.delete();
    try
    {
      // A failed destroy is only logged, so cleanUp never throws the NamingException or
      // PortletException raised by its steps.
      mAdapter.destroy();
    }
    catch (PortletException e)
    {
      LOGGER.warning(e);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.portlet.client.mbean.ProducerRegistrationInstanceMXBean#getLastTouchedTimeMillis()
   */
  public long getLastTouchedTimeMillis()
  {
    return mLastTouchedTimeMillis;
  }

  private void touch()
  {
    // Called on entry to and exit from each operation, so the timestamp shows both when work began
    // and when it last finished.
    mLastTouchedTimeMillis = System.currentTimeMillis();
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.portlet.client.mbean.ProducerRegistrationInstanceMXBean#registerProducer(java.lang.String)
   */
  public String registerProducer(final String connectionId)
  {
    // Defaults checkExistingRegistration to true.
    return registerProducer(connectionId, true);
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.portlet.client.mbean.ProducerRegistrationInstanceMXBean#registerProducer(java.lang.String,
   * boolean)
   */
  public String registerProducer(final String connectionId, final boolean checkExistingRegistration)
  {
    // The producer id is derived from the connection id by ProducerUtils, so this overload gives
    // the caller no say in it.
    final String producerId = ProducerUtils.getProducerIdFromConnectionId(connectionId);
    String result = registerProducer(connectionId, producerId, checkExistingRegistration);
    return result;
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.portlet.client.mbean.ProducerRegistrationInstanceMXBean#registerProducer(java.lang.String,
   * java.lang.String)
   */
  public String registerProducer(final String connectionId, final String producerId)
  {
    return registerProducer(connectionId, producerId, true);
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.portlet.client.mbean.ProducerRegistrationInstanceMXBean#registerProducer(java.lang.String,
   * java.lang.String, boolean)
   */
  public String registerProducer(final String connectionId, final String producerId, final boolean checkExistingRegistration)
  {
    final boolean registered = doRegisterProducer(connectionId, producerId, checkExistingRegistration);
    // Returns the producer id on success and null when ProducerUtils reports no registration;
    // failures reach the caller as RuntimeException instead.
    return registered ? producerId : null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.portlet.client.mbean.ProducerRegistrationInstanceMXBean#unregisterProducer(java.lang.String)
   */
  public void unregisterProducer(final String producerId)
  {
    final String SOURCE_METHOD="unregisterProducer"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, new Object[]{producerId});
    touch();
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.deregisteringProducer", producerId); //$NON-NLS-1$
      final PortletContainer pc = mAdapter.getPortletContainer();
      // The helper here is fetched from mJmxSupport at call time rather than taken from the cached
      // mLocalizationHelper.
      ProducerUtils.doUnregisterProducer(producerId, pc, true, ProducerUtils.getLocalizationHelper(mJmxSupport));
      // Adapter changes are committed only once unregistration has completed without an exception.
      mAdapter.commit();
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.deregisteredProducer", producerId); //$NON-NLS-1$
    }
    catch (Exception e)
    {
      LOGGER.warning(e);
      // Checked exceptions are wrapped so the MXBean method can throw without declaring them;
      // runtime exceptions pass through unchanged.
      final RuntimeException re;
      if (e instanceof RuntimeException)
      {
        re=(RuntimeException)e;
      }
      else
      {
        re=new RuntimeException(e);
      }
      try
      {
        // A rollback failure is ignored so the original exception, not the rollback error, reaches
        // the caller.
        mAdapter.rollback();
      }
      catch (Exception e1)
      {
      }
      throw re;
    }
    // Skipped on failure, so the last-touched time then stays at the value set on entry.
    touch();
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD);
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.portlet.client.mbean.ProducerRegistrationInstanceMXBean#getWSRPProducerRegistrationProperties(java.lang.String)
   */
  public Collection<WSRPRegistrationProperty> getWSRPProducerRegistrationProperties(final String connectionId)
  {
    final String SOURCE_METHOD="getWSRPProducerRegistrationProperties"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, new Object[]{connectionId});
    touch();
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerRegistrationInstanceMXBean.gettingRegProps", connectionId); //$NON-NLS-1$
      // The adapter's connections context is the one built in init, so only connections passed to
      // the constructor can be found here.
      final Object c=mAdapter.getConnectionsContext().lookup(connectionId);
      if (c == null)
      {
        throw new RuntimeException("Connection not found"); //$NON-NLS-1$
      }
      if (!(c instanceof WSRPProducerConnection))
      {
        throw new RuntimeException("Connection of wrong type"); //$NON-NLS-1$
      }
      final WSRPProducerConnection conn=(WSRPProducerConnection)c;
      final WSRPRegistrationProperty[] props=conn.getAvailableRegistrationProperties();
      Collection<WSRPRegistrationProperty> result = null;
      // A producer reporting no properties yields an empty modifiable list; otherwise the array is
      // wrapped by Arrays.asList, which is fixed-size, so entries cannot be added or removed.
      if(props!=null)
      {
        result = Arrays.asList(props);
      }
      else
      {
        result = new ArrayList<WSRPRegistrationProperty>();
      }
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerRegistrationInstanceMXBean.gotRegProps", connectionId); //$NON-NLS-1$
      LOGGER.exiting(CLASS_NAME, SOURCE_METHOD, result);
      return result;
    }
    catch (Exception e)
    {
      LOGGER.warning(e);
      final RuntimeException re;
      if (e instanceof RuntimeException)
      {
        re=(RuntimeException)e;
      }
      else
      {
        re=new RuntimeException(e);
      }
      try
      {
        mAdapter.rollback();
      }
      catch (Exception e1)
      {
      }
      LOGGER.exiting(CLASS_NAME, SOURCE_METHOD, re);
      throw re;
    }
    finally
    {
      // The finally block touches on both success and failure, unlike the register and unregister
      // paths.
      touch();
    }
  }

  /**
   * Actual registration happens here.
   * 
   * @param connectionId
   * @param producerId
   * @param checkExistingRegistration
   * @return
   */
  private boolean doRegisterProducer(final String connectionId, final String producerId, final boolean checkExistingRegistration)
  {
    final String SOURCE_METHOD="doRegisterProducer"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, SOURCE_METHOD, new Object[]{connectionId, producerId, Boolean.valueOf(checkExistingRegistration)});
    touch();
    final boolean result;
    try
    {
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.registeringProducer", producerId); //$NON-NLS-1$
      final PortletContainer pc = mAdapter.getPortletContainer();
      // mContext, the same context the adapter holds, is passed along with both ids and the check
      // flag; the returned boolean becomes the method's result.
      result = ProducerUtils.doRegisterProducer(connectionId, producerId, checkExistingRegistration, pc, mContext, ProducerUtils.getLocalizationHelper(mJmxSupport));
      mAdapter.commit();
      LOGGER.info(CLASS_NAME, SOURCE_METHOD, "ProducerMXBean.registeredProducer", producerId); //$NON-NLS-1$
    }
    catch (Exception e)
    {
      LOGGER.warning(e);
      final RuntimeException re;
      if (e instanceof RuntimeException)
      {
        re=(RuntimeException)e;
      }
      else
      {
        re=new RuntimeException(e);
      }
      try
      {
        mAdapter.rollback();
      }
      catch (Exception e1)
      {
      }
      throw re;
    }
    touch();
    LOGGER.exiting(CLASS_NAME, SOURCE_METHOD, Boolean.valueOf(result));
    return result;
  }

  /**
   * Marked for injection by the JMX framework; register and unregister read mJmxSupport at call
   * time, so they see the value once it is set.
   */
  @Inject
  public void setJMXSupport(final JMXSupport jmxSupport)
  {
    mJmxSupport = jmxSupport;
  }

  /**
   * @param path
   * @return
   */
  private static Context newConnectionsContext(final String path) throws NamingException
  {
    final Hashtable<String, Object> env=new Hashtable<String, Object>();
    // The context comes from the ADF JNDI factory, with the connections file path as its provider
    // URL and a fixed security principal.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl"); //$NON-NLS-1$
    env.put(Context.PROVIDER_URL, path);
    env.put(Context.SECURITY_PRINCIPAL, "oc4jadmin"); //$NON-NLS-1$

    return new InitialContext(env);
  }

  String getLocalizedMessage(String messageKey, String param)
  {
    return ProducerUtils.getLocalizedMessage(messageKey, param, getLocalizationHelper());
  }

  String getLocalizedMessage(String messageKey, String[] params)
  {
    return ProducerUtils.getLocalizedMessage(messageKey, params, getLocalizationHelper());
  }

  private MessageLocalizationHelper getLocalizationHelper()
  {
    // Created lazily and never refreshed: if it is first built while mJmxSupport is null, a later
    // injection does not replace it.
    if (mLocalizationHelper == null)
    {
      mLocalizationHelper = ProducerUtils.getLocalizationHelper(mJmxSupport);
    }
    return mLocalizationHelper;
  }

  private SimpleAdapter             mAdapter;
  private Collection<String>        mConnectionNames;
  private Context                   mContext;
  private File                      mConnectionsXML;
  /**
   * Starts at construction time, so a new instance already counts as touched before init calls
   * touch.
   */
  private long                      mLastTouchedTimeMillis=System.currentTimeMillis();
  private JMXSupport                mJmxSupport;
  private MessageLocalizationHelper mLocalizationHelper;

  private static final ADFLogger    LOGGER     = ProducerUtils.getLogger();

  private static final String       CLASS_NAME = ProducerRegistrationInstanceMXBeanImpl.class.getName();
}
