// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.net;

import java.net.URL;

public class URLFilter {
    public URLFilter() { }
    public boolean accept(URL url) { return false; }
}
