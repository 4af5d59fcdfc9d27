// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.adapter.ses;

public class SesSession {
    public SesSession() { }
    public static SesSession create(SesProperties m_sesProperties) { return null; }
}
