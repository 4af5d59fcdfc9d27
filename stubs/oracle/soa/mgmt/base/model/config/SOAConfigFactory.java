// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.model.config;

public class SOAConfigFactory {
    public SOAConfigFactory() { }
    public static SOAConfigFactory getInstance() { return null; }
    public void reset() { }
}
