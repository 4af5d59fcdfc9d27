/*
 * The metadata paths of the data visualizations (data presenter task flows) that a lifecycle
 * export takes along: everything a portal holds under the data visualization folder, or the
 * folder of one task flow of that portal. Scope GUIDs are already in Java form ("s..."); an asset
 * id is put in its "gsr..." form, as the task flow folders are named.
 */
package oracle.webcenter.datapresenter.internal.dataservice.util;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.utils.IdConverter;

public class DataPresenterLifecycleUtil {
    private static final String DATA_VISUALIZATION_ROOT =
        "/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization/";
    private static final String TASK_FLOW_FOLDER = "taskFlow";
    private static final String RECURSIVE = "**";

    public DataPresenterLifecycleUtil() { }

    /** All data visualization documents of the scope: ".../dataVisualization/<scope GUID>/**". */
    public static String getDataVisualizationMDSData(Scope scope) {
        return DATA_VISUALIZATION_ROOT + scope.getGUID() + "/" + RECURSIVE;
    }

    /** The documents of one task flow: ".../dataVisualization/<scope GUID>/taskFlow/<gsr id>/**". */
    public static String getDataVisualizationMDSData(Scope scope, String assetId) {
        String gsrId = assetId.startsWith(IdConverter.GSR_PREFIX) ? assetId : IdConverter.toGSRId(assetId);
        return DATA_VISUALIZATION_ROOT + scope.getGUID() + "/" + TASK_FLOW_FOLDER + "/" + gsrId + "/" + RECURSIVE;
    }
}
