// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.parser.v2;

import java.io.FileInputStream;
import org.xml.sax.EntityResolver;

public class SAXParser {
    public SAXParser() { }
    public void parse(FileInputStream arg0) { }
    public void setContentHandler(Object relationshipHandler) { }
    public void setEntityResolver(EntityResolver arg0) { }
}
