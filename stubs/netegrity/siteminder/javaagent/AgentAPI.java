// Stand-in for outside code: only the members that this project calls, with plain bodies.
package netegrity.siteminder.javaagent;

public class AgentAPI {
    public AgentAPI() { }
    public int decodeSSOToken(String ssoToken, TokenDescriptor tokenDescriptor, AttributeList attrList, boolean updateToken, StringBuffer buffer) { return 0; }
}
