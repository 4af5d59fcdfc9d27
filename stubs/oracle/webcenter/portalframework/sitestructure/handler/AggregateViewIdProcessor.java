// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.sitestructure.handler;

import java.util.LinkedList;

public class AggregateViewIdProcessor implements ViewIdProcessor {
    public ViewIdProcessorResult process(String viewId) { return null; }
    public AggregateViewIdProcessor() { }
    public AggregateViewIdProcessor(LinkedList<ViewIdProcessor> processors) { }
}
