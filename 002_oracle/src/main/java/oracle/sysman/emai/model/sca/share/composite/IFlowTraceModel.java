/*
 * What the shared flow trace model needs from the console page model that owns it: the composite
 * instance DN the trace starts from and the execution context id (ECID) that ties the flow's
 * instances together.
 */
package oracle.sysman.emai.model.sca.share.composite;

import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;

public interface IFlowTraceModel extends IAppModel
{
  SCAEntityDN getDN();

  String getEcid();
}
