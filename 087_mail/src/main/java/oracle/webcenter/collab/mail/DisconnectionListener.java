/*
 * Callback interface receiving a DisconnectionEvent through its single method.
 */
package oracle.webcenter.collab.mail;

import java.util.EventListener;

public interface DisconnectionListener extends EventListener {

  public void disconnectionEventOccured( DisconnectionEvent event );

}
