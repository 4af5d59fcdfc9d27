// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.data;

import com.lansadex.runner.adminui.view.ChildPropTreeModelWrapper;
import java.util.List;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class RichTree {
    public RichTree() { }
    public List<Object> getAllAncestorContainerRowKeys(Object node) { return null; }
    public Object getParent() { return null; }
    public RowKeySet getSelectedRowKeys() { return null; }
    public void setDisclosedRowKeys(RowKeySet ancestors) { }
    public void setSelectedRowKeys(RowKeySetImpl arg0) { }
    public void setValue(ChildPropTreeModelWrapper value) { }
}
