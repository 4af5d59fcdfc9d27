// Stand-in for outside code: only the members that this project calls; create gives a new session object (no search server behind it).
package oracle.webcenter.search.adapter.ses;

public class SesSession {
    public SesSession() { }
    public static SesSession create(SesProperties m_sesProperties) { return new SesSession(); }
}
