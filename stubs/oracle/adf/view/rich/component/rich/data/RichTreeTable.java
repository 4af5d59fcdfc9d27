// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class RichTreeTable extends org.apache.myfaces.trinidad.component.UIXTreeTable {
    public RichTreeTable() { }
}
