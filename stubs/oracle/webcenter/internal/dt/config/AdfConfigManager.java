// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.internal.dt.config;

import java.net.URL;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.XmlModel;
import oracle.webcenter.dt.config.ConfigurationContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AdfConfigManager {
    public AdfConfigManager() { }
    public AdfConfigManager(ConfigurationContext configContext) { }
    public void addOrUpdateElement(Document doc, String namespace, String prefix, Element currentConfig, Element newConfig) { }
    public boolean adfConfigExists() { return false; }
    public void createAdfConfig() { }
    public XmlModel getAdfConfigModel(XMLSourceNode adfConfigSourceNode) { return null; }
    public XMLSourceNode getAdfConfigNode() { return null; }
    public URL getAdfConfigUrl() { return null; }
    public Element getElement(Document doc, String namespace, String elementName) { return null; }
}
