// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

import java.io.Reader;

public class DynamicHtml {
    public DynamicHtml() { }
    public void loadHtml(Reader in, String canonicalPath, boolean arg2) { }
}
