// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.model;

import java.net.URL;
import java.util.Iterator;

public class NodeFactory {
    public NodeFactory() { }
    public static Object findOrCreate(URL fileUrl) { return null; }
    public static Object findOrCreateOrFail(Object arg0, URL url) { return null; }
    public static Iterator getOpenNodes() { return null; }
}
