// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import oracle.adfdt.model.objects.DataControl;
import oracle.webcenter.datacomposer.datacontrol.DataControlInfo;

public class DCAdapterUtils {
    public DCAdapterUtils() { }
    public static DataControl getDTDataControl(String dataControlName) { return null; }
    public static DataControl getRTDataControl(String dataControlName) { return null; }
    public static DataControlInfo getRTDataControlInfo(Object id) { return null; }
}
