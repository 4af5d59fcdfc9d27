// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.constants;

import javax.xml.namespace.QName;

public class PolicyConstants {
    public static PolicyConstants ATTACHTO_ENUM;
    public static PolicyConstants CATEGORIES_ENUM;
    public Object GENERIC;
    public Object SECURITY;
    public PolicyConstants() { }
    public Object values() { return null; }
    public static class QNames {
        public static QName ORAWSP_OVERRIDE_PROPERTY_QNAME;
        public static Object ORAWSP_POLICY_REFERENCE_SOURCE_QNAME;
        public static QName SCA_POLICY_SET_QNAME;
        public QNames() { }
    }
}
