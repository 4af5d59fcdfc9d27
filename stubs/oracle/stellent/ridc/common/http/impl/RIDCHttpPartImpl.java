// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.http.impl;

public class RIDCHttpPartImpl {
    public RIDCHttpPartImpl() { }
    public RIDCHttpPartImpl(Object name, Object value) { }
    public RIDCHttpPartImpl(String name, Object value, String encoding) { }
}
