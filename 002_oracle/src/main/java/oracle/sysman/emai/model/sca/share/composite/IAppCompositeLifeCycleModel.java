/*
 * What the shared composite lifecycle model needs from the console page model that owns it: the
 * runtime MBean connection, the soa-infra lifecycle MBean and each composite's MBean, the run
 * states of composites, and how to report a failed lifecycle call on the page.
 */
package oracle.sysman.emai.model.sca.share.composite;

import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.CompositeState;

public interface IAppCompositeLifeCycleModel extends IAppModel
{
  MBeanServerConnection getRuntimeMBeanConn();

  ObjectName getLifeCycleMBean();

  ObjectName getMBeanName(CompositeDN dn);

  CompositeState getState(CompositeDN dn);

  Map<CompositeDN, CompositeState> getStates(CompositeDN[] dns);

  void handleLifeCycleException(Exception ex);
}
