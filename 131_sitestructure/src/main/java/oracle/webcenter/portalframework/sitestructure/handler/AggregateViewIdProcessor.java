/*
 * A chain of view id processors: the result of the first one that matches the view id completely;
 * NotFound when none does.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import java.util.LinkedList;

public class AggregateViewIdProcessor implements ViewIdProcessor {
    private final LinkedList<ViewIdProcessor> mProcessors;

    public AggregateViewIdProcessor() {
        this(new LinkedList<ViewIdProcessor>());
    }

    public AggregateViewIdProcessor(LinkedList<ViewIdProcessor> processors) {
        mProcessors = processors;
    }

    public ViewIdProcessorResult process(String viewId) {
        for (ViewIdProcessor processor : mProcessors) {
            ViewIdProcessorResult result = processor.process(viewId);
            if (result != null && result.isCompleteMatch()) {
                return result;
            }
        }
        return new ViewIdProcessorResult.NotFound(viewId);
    }
}
