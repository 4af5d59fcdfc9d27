// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.smarttag.internal.faces.component;

public class AbstractComponent extends org.apache.myfaces.trinidad.component.UIXObject {
    public AbstractComponent() { }
    public String getAlignId() { return null; }
    public boolean getDisableActions() { return false; }
    public String getPopupId() { return null; }
}
