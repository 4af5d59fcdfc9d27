/*
 * What the shared BPEL instance model needs from the console page model that owns it: the DN of
 * the BPEL component instance the page shows.
 */
package oracle.sysman.emai.model.sca.share.bpel;

import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;

public interface IAppBPELModel extends IAppModel
{
  SCAEntityDN getDN();
}
