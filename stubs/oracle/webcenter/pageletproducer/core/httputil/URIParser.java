// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.core.httputil;

public class URIParser {
    public URIParser() { }
    public URIParser(String strURL) { }
    public String getPath() { return null; }
    public int getPathStart() { return 0; }
    public String getURI() { return null; }
    public void parse() { }
    public void setURI(String baseUrl) { }
}
