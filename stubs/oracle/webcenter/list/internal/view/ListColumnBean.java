// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.view;

import java.math.BigDecimal;
import java.math.BigInteger;
import oracle.webcenter.list.model.LSListColumn;

public class ListColumnBean implements LSListColumn {
    public ListColumnBean() { }
    public ListColumnBean(LSListColumn column) { }
    public void copyTo(LSListColumn currentColumn) { }
    public String getDatatype() { return null; }
    public String getDatatypeName() { return null; }
    public Object getDefaultValue() { return null; }
    public String getId() { return null; }
    public BigInteger getMaxLength() { return null; }
    public String getName() { return null; }
    public BigDecimal getRangeHigh() { return null; }
    public BigDecimal getRangeLow() { return null; }
}
