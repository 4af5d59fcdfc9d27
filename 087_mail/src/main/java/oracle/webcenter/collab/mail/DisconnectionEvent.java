/*
 * Event carrying a MailSession as its source for disconnection listeners.
 */
package oracle.webcenter.collab.mail;

import java.util.EventObject;

public class DisconnectionEvent extends EventObject {

  public DisconnectionEvent( MailSession session ) {
    super( session );
  }
}
