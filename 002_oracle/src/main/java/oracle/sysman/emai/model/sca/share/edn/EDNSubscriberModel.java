/*
 * Shared model of the business-event (EDN) subscriptions page, owned by the console's subscriber
 * page model.
 */
package oracle.sysman.emai.model.sca.share.edn;

import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;

public class EDNSubscriberModel extends SCASharedModel
{
  public EDNSubscriberModel(IAppModel appModel)
  {
    super(appModel);
  }
}
