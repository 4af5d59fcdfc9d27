/*
 * Adapts the generic fault model to mediator component faults by filling in the hooks the base
 * class calls: it supplies the mediator fault object, copies mediator-only fields from each
 * locator fault, and scopes locator queries to the current component. The component and composite
 * come from the DN of the mediator model held in _model, so that model must be in place before any
 * query runs. Recovery actions are mapped to locator codes, and resequencing is read from a shared
 * view-scope component model.
 */
package oracle.sysman.emai.model.sca.share.mediator;

import java.util.ArrayList;
import java.util.List;

import oracle.soa.management.facade.Fault;
import oracle.soa.management.facade.mediator.MediatorFault;
import oracle.soa.management.util.FaultFilter;
import oracle.sysman.emai.model.sca.fault.FaultModel;
import oracle.sysman.emai.model.sca.fault.ICompositeFault;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;
import oracle.sysman.emai.model.sca.fault.IFaultFilter;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.util.AppModelUtil;

public class MediatorComponentFaultModel extends FaultModel {
  
  public MediatorComponentFaultModel(IFaultAppModel appModel) {
    super(appModel);
  }
  
  public String getEngineTypeLocator() {
    return "mediator";
  }  

  @Override
  protected ICompositeFault getFaultObj() {
    return new MediatorFaultObj();
  }

  private ComponentDN getComponentDN() {
    return (ComponentDN)((IAppMediatorModel)this._model).getDN();
  }

  private CompositeDN getCompositeDN() {
    return (CompositeDN)getComponentDN().getParent();
  }

  private String getComponentName() {
    return getComponentDN().getName();
  }

  @Override
  protected void copyAdditionalProperties(Fault faultLocator, ICompositeFault fault) {
    // The casts require the base class to pass the object made by getFaultObj together with a
    // mediator locator fault; any other type throws ClassCastException.
    MediatorFaultObj mediatorFault = (MediatorFaultObj)fault;
    String caseName = ((MediatorFault)faultLocator).getCaseName();
    String groupId = ((MediatorFault)faultLocator).getGroupId();
    mediatorFault.setCaseName(caseName);
    mediatorFault.setGroupId(groupId);
    // Only recoverable faults get actions, offered as retry then abort; non-recoverable faults get
    // no list set here.
    if(mediatorFault.isRecoverable()) {
      List<RecoveryAction> recoveryActionList = new ArrayList<RecoveryAction>();
      recoveryActionList.add(RecoveryAction.ACTION_RETRY);
      recoveryActionList.add(RecoveryAction.ACTION_ABORT);
      mediatorFault.setRecoveryActions(recoveryActionList);
    }
  }
  
  @Override
  protected void setAdditionalFilterCriteria(IFaultFilter faultFilter, FaultFilter faultFilterLocator) {
    MediatorComponentFaultFilter componentFaultFilter = (MediatorComponentFaultFilter)faultFilter;
    faultFilterLocator.setEngineType(getEngineTypeLocator());
    faultFilterLocator.setCompositeDN(getCompositeDN().getLocatorFormat());
    faultFilterLocator.setComponentName(getComponentName());
    // Instance ids and the resequence group come from the caller's filter, which must be a
    // MediatorComponentFaultFilter or the cast above throws.
    faultFilterLocator.setComponentInstanceId(componentFaultFilter.getComponentInstanceId());
    faultFilterLocator.setCompositeInstanceId(componentFaultFilter.getCompositeInstanceId());
    faultFilterLocator.setGroupId(componentFaultFilter.getResequenceGroupId());
  }
  
  @Override
  protected void setAdditionalRecentFaultFilter(IFaultFilter faultFilter, FaultFilter faultFilterLocator) {
    // Unlike the full filter, recent faults are scoped only by engine, composite and component,
    // with no instance or group criteria.
    faultFilterLocator.setEngineType(getEngineTypeLocator());
    faultFilterLocator.setCompositeDN(getCompositeDN().getLocatorFormat());
    faultFilterLocator.setComponentName(getComponentName());
  }
  
  protected int mapToLocatorFaultActionType(RecoveryAction recoveryAction) {
    switch (recoveryAction) {
      case ACTION_ABORT:
          return 3;
      case ACTION_RETRY:
          return 2;
      // Any action other than abort or retry maps to -1.
      default:
          return -1;
    }
  }
  
  public boolean isComponentResequenced() {
    MediatorComponentModel componentModel = (MediatorComponentModel)(Object)AppModelUtil.getModel("viewScope.mediator_component_model_new").getSharedModel();
    // A missing shared model yields false rather than an error.
    if(componentModel != null) {
      return componentModel.isComponentResequenced();
    }
    return false;  
  }
}
