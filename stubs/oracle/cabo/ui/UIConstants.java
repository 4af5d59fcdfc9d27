// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.cabo.ui;

public class UIConstants {
    public static Object INLINE_STYLE_ATTR;
    public static Object ON_CLICK_ATTR;
    public static Object ON_DOUBLE_CLICK_ATTR;
    public static Object ON_KEY_DOWN_ATTR;
    public static Object ON_KEY_PRESS_ATTR;
    public static Object ON_KEY_UP_ATTR;
    public static Object ON_MOUSE_DOWN_ATTR;
    public static Object ON_MOUSE_MOVE_ATTR;
    public static Object ON_MOUSE_OUT_ATTR;
    public static Object ON_MOUSE_OVER_ATTR;
    public static Object ON_MOUSE_UP_ATTR;
    public static Object RENDERED_ATTR;
    public static Object SHORT_DESC_ATTR;
    public static Object STYLE_CLASS_ATTR;
    public static Object TEXT_ATTR;
    public UIConstants() { }
}
