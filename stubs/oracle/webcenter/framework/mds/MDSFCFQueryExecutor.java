// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.mds;

public class MDSFCFQueryExecutor<T1, T2> {
    public MDSFCFQueryExecutor() { }
    public MDSFCFQueryExecutor(Object executor) { }
    public <T> T execute() { return null; }
}
