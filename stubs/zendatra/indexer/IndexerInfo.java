// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.indexer;

public class IndexerInfo {
    public String m_dID;
    public int m_indexStatus;
    public IndexerInfo() { }
}
