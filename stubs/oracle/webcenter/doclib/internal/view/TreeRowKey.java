// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

import java.util.Collection;
import oracle.jcr.impl.Path;

public class TreeRowKey {
    public TreeRowKey() { }
    public TreeRowKey getContainerRowKey() { return null; }
    public Path getPath() { return null; }
    public static boolean hasAncestorInSet(TreeRowKey mFocusRowKey, Collection<TreeRowKey> removedKeys) { return false; }
}
