// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.event.FacesEvent;

public class RichShowDetailItem extends org.apache.myfaces.trinidad.component.UIXShowDetail {
    public RichShowDetailItem() { }
    public void setText(Object arg0) { }
}
