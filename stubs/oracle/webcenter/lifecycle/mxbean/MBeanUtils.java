// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.mxbean;

public class MBeanUtils {
    public MBeanUtils() { }
    public static boolean isPortalDeployment(Object arg0) { return false; }
    public static boolean isPortalExportOperation(Object mExportOptions) { return false; }
    public static boolean isPortalImportOrDeployOperation(Object importOptions) { return false; }
    public static boolean isPortalPropagation(Object importOptions) { return false; }
}
