// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jms.extensions;

import oracle.sdpinternal.messaging.jms.StatelessWlsJMSReceiverImpl;

public class JMSDestinationAvailabilityHelper {
    public JMSDestinationAvailabilityHelper() { }
    public static JMSDestinationAvailabilityHelper getInstance() { return null; }
    public RegistrationHandle register(Object arg0, String queueJNDIName, StatelessWlsJMSReceiverImpl arg2) { return null; }
}
