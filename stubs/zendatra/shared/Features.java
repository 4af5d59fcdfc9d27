// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.shared;

public class Features {
    public Features() { }
    public static boolean checkLevel(String arg0, String m_minDCFeatureLevel) { return false; }
    public static Object getLevel(String arg0) { return null; }
}
