// Stand-in for outside code: a unit of metadata-store work that returns a T or throws an E; run directly or through MDSFCFQueryExecutor.
package oracle.webcenter.framework.mds;

public abstract class MDSQueryExecutor<T, E extends Exception> {
    public MDSQueryExecutor() { }
    public abstract T execute() throws E;
}
