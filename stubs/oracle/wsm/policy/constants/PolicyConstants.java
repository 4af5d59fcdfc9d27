// Stand-in for outside code: only the members that this project calls; the policy category and attachTo values as enums.
package oracle.wsm.policy.constants;

import javax.xml.namespace.QName;

public class PolicyConstants {
    public enum ATTACHTO_ENUM {
        GENERIC("generic"), BINDING_SERVER("binding.server"), BINDING_CLIENT("binding.client"), BINDING_ANY("binding.any");
        private final String value;
        ATTACHTO_ENUM(String value) { this.value = value; }
        public String value() { return value; }
    }
    public enum CATEGORIES_ENUM {
        SECURITY("security"), MANAGEMENT("management"), RELIABILITY("reliability"), ADDRESSING("addressing"), MTOM("mtom-attach"), WSCONFIG("wsconfig");
        private final String value;
        CATEGORIES_ENUM(String value) { this.value = value; }
        public String value() { return value; }
    }
    public PolicyConstants() { }
    public static class QNames {
        public static QName ORAWSP_OVERRIDE_PROPERTY_QNAME;
        public static QName ORAWSP_POLICY_REFERENCE_SOURCE_QNAME;
        public static QName SCA_POLICY_SET_QNAME;
        public QNames() { }
    }
}
