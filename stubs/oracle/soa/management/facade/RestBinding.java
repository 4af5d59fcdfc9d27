// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

public class RestBinding extends Binding {
    public RestBinding() { }
    public String getTextDescriptionURL() { return null; }
    public String getWADLURL() { return null; }
}
