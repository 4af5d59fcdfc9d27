// The BPEL engine's recovery page model (viewScope.bpel_se_recovery_runtime_model): the EM runtime side of the BPEL
// RecoveryModel, as the BPMN one is for BPMN; the exclusion time is the soa-infra setting, and aborts on stopped
// composites are refused.
package oracle.sysman.emai.model.sca.bpel.engine.recovery;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.soa.mgmt.base.model.ISOAContext;
import oracle.sysman.emai.model.sca.EMRuntimeModel;
import oracle.sysman.emai.model.sca.EMSOAContextFactory;
import oracle.sysman.emai.model.sca.composite.core.impl.CompositeLifeCycleObject;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.RecoveryItem;
import oracle.sysman.emai.model.sca.share.bpel.engine.recovery.RecoveryModel;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

public class EMRecoveryRuntimeModel extends EMRuntimeModel implements RecoveryModel.RecoveryModelEMInterface {

  protected SCASharedModel _createSharedModel() {
    return new RecoveryModel(this);
  }

  /** The same soa-infra setting (excludeBpelMaxCreationTime) that the BPMN recovery page reads. */
  public int getExclusionTimeFromMBean() {
    oracle.sysman.emai.model.sca.bpmn.engine.recovery.EMRecoveryRuntimeModel bpmn =
        new oracle.sysman.emai.model.sca.bpmn.engine.recovery.EMRecoveryRuntimeModel();
    bpmn.setMasConn(getMasConn());
    return bpmn.getExclusionTimeFromMBean();
  }

  public String validateAbort(List<RecoveryItem> recoveryItemList) {
    HashSet<CompositeDN> dns = new HashSet<CompositeDN>();
    for (RecoveryItem inst : recoveryItemList) {
      dns.add(inst.getCompositeDN());
    }
    Map<?, ?> states = CompositeLifeCycleObject.getStates(this, dns.toArray(new CompositeDN[dns.size()]));
    for (Map.Entry<?, ?> e : states.entrySet()) {
      if (CompositeState.OFF.equals(e.getValue())) {
        return ResourceUtils.getAppMessage("ABORT_INSTANCE_STOPPED_COMPOSITE",
                                           new Object[] { ((CompositeDN) e.getKey()).getDisplayName() }, getLocale());
      }
    }
    return null;
  }

  protected ISOAContext _retrieveSOAContext() {
    return EMSOAContextFactory.getSOAContext(this);
  }
}
