/*
 * Holds the recovery action chosen in the event fault dialogs, starting as RETRY, and routes the
 * single fault to recover into the shared recovery model. Both model accessors look up an EM
 * object by a view-scope key and unwrap its shared model. So the fault lives in that shared model,
 * while the action lives in this bean.
 */
package oracle.sysman.emai.pagemodel.sca.soainfra.edn;

import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.EDNFault;
import oracle.sysman.emai.model.sca.share.edn.EDNFaultModel;
import oracle.sysman.emai.model.sca.share.edn.FaultRecoveryModel;
import oracle.sysman.emai.model.sca.soainfra.edn.EMEDNFaultModel;
import oracle.sysman.emai.model.sca.soainfra.edn.EMFaultRecoveryModel;

/**
 * Define the behavior and data for the set of fault dialogs.
 */
public class FaultsPageModel {

  // action to take on the selected faults
  private FaultRecoveryModel.FaultRecoveryAction faultRecoveryAction = FaultRecoveryModel.FaultRecoveryAction.RETRY;

  /**
   * Uses the same "viewScope." key form that getEMObject is given in this class.
   */
  public static final String BEAN_NAME = "viewScope.edn_faults_page_model";

  private static final LoggerWrapper _ednLog = LoggerWrapper.getInstance(FaultsPageModel.class);

  /**
   *  CTOR
   */
  public FaultsPageModel() {
    super();
  }

  /**
   * Set the fault to use for 'this' single fault recovery
   */
  public void setSingleRecoveryFault(EDNFault anEDNFault) {
    // The fault is not kept here. Each call fetches the shared recovery model again and replaces
    // its fault.
    _getFaultRecoveryModelModel().setFault(anEDNFault);
  } 
  
  /**
   * Get the fault model
   * @return FaultModel instance
   */
  private EDNFaultModel _getFaultModel() {
    // If the lookup yields null, the cast passes but the getSharedModel call throws
    // NullPointerException.
    EDNFaultModel myEDNFaultModel =
      (EDNFaultModel)((EMEDNFaultModel)EMObjectUtil.getEMObject("viewScope.rf_edn_fault_model")).getSharedModel();
    return myEDNFaultModel;
  } 

  /**
   * Get the fault recovery model
   * @return FaultRecoveryModel instance
   */
  private FaultRecoveryModel _getFaultRecoveryModelModel() {
    FaultRecoveryModel myFaultRecoveryModel =
      (FaultRecoveryModel)((EMFaultRecoveryModel)EMObjectUtil.getEMObject("viewScope.edn_fault_recovery_model")).getSharedModel();
    return myFaultRecoveryModel;
  } 
  
  private void _debug(String aString) {
    _ednLog.info("DEBUG: FaultsPageModel: " + aString);
  }

  /**
   * Nothing is checked, so null replaces the RETRY default.
   */
  public void setFaultRecoveryAction(FaultRecoveryModel.FaultRecoveryAction newfaultRecoveryAction) {
    this.faultRecoveryAction = newfaultRecoveryAction;
  }

  public FaultRecoveryModel.FaultRecoveryAction getFaultRecoveryAction() {
    return faultRecoveryAction;
  }
}
