/*
 * Serves the BPMN recovery screen as the EM runtime side of RecoveryModel. It creates that shared
 * model, supplies it a SOA context from EMSOAContextFactory, and reads the BPEL creation-time
 * exclusion setting from the soa-infra config MBean. It also refuses aborts on stopped composites.
 * The MBean read goes through the MAS connection and falls back to a default on any failure
 * instead of propagating.
 */
package oracle.sysman.emai.model.sca.bpmn.engine.recovery;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.soa.mgmt.base.model.ISOAContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.EMRuntimeModel;
import oracle.sysman.emai.model.sca.EMSOAContextFactory;
import oracle.sysman.emai.model.sca.composite.core.impl.CompositeLifeCycleObject;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.RecoveryItem;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.RecoveryModel;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

/**
 *
 * EM runtime model for BPMN recovery
 *
 */
public class EMRecoveryRuntimeModel extends EMRuntimeModel implements
        RecoveryModel.RecoveryModelEMInterface {

  private static final LoggerWrapper _log = LoggerWrapper.getInstance(EMRecoveryRuntimeModel.class);

  protected SCASharedModel _createSharedModel() {
    return new RecoveryModel(this);
  }

  /*
   * Gets the exclusion time from MBean.excludeBpelMaxCreationTime
   */
  public int getExclusionTimeFromMBean() {
    // Default returned when any step below throws; the error is logged, not rethrown.
    int exclusionTime = 5;
    try {
      //Get the ObjectName of the soa-infra config MBean
      ObjectName localObjName = new ObjectName("oracle.as.soainfra.config:name=soa-infra," +
              "type=SoaInfraConfig,*");
      Set<ObjectName> onameSet =
              getMasConn().queryNames(WLSUtils.getFederatedObjectName(localObjName), null);
      ObjectName soaInfraMBean = null;
      Iterator iter = onameSet.iterator();
      // Only the first match is used; if several MBeans match, which one is read depends on set
      // iteration order.
      if (iter.hasNext()) {
        soaInfraMBean = (ObjectName)iter.next();
      }
      CompositeData auditConfig =
          (CompositeData)getMasConn().getAttribute(soaInfraMBean, "AuditConfig");
      // AuditConfig is composite data; the item is unboxed from Integer, so a missing or null item
      // ends in the catch and the default.
      exclusionTime = (Integer)auditConfig.get("excludeBpelMaxCreationTime");
    } catch (Throwable th) {
      _log.error("Error while retrieving excludeBpelMaxCreationTime value ", th);
    }
    return exclusionTime;
  }

  public String validateAbort(List<RecoveryItem> recoveryItemList) {

    // A set, so that many items from one composite cause a single state lookup for that composite.
    HashSet<CompositeDN> compositeDNList = new HashSet<CompositeDN>();

    for (RecoveryItem inst : recoveryItemList) {
      compositeDNList.add(inst.getCompositeDN());
    }

    CompositeDN[] dns = new CompositeDN[compositeDNList.size()];
    compositeDNList.toArray(dns);

    Map compositeStates = CompositeLifeCycleObject.getStates(this, dns);

    Iterator keys = compositeStates.keySet().iterator();
    while (keys.hasNext()) {
      CompositeDN curDN = (CompositeDN)keys.next();
      CompositeState state = (CompositeState)compositeStates.get(curDN);
      // The first OFF composite met in the map's iteration order decides the message; null means
      // no composite blocks the abort.
      if (state.equals(CompositeState.OFF)) {
        String msg = ResourceUtils.getAppMessage("ABORT_INSTANCE_STOPPED_COMPOSITE",
                                                 new Object[] { curDN.getDisplayName() },
                                                 getLocale());
        return msg;
      }
    }

    return null;
  }

  protected ISOAContext _retrieveSOAContext() {
    return EMSOAContextFactory.getSOAContext(this);
  }
}
