// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.datatransfer;

import java.util.Set;

public class ClientEncoder {
    public ClientEncoder() { }
    public void appendCollection(StringBuilder sb, Set<String> migrationWindows) { }
}
