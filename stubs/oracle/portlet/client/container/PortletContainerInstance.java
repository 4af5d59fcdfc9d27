// Stand-in for outside code: the portlet container host (plain: its container knows no producers).
package oracle.portlet.client.container;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.utils.HeaderMap;

/** Gives the application's portlet container. */
public class PortletContainerInstance {
    private static final PortletContainer EMPTY = new PortletContainer() {
        public void destroy() { }
        public Portlet getPortlet(String id) { return null; }
        public Portlet getPortletById(String id) { return null; }
        public Producer getProducer(String id) { return null; }
        public Producer getProducerById(String id) { return null; }
        public Collection getProducersByConnection(String conn) { return Collections.emptyList(); }
        public void copyPortlets(Map sourceToTargetIds, boolean includePersonalisations) { }
        public List getProducerImportFailures(String importFailuresId) { return Collections.emptyList(); }
        public Collection retryProducerImportFailures(String importFailuresId) { return Collections.emptyList(); }
        public Collection retryProducerImportFailures(List failureIds, String importFailuresId) { return Collections.emptyList(); }
        public ProducerImportResult retryProducerImportFailure(String failureId, String importFailuresId) { return null; }
        public ResourceRendition getResource(String resourceId, String requestMethod, HeaderMap requestHeaders,
                                             ResourceHandler handler) { return null; }
        public void userSessionEnded(Map sessionMap) { }
    };
    private static volatile PortletContainer sInstance = EMPTY;
    /** The container the host installed, or one that knows no producers. */
    public static PortletContainer get() { return sInstance; }
    /** Installs the application's container (the host adapter does this at start); null puts back the empty one. */
    public static void set(PortletContainer container) { sInstance = container == null ? EMPTY : container; }
}
