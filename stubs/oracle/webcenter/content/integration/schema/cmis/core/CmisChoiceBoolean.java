// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;

public class CmisChoiceBoolean {
    private final List<Boolean> value = new ArrayList<Boolean>();
    public CmisChoiceBoolean() { }
    public List<Boolean> getValue() { return value; }
}
