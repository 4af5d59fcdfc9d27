// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xquery.parser;

import org.xml.sax.helpers.DefaultHandler;

public class XQXGen {
    public XQXGen() { }
    public XQXGen(DefaultHandler xqxHandler, Object arg1) { }
}
