// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm;

public class SearchResponse {
    public SearchResponse() { }
    public void close() { }
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
