// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.dimport.callback.row;

import java.util.List;
import oracle.webcenter.lifecycle.data.xml.Row;

public class RowsSaver {
    public RowsSaver() { }
    public int saveRows(List<Row> rows) { return 0; }
}
