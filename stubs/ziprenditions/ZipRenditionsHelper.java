// Stand-in for outside code: only the members that this project calls, with plain bodies.
package ziprenditions;

public class ZipRenditionsHelper {
    public String m_path;
    public String m_renPath;
    public ZipRenditionsHelper() { }
}
