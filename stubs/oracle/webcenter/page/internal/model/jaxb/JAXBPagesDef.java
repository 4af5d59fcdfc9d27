// Stand-in for outside code: only the members that this project calls; a pages document's content, a plain bean
// with a live list of page entries.
package oracle.webcenter.page.internal.model.jaxb;

import java.math.BigInteger;
import java.util.List;

public class JAXBPagesDef {
    public JAXBPagesDef() { }
    private final List<JAXBPageDef> pageDef = new java.util.ArrayList<JAXBPageDef>(); private String parent; private BigInteger sequence; private boolean readOnly;
    public List<JAXBPageDef> getPageDef() { return pageDef; }
    public String getParent() { return parent; }
    public BigInteger getSequence() { return sequence; }
    public boolean isReadOnly() { return readOnly; }
    public void setParent(String parentPath) { parent = parentPath; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSequence(BigInteger seq) { sequence = seq; }
}
