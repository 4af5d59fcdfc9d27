/*
 * What the shared list of deployed composites needs from the console page model that owns it: the
 * lifecycle model that reads the composites, the deployment member (server or cluster) they are
 * listed for, and a way to report a locator failure on the page.
 */
package oracle.sysman.emai.model.sca.share.composite.infra;

import oracle.soa.mgmt.base.model.ISOADeployMember;
import oracle.sysman.emai.model.sca.share.composite.CompositeLifeCycleModel;

public interface IAppDeployedComposites
{
  CompositeLifeCycleModel getLifeCycleModel();

  ISOADeployMember getSOADeployMember();

  void handleLocatorError(Exception ex);
}
