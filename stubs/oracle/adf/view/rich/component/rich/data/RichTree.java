// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.data;

import com.lansadex.runner.adminui.view.ChildPropTreeModelWrapper;
import java.util.List;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class RichTree extends org.apache.myfaces.trinidad.component.UIXTree {
    public RichTree() { }
}
