// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bi.presentation.runtime.ui;

public class ImageLoader {
    public ImageLoader() { }
    public static Object getIconURI(String arg0) { return null; }
}
