// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.datacontrol;

public class ReportItemValue {
    public ReportItemValue() { }
    public ReportItemValue(com.lansadex.analytics.core.persist.ReportItemValue itemValue) { }
}
