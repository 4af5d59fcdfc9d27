// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest;

import org.w3c.dom.Node;

public class DefaultChallengeAuthentication extends ConnectionAuthentication {
    public DefaultChallengeAuthentication() { }
    public DefaultChallengeAuthentication(Node descNode) { }
}
