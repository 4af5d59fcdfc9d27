// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xquery.parser;

import java.io.StringReader;

public class XPath {
    public XPath() { }
    public static void generateXQX(StringReader arg0, XQXGen saxgen) { }
}
