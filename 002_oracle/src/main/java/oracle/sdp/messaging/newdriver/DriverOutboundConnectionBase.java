package oracle.sdp.messaging.newdriver;

import javax.mail.internet.MimeMessage;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;

public class DriverOutboundConnectionBase {
    public DriverOutboundConnectionBase() { }
    public DriverOutboundConnectionBase(Object emailSubDriver, DriverConfig driverConfig, DeliveryType[] arg2) { }
    public void copyContent(Message message, MimeMessage mailMsg, String headerEncoding) {  }
    public String getDefaultSenderAddress() { return null; }
    public String getPasswordProperty(String arg0) { return null; }
    public String getProperty(Object defaultSenderAddress) { return null; }
    public String getProperty(String arg0, String arg1) { return null; }
    public boolean getPropertyAsBoolean(String arg0, boolean arg1) { return false; }
    public byte getPropertyAsByte(String arg0, byte arg1) { return 0; }
    public int getPropertyAsInt(String name, int defaultValue) { return 0; }
    public void logAndThrowInvalidProperty(String arg0, String mAccountId) {  }
    public void retrievePasswordTest(String mSmtpUsername, Object mSmtpPassword) {  }
    public void schedule(Object arg0) {  }
}
