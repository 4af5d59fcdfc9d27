package oracle.sdpinternal.messaging.driver.email;

public class EmailSubDriver {
    public EmailSubDriver() { }
}
