// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.page.internal.model.jaxb;

import java.math.BigInteger;
import java.util.List;

public class JAXBPagesDef {
    public JAXBPagesDef() { }
    public List<JAXBPageDef> getPageDef() { return null; }
    public String getParent() { return null; }
    public BigInteger getSequence() { return null; }
    public boolean isReadOnly() { return false; }
    public void setParent(String parentPath) { }
    public void setReadOnly(boolean readOnly) { }
    public void setSequence(BigInteger seq) { }
}
