/*
 * Carries the javax.mail messages from one gateway read, with the gateway as the event source; the
 * array is transient and so is lost on serialization.
 */
package oracle.webcenter.collab.mail.internal.gateway;

import javax.mail.Message;

import oracle.webcenter.collab.mail.gateway.Gateway;
import oracle.webcenter.collab.mail.gateway.GatewayEvent;

public class EmailGatewayEvent extends GatewayEvent  {
   
    private transient Message[] mMessages;
    public EmailGatewayEvent(Gateway gateway, Message... messages)  {
    super(gateway);
    mMessages = messages;
  }

  public Message[] getMessages()  {
    return mMessages;
  }
    
    public Gateway getGateway() {
        return (Gateway)getSource();
    }
}
