// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.util;

import java.io.StringWriter;
import oracle.webcenter.search.Query;

public class XmlSerializer {
    public XmlSerializer() { }
    public static void serialize(Query query, StringWriter sw) { }
}
