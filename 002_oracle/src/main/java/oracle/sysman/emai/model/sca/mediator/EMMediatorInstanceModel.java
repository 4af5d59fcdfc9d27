/*
 * Model for a single mediator component instance. It creates a shared MediatorInstanceModel bound
 * to this object and turns DN strings into ComponentInstanceDN values. It also checks whether the
 * user holds the Admin or Operator role on the target. validateRecovery looks up the state of the
 * composite that owns the instance and returns a localized message when that composite is off, or
 * null when recovery may proceed.
 */
package oracle.sysman.emai.model.sca.mediator;

import java.util.Iterator;
import java.util.Map;

import oracle.sysman.emSDK.sec.targetauth.emas.WLSCheckRoleUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.EMEntityModel;
import oracle.sysman.emai.model.sca.composite.core.impl.CompositeLifeCycleObject;
import oracle.sysman.emai.model.sca.share.IAppConfigModel;
import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.mediator.IAppMediatorModel;
import oracle.sysman.emai.model.sca.share.mediator.MediatorInstanceModel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

public final class EMMediatorInstanceModel extends EMEntityModel
  implements IAppMediatorModel, IAppConfigModel
{
  /**
   * Creates the shared <code>Entity</code> model component.
   */
  @Override
  protected MediatorInstanceModel _createSharedEntityModel()
  {
    // The shared model is built with this object as owner; validateRecovery casts getSharedModel()
    // back to MediatorInstanceModel, so the two types must stay in step.
    return new MediatorInstanceModel(this);
  }
  
  public SCAEntityDN _createDN(final String dnString)
  {
    return new ComponentInstanceDN(dnString);
  }

  @Override
  public boolean isUserInAdminRole()
  {
    // Starts false so that any exception from the role check denies the role instead of granting
    // it.
    boolean result = false;
    try
    {
      // Both roles are passed as one comma-separated string.
      result = WLSCheckRoleUtil.checkTargetRole(getTargetName(), getTargetType(), "Admin,Operator");
    }
    catch (Exception x)
    {
      x.printStackTrace();
    }
    return result;
  }
  
  @Override
  public String validateRecovery()
  {

    MediatorInstanceModel model = (MediatorInstanceModel) getSharedModel();

    // Only the owning composite's DN is queried, so the loop below walks whatever states come back
    // for that single request.
    CompositeDN dns[] = new CompositeDN[1];
    dns[0] = model.getCompositeDN();
    Map<CompositeDN, CompositeState> compositeStates = CompositeLifeCycleObject.getStates(this, dns);

    Iterator keys = compositeStates.keySet().iterator();

    while (keys.hasNext())
    {
      CompositeDN curDN = (CompositeDN) keys.next();
      
      CompositeState state = (CompositeState) compositeStates.get(curDN);

      // The first composite found OFF ends the check; its display name is filled into the
      // fault-recovery message.
      if (state.equals(CompositeState.OFF))
      {
        return ResourceUtils.getAppMessage("FAULT_RECOVERY_STOPPED_COMPOSITE", new Object[]{curDN.getDisplayName()}, getLocale());
      }
    }

    // null tells the caller there is no objection to recovery.
    return null;
  }

  // ----- Fields ------------------------------------------------------
  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(EMMediatorInstanceModel.class);

}
