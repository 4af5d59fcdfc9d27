/*
 * Remote EJB home creating EngineSendingCoreRemote instances; constants give the
 * component-environment reference name and the JNDI name for lookups.
 */
package oracle.sdpinternal.messaging;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EngineSendingCoreRemoteHome extends EJBHome {

  public static final String COMP_NAME   = "java:comp/env/ejb/sdpm/EngineSendingCore";
  public static final String JNDI_NAME   = "sdpm/EngineSendingCoreRemote";

  public EngineSendingCoreRemote create() throws CreateException, RemoteException;
}
