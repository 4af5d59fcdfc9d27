// Stand-in for outside code: the management agent's targets.xml reader. Reads <Target TYPE NAME DISPLAY_NAME EMD_URL
// ON_HOST IDENTIFIER> elements (with <Property NAME VALUE> children) into TargetInstances, in document order.
package oracle.sysman.emSDK.emd.dtd;

import java.io.InputStream;
import java.util.Vector;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class TargetsHandler {
    public TargetsHandler() { }

    public static Vector<?> parseTargetsFromStream(InputStream tgtStream) throws java.io.IOException, org.xml.sax.SAXException {
        Vector<TargetInstance> targets = new Vector<TargetInstance>();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.newSAXParser().parse(tgtStream, new DefaultHandler() {
                public void startElement(String uri, String localName, String qName, Attributes atts) {
                    if ("Target".equals(qName)) {
                        targets.add(new TargetInstance(atts.getValue("TYPE"), atts.getValue("NAME"), atts.getValue("DISPLAY_NAME"),
                            atts.getValue("EMD_URL"), atts.getValue("ON_HOST"), atts.getValue("IDENTIFIER")));
                    } else if ("Property".equals(qName) && !targets.isEmpty()) {
                        targets.lastElement().getProperties().setProperty(new TargetProperty(atts.getValue("NAME"), atts.getValue("VALUE")));
                    }
                }
            });
        } catch (ParserConfigurationException e) {
            throw new org.xml.sax.SAXException(e);
        }
        return targets;
    }
}
