// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.internal.model.util;

import java.util.List;
import oracle.webcenter.tagging.model.Tag;

public class TagCloud {
    public TagCloud() { }
    public List generateCloud(List<Tag> tags) { return null; }
}
