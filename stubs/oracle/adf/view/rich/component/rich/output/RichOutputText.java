// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.output;

import javax.faces.el.ValueBinding;
import org.apache.myfaces.trinidad.convert.DateTimeConverter;

public class RichOutputText {
    public RichOutputText() { }
    public void setConverter(DateTimeConverter dtc) { }
    public void setId(String arg0) { }
    public void setNoWrap(boolean arg0) { }
    public void setStyleClass(String arg0) { }
    public void setValue(Object msg) { }
    public void setValueBinding(String arg0, ValueBinding arg1) { }
}
