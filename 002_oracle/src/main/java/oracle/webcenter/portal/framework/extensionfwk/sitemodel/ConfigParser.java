/*
 * Base of the site model's extension configuration parsers. The loader of an extension
 * configuration file hands each parser the element it is responsible for (the one named by
 * getElementName) through setNode; the parser reads it in parse and returns what it gathered from
 * process.
 */
package oracle.webcenter.portal.framework.extensionfwk.sitemodel;

import java.net.URL;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public abstract class ConfigParser {
    /** The configuration element this parser reads. */
    protected Element _node;

    public void setNode(Element node) {
        _node = node;
    }

    public abstract String getElementName();

    public abstract void parse(Map<String, List<Object>> collatedConfig, URL location);

    public abstract Object process(Map<String, List<Object>> collatedConfig);
}
