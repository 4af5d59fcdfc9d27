// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.v1.maps;

public class QueryParametersMap {
    public QueryParametersMap() { }
    public void put(String arg0, String[] arg1) { }
    public void putAll(Object parameterMap) { }
    public int size() { return 0; }
}
