// Stand-in for outside code (the vendor XQuery engine's XQX generator): it keeps the SAX handler it is given, which
// XPath.generateXQX sends the query's XQX events to.
package oracle.xquery.parser;

import org.xml.sax.helpers.DefaultHandler;

public class XQXGen {
    private DefaultHandler handler;
    public XQXGen() { }
    public XQXGen(DefaultHandler xqxHandler, Object arg1) { this.handler = xqxHandler; }
    public DefaultHandler getHandler() { return handler; }
}
