// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.dataservice.util;

import oracle.webcenter.framework.service.Scope;

public class DataPresenterLifecycleUtil {
    public DataPresenterLifecycleUtil() { }
    public static String getDataVisualizationMDSData(Scope scope) { return null; }
    public static String getDataVisualizationMDSData(Scope scope, String assetId) { return null; }
}
