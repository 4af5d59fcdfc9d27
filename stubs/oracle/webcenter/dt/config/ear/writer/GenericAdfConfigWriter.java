// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.dt.config.ear.writer;

import java.util.Map;

import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ear.AdfConfigWriter;

import org.w3c.dom.Element;

public class GenericAdfConfigWriter implements AdfConfigWriter {
    public GenericAdfConfigWriter() { }
    public Element mergeADFConfiguration(ConfigurationContext configContext, String namespace, String prefix,
                                         String elementName, Element currentConfig, Map configMap) { return null; }
}
