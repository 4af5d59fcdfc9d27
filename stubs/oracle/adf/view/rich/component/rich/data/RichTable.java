// Stand-in for outside code: the UI framework's rich table, a Trinidad table with the framework's display settings.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTable;

public class RichTable extends UIXTable {
    public RichTable() { }
    public void setContentDelivery(String arg0) { }
    public void setEmptyText(String resourceStringEL) { }
    public void setHorizontalGridVisible(boolean arg0) { }
    public void setInlineStyle(String arg0) { }
    public void setRowSelection(String arg0) { }
    public void setVerticalGridVisible(boolean arg0) { }
    public void setWidth(String arg0) { }
}
