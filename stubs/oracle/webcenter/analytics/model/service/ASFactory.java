// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.service;

public class ASFactory {
    public ASFactory() { }
    public ASSession createSession() { return null; }
}
