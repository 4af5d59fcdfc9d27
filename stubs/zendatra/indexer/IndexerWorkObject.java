// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.indexer;

public class IndexerWorkObject extends zendatra.common.ExecutionContext {
    public IndexerWorkObject() { }
}
