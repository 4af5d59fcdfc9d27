// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.view.timeSelector;

import oracle.sysman.emSDK.view.corrChart.UIChartPanel;

public class TimeSelectorCorrChartUtil {
    public TimeSelectorCorrChartUtil() { }
    public static void hookup(UIChartPanel chartPanel, String arg1) { }
}
