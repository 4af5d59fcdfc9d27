/*
 * Builds BPEL fault records from locator faults. getFaultObj supplies an empty BPELFault, and
 * copyAdditionalProperties then fills it with the locator's activity label and, for recoverable
 * faults, its recovery actions. Those actions come from integer codes that mapFromLocatorType
 * turns into RecoveryAction values.
 */
package oracle.sysman.emai.model.sca.share.bpel.engine;

import java.util.ArrayList;
import java.util.List;

import oracle.soa.management.facade.Fault;
import oracle.soa.management.internal.facade.bpel.BPELFaultImpl;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.ICompositeFault;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;
import oracle.sysman.emai.model.sca.share.bpel.BPELFault;
import oracle.sysman.emai.model.sca.share.common.engine.fault.EngineFaultModel;

public class BPELEngineFaultModel extends EngineFaultModel
{
  // Logger
  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(BPELEngineFaultModel.class);
  
  /**
   * Constructor
   * @param appModel Application model
   */
  public BPELEngineFaultModel(IFaultAppModel appModel) 
  {
    super(appModel);
  }
  
  @Override
  public String getEngineTypeLocator() 
  {
    return "bpel";
  }

  @Override
  protected ICompositeFault getFaultObj() 
  {
    return new BPELFault();
  }
  
  @Override
  protected void copyAdditionalProperties(Fault faultLocator, ICompositeFault fault)
  {
    // Both casts assume the fault came from getFaultObj and the locator is a BPELFaultImpl; any
    // other type throws ClassCastException.
    BPELFault bpelFault = (BPELFault)fault;
    BPELFaultImpl bpelFaultLocator = (BPELFaultImpl) faultLocator;
    bpelFault.setActivity(bpelFaultLocator.getActivityLabel());
    
    // A fault that is not recoverable gets no recovery actions set at all, so its BPELFault keeps
    // whatever default it started with.
    if(bpelFaultLocator.isRecoverable())
    {
        List<Integer> recoveryActionTypesLoc = bpelFaultLocator.getRecoveryActionTypes();
        // A null or empty code list also leaves the actions unset. An empty list is only stored
        // when every code was null or had no mapping.
        if (recoveryActionTypesLoc != null && recoveryActionTypesLoc.size() > 0) 
        {
          Integer recoveryActionTypeLoc = null;
          List<RecoveryAction> recoveryActionList = new ArrayList<RecoveryAction>();
          RecoveryAction tempRecoveryAction = null;
          // For example, codes [1, null, 4] yield [ACTION_RETRY]: the null is logged at debug
          // level, and 4 is dropped because mapFromLocatorType returns null for it.
          for (Object obj : recoveryActionTypesLoc) 
          {
              recoveryActionTypeLoc = (Integer)obj;
              if (recoveryActionTypeLoc != null) 
              {
                // The null check above keeps the unboxing into the int parameter from throwing
                // NullPointerException.
                tempRecoveryAction = mapFromLocatorType(recoveryActionTypeLoc);
                if(tempRecoveryAction != null)
                {
                    recoveryActionList.add(tempRecoveryAction);
                }
              } 
              else 
              {
                 _sLog.debug("Recovery Action Type returned is null");
              }
          }
          bpelFault.setRecoveryActions(recoveryActionList);
        }
    }
  }
  
  /**
   * Returns null for unmatched codes, and the caller skips those. The codes are distinct, so the
   * order of the checks does not change the result.
   */
  private RecoveryAction mapFromLocatorType(int recoveryActionTypeLoc) 
  {
    // Locator recovery action codes:
    // retry : 1
    // abort : 3
    // replayScope : 5
    // rethrowFault : 6
    // continueProcess : 7
    // Any other code has no matching recovery action.
    if (1 == recoveryActionTypeLoc) 
    {
    	return RecoveryAction.ACTION_RETRY;
    }
    if (3 == recoveryActionTypeLoc) 
    {
      return RecoveryAction.ACTION_ABORT;
    } 
    if (7 == recoveryActionTypeLoc) 
    {
      return RecoveryAction.ACTION_CONTINUE;
    } 
    if (6 == recoveryActionTypeLoc) 
    {
      return RecoveryAction.ACTION_RETHROW_FAULT;
    } 
    if (5 == recoveryActionTypeLoc) 
    {
      return RecoveryAction.ACTION_REPLAY_SCOPE; 
    }
    return null;
  }
}
