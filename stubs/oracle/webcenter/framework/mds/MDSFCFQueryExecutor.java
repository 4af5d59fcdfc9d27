// Stand-in for outside code: runs a metadata-store query (the host retries it after a database failover; here it runs once).
package oracle.webcenter.framework.mds;

public class MDSFCFQueryExecutor<T, E extends Exception> {
    private final MDSQueryExecutor<T, E> mExecutor;
    public MDSFCFQueryExecutor(MDSQueryExecutor<T, E> executor) { mExecutor = executor; }
    public T execute() throws E { return mExecutor.execute(); }
}
