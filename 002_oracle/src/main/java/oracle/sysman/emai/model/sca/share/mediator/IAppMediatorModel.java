/*
 * What the shared mediator models need from the console page model that owns them: the DN of the
 * mediator component or instance the page shows.
 */
package oracle.sysman.emai.model.sca.share.mediator;

import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;

public interface IAppMediatorModel extends IAppModel
{
  SCAEntityDN getDN();
}
