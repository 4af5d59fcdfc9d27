/*
 * Finds the models behind the business-event (EDN) pages: the shared event model, unwrapped from
 * its EM wrapper, and the view-scoped events and subscription page models. Each call looks them
 * up again, so it always returns what the current view holds.
 */
package oracle.sysman.emai.view.sca.share.edn;

import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emai.model.sca.share.edn.EDNEventModel;
import oracle.sysman.emai.model.sca.soainfra.edn.EMEDNEventModel;
import oracle.sysman.emai.pagemodel.sca.soainfra.edn.EventsPageModel;
import oracle.sysman.emai.pagemodel.sca.soainfra.edn.SubscriptionPageModel;

public class EDNViewHelper
{
  public EDNEventModel getEDNEventModel()
  {
    return (EDNEventModel)((EMEDNEventModel)EMObjectUtil.getEMObject(EventsPageModel.EVENT_MODEL_NAME)).getSharedModel();
  }

  public EventsPageModel getEventsPageModel()
  {
    return (EventsPageModel)EMObjectUtil.getEMObject(EventsPageModel.BEAN_NAME);
  }

  public SubscriptionPageModel getSubscriptionPageModel()
  {
    return (SubscriptionPageModel)EMObjectUtil.getEMObject(SubscriptionPageModel.BEAN_NAME);
  }
}
