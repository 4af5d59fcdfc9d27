/*
 * What the shared decision models need from the console page model that owns them: the DN of the
 * decision component the page shows, besides the fault recovery checks.
 */
package oracle.sysman.emai.model.sca.share.decision;

import oracle.sysman.emai.model.sca.fault.IFaultAppModel;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;

public interface IAppDecisionModel extends IFaultAppModel
{
  SCAEntityDN getDN();
}
