/*
 * A base listener that ignores events other than EmailGatewayEvent and passes each message to
 * onMessage in array order. A MessagingException from one message is logged as a warning, and the
 * loop moves on, so one bad message does not stop the rest.
 */
package oracle.webcenter.collab.mail.internal.gateway;

import javax.mail.Message;
import javax.mail.MessagingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.gateway.GatewayEvent;
import oracle.webcenter.collab.mail.gateway.GatewayListener;

public abstract class EmailGatewayListener implements GatewayListener {

  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(EmailGatewayListener.class);
    
    public void onEvent(GatewayEvent evt) {
      if (evt instanceof EmailGatewayEvent) {
        EmailGatewayEvent gatewayEvent = (EmailGatewayEvent)evt;
        Message[] messages = gatewayEvent.getMessages();  
         for(Message msg:messages) {
           try {
             onMessage(msg);
           } catch (MessagingException e) {
             LOGGER.warning(e);
           }
        }
      }
    }
    
    public abstract void onMessage(Message message) throws MessagingException ;
    
  }
