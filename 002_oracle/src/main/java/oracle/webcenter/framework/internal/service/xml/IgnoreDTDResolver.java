/*
 * Resolves every external entity (a DTD) to an empty document, so parsing never fetches it.
 */
package oracle.webcenter.framework.internal.service.xml;

public class IgnoreDTDResolver implements org.xml.sax.EntityResolver {
    public IgnoreDTDResolver() { }
    public org.xml.sax.InputSource resolveEntity(String publicId, String systemId) {
        return new org.xml.sax.InputSource(new java.io.StringReader(""));
    }
}
