// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.indexer;

public class WebChange {
    public char m_change;
    public char m_dReleaseState;
    public WebChange() { }
}
