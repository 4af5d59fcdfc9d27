// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.indexer;

public class IndexerWorkObject {
    public IndexerWorkObject() { }
    public Object getCachedObject(String arg0) { return null; }
}
