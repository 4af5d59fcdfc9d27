// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls, with plain bodies.
package zendatra.server;

import java.io.StringWriter;

import zendatra.common.DynamicHtml;

public class PageMerger {
    public PageMerger() { }
    public void outputNonPersonalizedHtml(DynamicHtml dynHtml, StringWriter out) { }
}
