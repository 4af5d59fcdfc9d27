/*
 * Reports the mail service as configured only when both inherited checks, ADF configuration and
 * connection, pass, and logs at FINEST otherwise.
 */
package oracle.webcenter.collab.mail.internal.extension;

import oracle.webcenter.collab.share.extension.DefaultServiceImpl;

public class MailService extends DefaultServiceImpl {
    public MailService() {
    }

 public boolean isConfigured() {
     
     if(validADFConfigExists() && validConnectionExists())
         return true;
     else {
     if(LOGGER.isFinest())
         LOGGER.finest("Mail Service not configured");
         return false;
     }
     
 }   
}
