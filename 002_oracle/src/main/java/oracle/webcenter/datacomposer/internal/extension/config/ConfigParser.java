/*
 * Base of the data composer's configuration parsers. The loader of a configuration file hands each
 * parser the element it is responsible for (the one named by getElementName) through setNode; the
 * parser then reads it in parse and returns what it gathered from process.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import java.net.URL;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public abstract class ConfigParser {
    /** The configuration element this parser reads. */
    protected Element _node;

    public ConfigParser() {
    }

    public void setNode(Element node) {
        _node = node;
    }

    public abstract String getElementName();

    public abstract void parse(Map<String, List<Object>> configInfo, URL location);

    public abstract Object process(Map<String, List<Object>> configInfo);
}
