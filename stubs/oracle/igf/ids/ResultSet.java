// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

public class ResultSet<T> {
    public ResultSet() { }
    public void close() { }
    public <T> T getNext() { return null; }
    public boolean hasMore() { return false; }
}
