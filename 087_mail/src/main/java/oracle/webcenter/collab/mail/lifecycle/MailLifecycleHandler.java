/*
 * Registers the mail service with the shared service lifecycle handling by passing its fixed
 * service identifier to the superclass.
 */
package oracle.webcenter.collab.mail.lifecycle;

import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

public class MailLifecycleHandler extends ServiceLifecycleHandler {
    public static final String MAIL_SERVICE_ID = 
        "oracle.webcenter.collab.mail";
    
    public MailLifecycleHandler() {
        super(MAIL_SERVICE_ID);
    }
}
