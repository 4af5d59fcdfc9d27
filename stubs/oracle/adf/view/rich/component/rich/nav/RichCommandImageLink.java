// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.event.ActionListener;
import oracle.webcenter.jaxrs.services.spaces.model.Attributes;

public class RichCommandImageLink {
    public RichCommandImageLink() { }
    public void addActionListener(ActionListener arg0) { }
    public Attributes getAttributes() { return null; }
    public void setIcon(Object arg0) { }
    public void setId(String arg0) { }
    public void setShortDesc(String arg0) { }
    public void setText(String resourceStringEL) { }
}
