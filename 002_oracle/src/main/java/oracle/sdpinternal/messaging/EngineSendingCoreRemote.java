/*
 * Remote EJB interface asking the engine to resend a stored message, by its id, to a given
 * recipient list.
 */
package oracle.sdpinternal.messaging;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

import oracle.sdp.messaging.Address;

public interface EngineSendingCoreRemote extends EJBObject {

  public void resend(String messageId, List<Address> resendRecipients, boolean useMessageParams) throws TransportException, RemoteException;
}
