/*
 * Remote home for the management store bean: clients find it under these names and call create to
 * get a ManagementStoreRemote.
 */
package oracle.sdpinternal.messaging.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ManagementStoreRemoteHome extends EJBHome {

    public static final String COMP_NAME = "java:comp/env/ejb/sdpm/MessagingStore";

    public static final String JNDI_NAME = "sdpm/MessagingStoreRemote";

    public ManagementStoreRemote create() 
    throws CreateException, RemoteException;

}
