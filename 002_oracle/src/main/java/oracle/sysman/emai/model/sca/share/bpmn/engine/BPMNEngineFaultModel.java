/*
 * Fills BPMN faults at engine level: it hands EngineFaultModel a new BPMNFault and copies the
 * activity label and recovery actions from each facade fault. The copying matches the
 * component-level BPMN fault model, but this class defines no filter hooks of its own.
 */
package oracle.sysman.emai.model.sca.share.bpmn.engine;

import java.util.ArrayList;
import java.util.List;

import oracle.soa.management.facade.Fault;
import oracle.soa.management.internal.facade.bpmn.BPMNFaultImpl;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.ICompositeFault;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;
import oracle.sysman.emai.model.sca.share.bpmn.BPMNFault;
import oracle.sysman.emai.model.sca.share.common.engine.fault.EngineFaultModel;

public class BPMNEngineFaultModel extends EngineFaultModel
{
  private static final LoggerWrapper _sLog =
    LoggerWrapper.getInstance(BPMNEngineFaultModel.class);

  public BPMNEngineFaultModel(IFaultAppModel theModel)
  {
    super(theModel);
  }

  public String getEngineTypeLocator()
  {
    return "bpmn";
  }

  protected ICompositeFault getFaultObj()
  {
    return new BPMNFault();
  }

  protected void copyAdditionalProperties(Fault faultLocator,
                                          ICompositeFault fault)
  {
    BPMNFault bpmnFault = (BPMNFault)fault;
    // Both casts assume the fault came from getFaultObj and the locator fault is a BPMN facade
    // fault.
    BPMNFaultImpl bpmnFaultLocator = (BPMNFaultImpl)faultLocator;
    bpmnFault.setActivity(bpmnFaultLocator.getActivityLabel());
    // Faults that are not recoverable, and recoverable faults with a null or empty type list, keep
    // whatever recovery actions the new BPMNFault started with.
    if (((BPMNFaultImpl)bpmnFaultLocator).isRecoverable())
    {
      List<Integer> recoveryActionTypesLoc =
        bpmnFaultLocator.getRecoveryActionTypes();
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
          // Null entries are only logged. Unmapped codes are dropped, so types [4, 1] produce just
          // [ACTION_RETRY].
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
   * Codes 1, 3, 5, 6 and 7 give retry, abort, replay scope, rethrow fault and continue; every
   * other code gives null, and the caller discards it.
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
    else if (6 == recoveryActionTypeLoc)
    {
      return RecoveryAction.ACTION_RETHROW_FAULT;
    }
    else if (5 == recoveryActionTypeLoc)
    {
      return RecoveryAction.ACTION_REPLAY_SCOPE;
    }
    return null;
  }
}
