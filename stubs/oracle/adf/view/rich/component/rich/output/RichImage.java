// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.output;

import java.io.IOException;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RichImage extends org.apache.myfaces.trinidad.component.UIXObject {
    public RichImage() { }
    public void setInlineStyle(String arg0) { }
    public void setShortDesc(Object tooltip) { }
    public void setSource(Object sliderImages) { }
    public void setVisible(boolean arg0) { }
    public Object getProperty(PropertyKey key) { return super.getProperty(key); }
    public void setProperty(PropertyKey key, Object value) { super.setProperty(key, value); }
}
