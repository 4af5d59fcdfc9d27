// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.event.FacesEvent;

public class RichShowDetailItem {
    public RichShowDetailItem() { }
    public Object getChildren() { return null; }
    public String getId() { return null; }
    public boolean isDisclosed() { return false; }
    public void queueEvent(FacesEvent e) { }
    public void setDisclosed(boolean arg0) { }
    public void setId(String arg0) { }
    public void setText(Object arg0) { }
}
