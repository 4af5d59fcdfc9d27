/*
 * Turns BPMN faults read through the SOA management facade into this model's BPMNFault objects,
 * and limits fault searches to a single BPMN component. The inherited FaultModel gets an empty
 * fault from getFaultObj and fills it through copyAdditionalProperties, which adds the activity
 * label and any recovery actions. Its two filter hooks restrict locator queries by engine,
 * composite and component. The component and its composite are both read from the DN of the app
 * model, so _model must be an IAppBPMNModel whose DN is a ComponentDN.
 */
package oracle.sysman.emai.model.sca.share.bpmn;

import java.util.ArrayList;
import java.util.List;

import oracle.soa.management.facade.Fault;
import oracle.soa.management.internal.facade.bpmn.BPMNFaultImpl;
import oracle.soa.management.util.FaultFilter;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.FaultModel;
import oracle.sysman.emai.model.sca.fault.ICompositeFault;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;
import oracle.sysman.emai.model.sca.fault.IFaultFilter;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.engine.fault.EngineFaultFilter;

public class BPMNComponentFaultModel extends FaultModel
{

  public BPMNComponentFaultModel(IFaultAppModel theModel)
  {
    super(theModel);
  }

  public String getEngineTypeLocator()
  {
    // This engine-type string goes into every locator filter built below, so these queries return
    // only BPMN faults.
    return "bpmn";
  }

  @Override
  protected ICompositeFault getFaultObj()
  {
    return new BPMNFault();
  }

  private ComponentDN getComponentDN()
  {
    // Both casts throw ClassCastException if the app model is not an IAppBPMNModel or its DN is
    // not a ComponentDN.
    return ((ComponentDN)((IAppBPMNModel)_model).getDN());
  }

  private CompositeDN getCompositeDN()
  {
    // The composite is the parent of the component DN, so the composite and the component always
    // come from the same DN.
    return (CompositeDN)getComponentDN().getParent();
  }

  private String getComponentName()
  {
    return getComponentDN().getName();
  }

  @Override
  protected void copyAdditionalProperties(Fault faultLocator,
                                          ICompositeFault fault)
  {
    // Both casts assume the inherited code has paired the BPMNFault from getFaultObj with a BPMN
    // facade fault.
    BPMNFault bpmnFault = (BPMNFault)fault;
    BPMNFaultImpl bpmnFaultLocator = (BPMNFaultImpl)faultLocator;
    bpmnFault.setActivity(bpmnFaultLocator.getActivityLabel());
    // Recovery actions are copied only for recoverable faults; for any other fault they stay as
    // the new BPMNFault had them.
    if (((BPMNFaultImpl)bpmnFaultLocator).isRecoverable())
    {
      List recoveryActionTypesLoc =
        bpmnFaultLocator.getRecoveryActionTypes();
      // A null or empty list of types also leaves recovery actions unset, instead of setting an
      // empty list.
      if (recoveryActionTypesLoc != null &&
          recoveryActionTypesLoc.size() > 0)
      {
        Integer recoveryActionTypeLoc = null;
        List<RecoveryAction> recoveryActionList =
          new ArrayList<RecoveryAction>();
        RecoveryAction tempRecoveryAction = null;
        for (Object obj : recoveryActionTypesLoc)
        {
          recoveryActionTypeLoc = (Integer)obj;
          // Null entries are logged and skipped, and codes with no mapping are dropped without a
          // log entry, so the result can be empty: types [2, null] produce an empty list.
          if (recoveryActionTypeLoc != null)
          {
            tempRecoveryAction =
                mapFromLocatorType(recoveryActionTypeLoc.intValue());
            if (tempRecoveryAction != null)
            {
              recoveryActionList.add(tempRecoveryAction);
            }
          }
          else
          {
            _sLog.debug("Recovery Action Type returned is null");
          }
        }
        bpmnFault.setRecoveryActions(recoveryActionList);
      }
    }
  }
  
  /**
   * Maps facade codes to actions: 1 gives retry, 3 abort, 5 replay scope, 6 rethrow fault and 7
   * continue; any other code returns null.
   */
  private RecoveryAction mapFromLocatorType(int recoveryActionTypeLoc)
  {
    if (1 == recoveryActionTypeLoc)
    {
      return RecoveryAction.ACTION_RETRY;
    }
    else if (3 == recoveryActionTypeLoc)
    {
      return RecoveryAction.ACTION_ABORT;
    }
    else if (7 == recoveryActionTypeLoc)
    {
      return RecoveryAction.ACTION_CONTINUE;
    }
    else if(6 == recoveryActionTypeLoc)
    {
      return RecoveryAction.ACTION_RETHROW_FAULT;
    }
    else if(5 == recoveryActionTypeLoc)
    {
      return RecoveryAction.ACTION_REPLAY_SCOPE;
    }
    return null;
  }

  protected void setAdditionalFilterCriteria(IFaultFilter faultFilter,
                                             FaultFilter faultFilterLocator)
  {
    EngineFaultFilter engineFaultFilter = (EngineFaultFilter)faultFilter;
    // Unlike the recent-fault filter, this one also passes on the component instance id, which is
    // why the caller's filter must be an EngineFaultFilter.
    faultFilterLocator.setEngineType(getEngineTypeLocator());
    faultFilterLocator.setCompositeDN(getCompositeDN().getLocatorFormat());
    faultFilterLocator.setComponentName(getComponentName());
    faultFilterLocator.setComponentInstanceId(engineFaultFilter.getComponentInstanceId());
  }

  protected void setAdditionalRecentFaultFilter(IFaultFilter faultFilter,
                                                FaultFilter faultFilterLocator)
  {
    // This uses the same engine, composite and component scope as the main filter but sets no
    // instance id, so recent faults cover every instance of the component.
    faultFilterLocator.setEngineType(getEngineTypeLocator());
    faultFilterLocator.setCompositeDN(getCompositeDN().getLocatorFormat());
    faultFilterLocator.setComponentName(getComponentName());
  }

  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(BPMNComponentFaultModel.class);
}
