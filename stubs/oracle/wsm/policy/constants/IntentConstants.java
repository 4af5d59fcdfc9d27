// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.constants;

public class IntentConstants {
    public IntentConstants() { }
    public static class IntentQNames {
        public static Object ORAWSP_SOAP_JMS;
        public IntentQNames() { }
    }
}
