/*
 * Reads the deployment state of SOA composites through the CompositeLifecycleConfig MBean on a
 * source object's runtime MBean connection. The logic lives in static methods that take an
 * SCAObject as the source, and the instance overrides of IAppCompositeLifeCycleModel delegate to
 * them with this. getLifeCycleMBean finds the MBean. getState asks it for one composite's state
 * after a read-permission check on the partition. getStates reads the states of all deployed
 * composites in one attribute fetch. Failures on the state paths are rethrown as EMSystemException
 * by handleException.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.soa.mgmt.base.model.permission.Permission;
import oracle.soa.mgmt.base.model.permission.SOAPermissionUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.EMModel;
import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.composite.CompositeLifeCycleModel;
import oracle.sysman.emai.model.sca.share.composite.IAppCompositeLifeCycleModel;
import oracle.sysman.emai.model.sca.share.util.SCAObjectUtil;
import oracle.sysman.emai.model.sca.util.EMResourceUtils;
import oracle.sysman.emai.model.sca.util.TargetUtil;

/**
 * The model for the composite life cycle details.
 */
public final class EMCompositeLifeCycleModel extends EMModel
                                             implements
                                             IAppCompositeLifeCycleModel {

  /**
   * Name under which this model is registered in view scope.
   */
  public static final String  BEAN_NAME     =
                                                "viewScope.emai_soa_model_composite_lifecycle";
  private final static LoggerWrapper _sLog  =
                                                LoggerWrapper.getInstance(EMCompositeLifeCycleModel.class);

  @Override
  protected SCASharedModel _createSharedModel() {
    // The shared model is given this instance, so shared code reaches the JMX calls through it.
    return new CompositeLifeCycleModel(this);
  }

  /**
   * Gets the state of the composite.
   * 
   * @param dn
   * @return the state of the composite
   */
  public static CompositeState getState(CompositeDN dn, SCAObject source) {
    MBeanServerConnection conn = source.getRuntimeMBeanConn();
    CompositeState compState = CompositeState.UNKNOWN;
    try {
      // The parent of a composite DN is cast to a partition DN; if it is not one, the cast fails
      // and ends in the catch below.
      PartitionDN partitionDN = (PartitionDN) dn.getParent();
      SOAPermissionUtil util =
                               SOAPermissionUtil.getInstance(SCAObjectUtil.getSubject());
      // Without COMPOSITE_CONFIG_READ on the partition, UNKNOWN is returned and the MBean is never
      // contacted.
      if (!util.hasPermission(Permission.COMPOSITE_CONFIG_READ,
                              partitionDN.getName())) {
        return compState;
      }

      ObjectName lifeCycleMBean = EMCompositeLifeCycleModel.getLifeCycleMBean(source);
      // The composite is passed in locator format, the same form that parseLocatorFormat reads
      // back in getStates.
      String compositeState =
                              (String) JMXUtil.invokeOperation(conn,
                                                               lifeCycleMBean,
                                                               "getCompositeState",
                                                               new Object[] { dn.getLocatorFormat() },
                                                               new String[] { "java.lang.String" });
      compState =
          CompositeState.mapFromMbeanType(compositeState);
    }
    catch (Exception ex) {
      // handleException always throws, so callers get an EMSystemException rather than this
      // UNKNOWN value.
      compState = CompositeState.UNKNOWN;
      handleException(ex);
    }
    return compState;
  }

  @Override
  public CompositeState getState(CompositeDN dn) {
    return getState(dn, this);
  }
  
  public static Map<CompositeDN, CompositeState> getStates(final CompositeDN[] dns,
                                                           SCAObject source,
                                                           ObjectName lifeCycleMBean) {
    Map<CompositeDN, CompositeState> compositeStates =
                                                       new HashMap<CompositeDN, CompositeState>();
    CompositeData[] compDNs = null;
    MBeanServerConnection con = source.getRuntimeMBeanConn();
    try {
      // One attribute read returns a row for each deployed composite, each row with "DN" and
      // "state" items.
      compDNs =
                (CompositeData[]) con.getAttribute(lifeCycleMBean,
                                                   "DeployedComposites");
    }
    catch (Exception ex) {
      handleException(ex);
    }

    // Entries are keyed by the parsed DN, so a DN that appears twice keeps only its last state.
    for (CompositeData compDN : compDNs) {
      String compDNStr = (String) compDN.get("DN");
      CompositeDN compositeDN = CompositeDN.parseLocatorFormat(compDNStr);
      CompositeState state =
          CompositeState.mapFromMbeanType((String) compDN.get("state"));
      
      compositeStates.put(compositeDN, state);
    }
    return compositeStates;
  }

  @Override
  public Map<CompositeDN, CompositeState> getStates(final CompositeDN[] dns) {
    return getStates(dns, this, getLifeCycleMBean());
  }

  @Override
  public void startAction(final String actionString) {
  }

  @Override
  public void endAction() {
  }

  public static void handleException(Exception ex) {
    // Every caller gets the same message key, and the original exception is kept as the cause.
    throw new EMSystemException(MessageType.ERROR,
                                EMResourceUtils.getEMLocalizedMessage("ERROR_GET_ALL_COMPOSITES"),
                                new LocalizedMessage(ex.getMessage()), ex);
  }

  @Override
  public void handleLifeCycleException(Exception ex) {
    handleException(ex);
  }

  public static ObjectName getLifeCycleMBean(final SCAObject obj) {
    ObjectName configMBeanName = null;
    try {
      // The trailing ",*" makes this a property pattern, so names carrying extra key properties
      // such as Location still match.
      ObjectName query =
                         new ObjectName("oracle.soa.config:name=soa-infra,j2eeType=CompositeLifecycleConfig,*");
      MBeanServerConnection con = obj.getRuntimeMBeanConn();
      ObjectName objQuery = null;
      // For a WebLogic server target, the soa-infra target hosted on that server is looked up, and
      // its Location key narrows the query to that server.
      if (obj.getTargetType().equals("weblogic_j2eeserver")) {
        // get location using targetInfo
        TargetUtil targetUtil = TargetUtil.getInstance(obj);
        String targetName =
            targetUtil.getSOAInfraTargetNameForParent(obj.getTargetName(),
                                                      obj.getTargetType());
        if (targetName == null) {
          // No soa-infra target under this server means no lifecycle MBean can be found, so
          // callers get null.
          return null;
        }

        ObjectName targetON =
                              TargetUtil.getObjectName(targetName,
                                                       "oracle_soainfra");
        String location = targetON.getKeyProperty("Location");

        String domain = query.getDomain();
        Hashtable<String, String> properties = query.getKeyPropertyList();
        Hashtable<String, String> newProperties =
                                                  new Hashtable<String, String>(properties);
        newProperties.put("Location", location);
        // The new name keeps the query's pattern flag, so the ",*" wildcard survives after
        // Location is added.
        boolean isPattern = query.isPropertyPattern();
        objQuery =
            JMXUtil.createObjectName(domain, newProperties, isPattern);
      } else {
        objQuery =
            obj.resolveMBeanName(new ObjectName("oracle.soa.config:name=soa-infra,j2eeType=CompositeLifecycleConfig,*"));
      }
      // If several MBeans match, only the first one returned by the iterator is used. If none
      // match, the result stays null.
      Set<ObjectName> onameSet = con.queryNames(objQuery, null);

      Iterator iter = onameSet.iterator();
      if (iter.hasNext()) {
        configMBeanName = (ObjectName) iter.next();
      }
    }
    catch (Throwable ex) {
      // Every failure, including unchecked errors, is logged and yields null instead of being
      // thrown.
      _sLog.error("Error retrieving the lifecycle mbean", ex);
    }
    return configMBeanName;
  }
  
  @Override
  public ObjectName getLifeCycleMBean() {
    return getLifeCycleMBean(this);
  }
  


}
