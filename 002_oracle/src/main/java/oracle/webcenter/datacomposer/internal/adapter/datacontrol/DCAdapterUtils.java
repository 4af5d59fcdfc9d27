/*
 * Finds a data control by its id among the data control configurations (DataControls.dcx) of the
 * application's model, where the data services create theirs; the drop dialogs resolve the
 * dropped data control through it.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.webcenter.datacomposer.datacontrol.DataControlInfo;

public class DCAdapterUtils {
    public DCAdapterUtils() { }

    /** The data control with this id in the model's configurations, or null. */
    public static DataControl getDTDataControl(String dataControlName) {
        for (Configuration configuration : new MDSModelDesignTimeContext().getConfigurationService().getConfigurations()) {
            DataControl dataControl = configuration.findDataControl(dataControlName);
            if (dataControl != null) {
                return dataControl;
            }
        }
        return null;
    }

    /** The page's (runtime) data controls are those of the same configurations. */
    public static DataControl getRTDataControl(String dataControlName) {
        return getDTDataControl(dataControlName);
    }

    public static DataControlInfo getRTDataControlInfo(Object id) { return null; }
}
