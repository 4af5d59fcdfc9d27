// Stand-in for outside code: the portlet container API (the container itself is PortletContainerImpl in 002).
package oracle.portlet.client.container;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.utils.HeaderMap;

/** The portlet container: looks producers and portlets up by id, proxies resources, copies portlets. */
public interface PortletContainer {
    void destroy() throws PortletException;
    Portlet getPortlet(String id) throws PortletException;
    Portlet getPortletById(String id) throws PortletException;
    Producer getProducer(String id) throws PortletException;
    Producer getProducerById(String id) throws PortletException;
    Collection getProducersByConnection(String conn) throws PortletException;
    void copyPortlets(Map sourceToTargetIds, boolean includePersonalisations) throws PortletException;
    List getProducerImportFailures(String importFailuresId) throws PortletException;
    Collection retryProducerImportFailures(String importFailuresId) throws PortletException;
    Collection retryProducerImportFailures(List failureIds, String importFailuresId) throws PortletException;
    ProducerImportResult retryProducerImportFailure(String failureId, String importFailuresId) throws PortletException;
    ResourceRendition getResource(String resourceId, String requestMethod, HeaderMap requestHeaders,
                                  ResourceHandler handler) throws PortletException;
    void userSessionEnded(Map sessionMap) throws PortletException;
}
