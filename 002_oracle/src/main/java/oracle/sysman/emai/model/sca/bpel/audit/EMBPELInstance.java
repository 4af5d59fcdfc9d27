/*
 * Exposes one BPEL component instance to the management UI. It builds the shared BPELInstance
 * model and a component-instance DN, and answers whether the current user holds an admin or
 * operator role on the target. It also checks, before fault recovery, whether the instance's
 * composite is stopped. validateRecovery depends on the shared model being the BPELInstance
 * created here, since it casts getSharedModel() to that type.
 */
package oracle.sysman.emai.model.sca.bpel.audit;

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
import oracle.sysman.emai.model.sca.share.bpel.BPELInstance;
import oracle.sysman.emai.model.sca.share.bpel.IAppBPELModel;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

public final class EMBPELInstance extends EMEntityModel implements  IAppBPELModel, IAppConfigModel
{

 @Override
 protected BPELInstance _createSharedEntityModel()
  {
    return new BPELInstance(this);
  }

  public SCAEntityDN _createDN(String dnString)
  {
    return new ComponentInstanceDN(dnString);
  }

  /*
   Return true if user has Operator or Administrator role
  */
  public boolean isUserInAdminRole()
  {
    boolean result = false;
    try
      {
         // The role string lists both accepted roles; any exception during the check leaves the
         // result false, so a failed check reads as no permission.
         result = WLSCheckRoleUtil.checkTargetRole(getTargetName(), getTargetType(), "Admin,Operator");
      }
      catch (Exception x)
      {
    	  x.printStackTrace(System.out);
      }
      return result;
    }

  public String validateRecovery()  {
    BPELInstance model = (BPELInstance)getSharedModel();
    // Only this instance's own composite is queried, passed as a one-element array.
    CompositeDN[] dns = {model.getCompositeDN()};

    Map compositeStates = CompositeLifeCycleObject.getStates(this, dns);

    Iterator keys = compositeStates.keySet().iterator();
    while (keys.hasNext()) {
      CompositeDN curDN = (CompositeDN)keys.next();
      CompositeState state = (CompositeState)compositeStates.get(curDN);
      // A stopped (OFF) composite yields a localized message naming it; returning null tells the
      // caller nothing blocks recovery.
      if (state.equals(CompositeState.OFF))
      {
        String msg = ResourceUtils.getAppMessage("FAULT_RECOVERY_STOPPED_COMPOSITE",
                                               new Object[] {curDN.getDisplayName()}, getLocale());
        return msg;
      }
    }

    return null;
  }

  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(EMBPELInstance.class);

}
