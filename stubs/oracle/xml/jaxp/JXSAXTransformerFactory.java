// Stand-in for outside code: only the members that this project calls; hands out the JDK's SAX transformer handlers.
package oracle.xml.jaxp;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

public class JXSAXTransformerFactory {
    public JXSAXTransformerFactory() { }
    public TransformerHandler newTransformerHandler() throws TransformerConfigurationException {
        return ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
    }
}
