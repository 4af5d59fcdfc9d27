/*
 * The keys of the render kit's node attributes: each is the attribute's name as the tags spell it.
 */
package oracle.cabo.ui;

/**
 * Holds string keys for MutableUINode attributes; its LinkedHashMap matches keys by equals, so a
 * key from here finds a value stored under the same plain string. The fields are static but not
 * final, so reassigning one changes the key every later store and lookup uses.
 */
public class UIConstants {
    public static Object INLINE_STYLE_ATTR = "inlineStyle";
    public static Object ON_CLICK_ATTR = "onClick";
    public static Object ON_DOUBLE_CLICK_ATTR = "onDoubleClick";
    public static Object ON_KEY_DOWN_ATTR = "onKeyDown";
    public static Object ON_KEY_PRESS_ATTR = "onKeyPress";
    public static Object ON_KEY_UP_ATTR = "onKeyUp";
    public static Object ON_MOUSE_DOWN_ATTR = "onMouseDown";
    public static Object ON_MOUSE_MOVE_ATTR = "onMouseMove";
    public static Object ON_MOUSE_OUT_ATTR = "onMouseOut";
    public static Object ON_MOUSE_OVER_ATTR = "onMouseOver";
    public static Object ON_MOUSE_UP_ATTR = "onMouseUp";
    public static Object RENDERED_ATTR = "rendered";
    public static Object SHORT_DESC_ATTR = "shortDesc";
    public static Object STYLE_CLASS_ATTR = "styleClass";
    public static Object TEXT_ATTR = "text";
    public UIConstants() { }
}
