// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.emd.dtd;

import java.io.InputStream;
import java.util.Vector;

public class TargetsHandler {
    public TargetsHandler() { }
    public static Vector<?> parseTargetsFromStream(InputStream tgtStream) throws java.io.IOException, org.xml.sax.SAXException { return null; }
}
