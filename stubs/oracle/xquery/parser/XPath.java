// Stand-in for outside code (the vendor XQuery engine's parser): only the members that this project
// calls. The engine that turns query text into its XQX event stream is not here, so every parse
// is refused.
package oracle.xquery.parser;

import java.io.StringReader;

public class XPath {
    public XPath() { }
    public static void generateXQX(StringReader arg0, XQXGen saxgen) {
        throw new UnsupportedOperationException("no XQuery parser is installed: query text cannot be parsed");
    }
}
