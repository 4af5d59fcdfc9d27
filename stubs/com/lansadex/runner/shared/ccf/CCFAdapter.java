// Stand-in for outside code: only the members that this project calls, with plain bodies; no producer is
// registered (getRegisteredProducers gives an empty list).
package com.lansadex.runner.shared.ccf;

import java.util.Collection;
import oracle.portlet.client.container.Producer;

public class CCFAdapter {
    public CCFAdapter() { }
    public Collection<Producer> getRegisteredProducers() { return java.util.Collections.<Producer>emptyList(); }
}
