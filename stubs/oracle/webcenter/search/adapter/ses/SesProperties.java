// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.adapter.ses;

public class SesProperties {
    public SesProperties() { }
    public String getDataGroup() { return null; }
}
