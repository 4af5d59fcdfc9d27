/*
 * What the shared composite members model needs from the console page model that owns it: the
 * runtime MBean connection and the MBean of each service, component or reference, and the WSDL
 * address of a service as the console should show it.
 */
package oracle.sysman.emai.model.sca.share.composite;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;

public interface CompositeAppMembersModel extends IAppModel
{
  MBeanServerConnection getRuntimeMBeanConn();

  ObjectName getMBeanName(AssemblyMemberDN dn);

  String processServiceWSDL(String wsdlURL);
}
