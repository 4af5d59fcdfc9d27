// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.customizable;

public class ShowDetailFrame extends org.apache.myfaces.trinidad.component.UIXShowDetail {
    public static ShowDetailFrame BACKGROUND_KEY;
    public static ShowDetailFrame CONTENT_STYLE_KEY;
    public static ShowDetailFrame DISPLAY_HEADER_KEY;
    public static ShowDetailFrame ID_KEY;
    public static ShowDetailFrame SELECT_CHILD_KEY;
    public static ShowDetailFrame SHOW_MINIMIZE_ACTION_KEY;
    public static ShowDetailFrame SHOW_RESIZER_KEY;
    public static ShowDetailFrame STRETCH_CONTENT_KEY;
    public static ShowDetailFrame TEXT_KEY;
    public ShowDetailFrame() { }
    public String getName() { return null; }
}
