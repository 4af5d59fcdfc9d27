/*
 * What the shared composite model needs from the console page model that owns it: the source of
 * member metrics, and how to report on the page that the composite could not be looked up or
 * carries a deployment error.
 */
package oracle.sysman.emai.model.sca.share.composite;

import oracle.sysman.emai.model.sca.share.IAppModel;

public interface CompositeAppModel extends IAppModel
{
  AssemblyMemberMetricsHelper getMemberMetricsHelper();

  void handleError(String titleKey, String[] titleParams, String messageKey, String[] messageParams, Exception ex);

  void handleErrorDetails(String messageKey, String[] messageParams, String details, Exception ex);
}
