// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

import com.cytaza.base.stats.Element;
import java.util.Vector;

public class Util {
    public Util() { }
    public static Element getElement(Vector header, String arg1) { return null; }
    public static Vector parseHeader(String authHeader, boolean arg1) { return null; }
}
