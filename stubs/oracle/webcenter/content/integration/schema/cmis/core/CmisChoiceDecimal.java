// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import java.math.BigDecimal;

public class CmisChoiceDecimal {
    private final List<BigDecimal> value = new ArrayList<BigDecimal>();
    public CmisChoiceDecimal() { }
    public List<BigDecimal> getValue() { return value; }
}
