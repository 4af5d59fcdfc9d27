// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.DocumentFragment;

public class CreatorResult {
    public CreatorResult() { }
    public DocumentFragment getFragment() { return null; }
}
