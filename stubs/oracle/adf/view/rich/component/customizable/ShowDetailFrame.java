// Stand-in for outside code: only the members that this project calls, with plain bodies; the resizer and stretch keys are
// named property keys (their callers read the attribute names).
package oracle.adf.view.rich.component.customizable;

public class ShowDetailFrame extends org.apache.myfaces.trinidad.component.UIXShowDetail {
    public static ShowDetailFrame BACKGROUND_KEY;
    public static ShowDetailFrame CONTENT_STYLE_KEY;
    public static ShowDetailFrame DISPLAY_HEADER_KEY;
    public static ShowDetailFrame ID_KEY;
    public static ShowDetailFrame SELECT_CHILD_KEY;
    public static ShowDetailFrame SHOW_MINIMIZE_ACTION_KEY;
    public static final org.apache.myfaces.trinidad.bean.PropertyKey SHOW_RESIZER_KEY =
        org.apache.myfaces.trinidad.bean.PropertyKey.createPropertyKey("showResizer");
    public static final org.apache.myfaces.trinidad.bean.PropertyKey STRETCH_CONTENT_KEY =
        org.apache.myfaces.trinidad.bean.PropertyKey.createPropertyKey("stretchContent");
    public static ShowDetailFrame TEXT_KEY;
    public ShowDetailFrame() { }
    public String getName() { return null; }
}
