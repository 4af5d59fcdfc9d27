// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.runtime.resource;

public class Message {
    public Message() { }
    public static oracle.webcenter.framework.resource.WebCenterMessage redirectFailed(String redirectURL) { return null; }
}
