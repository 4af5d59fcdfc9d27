// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.omsca.adapter.wls;

public class OMSWLSAdapterUtil {
    public OMSWLSAdapterUtil() { }
    public static String dupOMSCheck(Object m_ctx) { return null; }
    public static String getNextOMS(Object m_ctx) { return null; }
}
