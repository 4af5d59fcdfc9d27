// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.output;

import java.io.IOException;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RichImage {
    public RichImage() { }
    public void encodeBegin(FacesContext facesContext) throws IOException { }
    public Object getProperty(PropertyKey arg0) { return null; }
    public boolean isRendered() { return false; }
    public void setId(String arg0) { }
    public void setInlineStyle(String arg0) { }
    public void setProperty(PropertyKey arg0, Object serviceId) { }
    public void setShortDesc(Object tooltip) { }
    public void setSource(Object sliderImages) { }
    public void setVisible(boolean arg0) { }
}
