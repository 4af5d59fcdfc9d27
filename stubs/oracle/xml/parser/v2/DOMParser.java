// Stand-in for outside code: only the members that this project calls; a small working replacement that parses
// with Xerces (non-validating, secure processing, no external entities or DTDs loaded; the entity resolver and error
// handler given are used) into an XMLDocument, whose elements are XMLElements; with an XMLSchema set and a validation mode
// other than 0, the document is then validated against it. Input: InputStream, Reader, InputSource, URL, File or a URL string.
package oracle.xml.parser.v2;

import org.xml.sax.helpers.DefaultHandler;

public class DOMParser {
    private org.w3c.dom.Document mDocument;
    private Object mEntityResolver;
    private DefaultHandler mErrorHandler;
    private javax.xml.validation.Schema mSchema;
    private int mValidationMode;
    public DOMParser() { }
    @SuppressWarnings("unchecked")
    public <T extends org.w3c.dom.Document> T getDocument() { return (T)mDocument; }
    public void parse(Object inputStream) throws java.io.IOException, org.xml.sax.SAXException {
        org.xml.sax.InputSource src;
        if (inputStream instanceof org.xml.sax.InputSource) src = (org.xml.sax.InputSource)inputStream;
        else if (inputStream instanceof java.io.InputStream) src = new org.xml.sax.InputSource((java.io.InputStream)inputStream);
        else if (inputStream instanceof java.io.Reader) src = new org.xml.sax.InputSource((java.io.Reader)inputStream);
        else if (inputStream instanceof java.net.URL) src = new org.xml.sax.InputSource(((java.net.URL)inputStream).toExternalForm());
        else if (inputStream instanceof java.io.File) src = new org.xml.sax.InputSource(((java.io.File)inputStream).toURI().toString());
        else if (inputStream instanceof String) src = new org.xml.sax.InputSource((String)inputStream);
        else return;
        // Xerces' parser, building the document as an XMLDocument (so its elements are XMLElements)
        org.apache.xerces.parsers.DOMParser b = new org.apache.xerces.parsers.DOMParser();
        b.setFeature("http://xml.org/sax/features/namespaces", true);
        b.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
        b.setFeature("http://xml.org/sax/features/external-general-entities", false);
        b.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        b.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        b.setProperty("http://apache.org/xml/properties/security-manager", new org.apache.xerces.util.SecurityManager());
        b.setProperty("http://apache.org/xml/properties/dom/document-class-name", XMLDocument.class.getName());
        if (mEntityResolver instanceof org.xml.sax.EntityResolver) b.setEntityResolver((org.xml.sax.EntityResolver)mEntityResolver);
        b.setErrorHandler(mErrorHandler != null ? mErrorHandler : new DefaultHandler() {
            public void fatalError(org.xml.sax.SAXParseException e) throws org.xml.sax.SAXException { throw e; }
        });
        b.parse(src);
        mDocument = b.getDocument();
        if (mSchema != null && mValidationMode != 0) {
            mSchema.newValidator().validate(new javax.xml.transform.dom.DOMSource(mDocument));
        }
    }
    public void setAttribute(String arg0, Object arg1) { }
    public void setEntityDepth(int arg0) { }
    public void setEntityResolver(Object _REJECTING_ENTITY_RESOLVER) { mEntityResolver = _REJECTING_ENTITY_RESOLVER; }
    public void setErrorHandler(DefaultHandler handler) { mErrorHandler = handler; }
    public void setPreserveWhitespace(boolean arg0) { }
    public void setValidationMode(int arg0) { mValidationMode = arg0; }
    public void setXMLSchema(Object schemadoc) {
        mSchema = schemadoc instanceof oracle.xml.parser.schema.XMLSchema ? ((oracle.xml.parser.schema.XMLSchema) schemadoc).getSchema() : null;
    }
}
