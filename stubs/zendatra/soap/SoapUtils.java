// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.soap;

public class SoapUtils {
    public SoapUtils() { }
    public static String getTempFile(Object m_binder, String fileType, String fileName) { return null; }
}
