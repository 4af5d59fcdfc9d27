// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.emd.dtd;

public class Blackout {
    public Blackout() { }
    public void addTarget(Object arg0) throws org.xml.sax.SAXException { }
    public String getGUID() { return null; }
    public String getName() { return null; }
}
