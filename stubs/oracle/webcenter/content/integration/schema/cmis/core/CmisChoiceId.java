// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;

public class CmisChoiceId {
    private final List<String> value = new ArrayList<String>();
    public CmisChoiceId() { }
    public List<String> getValue() { return value; }
}
