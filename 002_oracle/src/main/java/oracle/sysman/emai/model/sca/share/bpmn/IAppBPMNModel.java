/*
 * What the shared BPMN models need from the console page model that owns them: the DN of the BPMN
 * component the page shows, besides the fault recovery checks.
 */
package oracle.sysman.emai.model.sca.share.bpmn;

import oracle.sysman.emai.model.sca.fault.IFaultAppModel;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;

public interface IAppBPMNModel extends IFaultAppModel
{
  SCAEntityDN getDN();
}
