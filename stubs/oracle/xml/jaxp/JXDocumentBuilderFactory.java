// Stand-in for outside code: the XML parser's JAXP document builder factory, handing on to the JDK's own parser
// (the settings made on this factory are passed on when a builder is made).
package oracle.xml.jaxp;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class JXDocumentBuilderFactory extends DocumentBuilderFactory {
    /**
     * Builders come from the JDK's default factory, so documents are plain JDK DOM trees, not the
     * vendor's XMLDocument that its own factory builds.
     */
    private final DocumentBuilderFactory delegate = DocumentBuilderFactory.newDefaultInstance();
    private boolean xIncludeAware;

    public JXDocumentBuilderFactory() { }

    @Override
    public DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        delegate.setNamespaceAware(isNamespaceAware());
        delegate.setValidating(isValidating());
        delegate.setIgnoringElementContentWhitespace(isIgnoringElementContentWhitespace());
        delegate.setExpandEntityReferences(isExpandEntityReferences());
        delegate.setIgnoringComments(isIgnoringComments());
        delegate.setCoalescing(isCoalescing());
        delegate.setXIncludeAware(xIncludeAware);
        return delegate.newDocumentBuilder();
    }

    @Override
    public void setXIncludeAware(boolean state) { xIncludeAware = state; }

    @Override
    public boolean isXIncludeAware() { return xIncludeAware; }

    @Override
    public void setAttribute(String name, Object value) { delegate.setAttribute(name, value); }

    @Override
    public Object getAttribute(String name) { return delegate.getAttribute(name); }

    @Override
    public void setFeature(String name, boolean value) throws ParserConfigurationException { delegate.setFeature(name, value); }

    @Override
    public boolean getFeature(String name) throws ParserConfigurationException { return delegate.getFeature(name); }
}
