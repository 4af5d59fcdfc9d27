// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import java.math.BigInteger;

public class CmisPropertyInteger extends CmisProperty {
    private final List<BigInteger> value = new ArrayList<BigInteger>();
    public CmisPropertyInteger() { }
    public List<BigInteger> getValue() { return value; }
}
