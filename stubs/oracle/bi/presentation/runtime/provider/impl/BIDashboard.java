// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bi.presentation.runtime.provider.impl;

public class BIDashboard extends oracle.bi.presentation.runtime.provider.HtmlContent {
    public BIDashboard() { }
    public BIDashboardIframe getInlineFrame() { return null; }
}
