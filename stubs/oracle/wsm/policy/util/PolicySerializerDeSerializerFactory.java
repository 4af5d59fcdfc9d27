// Stand-in for outside code: only the members that this project calls; hands out the policy reader stand-in.
package oracle.wsm.policy.util;

import oracle.wsm.policy.parser.IPolicyReader;
import oracle.wsm.policy.parser.IPolicyWriter;

public class PolicySerializerDeSerializerFactory {
    public PolicySerializerDeSerializerFactory() { }
    public static IPolicyReader getPolicyReader(int arg0) { return new IPolicyReader(); }
    public static IPolicyWriter getPolicyWriter(int arg0) { return null; }
}
