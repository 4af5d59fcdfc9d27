// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.view;

import java.util.Collection;

public class WcAttributeConstants {
    public WcAttributeConstants() { }
    public static Collection<? extends String> getDefaultAttributes() { return null; }
}
