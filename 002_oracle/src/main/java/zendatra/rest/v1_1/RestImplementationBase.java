/*
 * Base of the v1.1 REST implementations: each request gets a fresh binder filled from the request
 * parameters, the implementation adds the locals a content-server service needs and runs the
 * service by name in-process, then turns the binder into a response. A request counts as anonymous
 * when no user, or the anonymous user, is named in the binder. Location headers are built from
 * the resource path the implementation gives.
 */
package zendatra.rest.v1_1;

import java.net.URI;
import java.util.Map;

import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.server.Service;
import zendatra.server.ServiceData;
import zendatra.server.ServiceManager;

public class RestImplementationBase
{
    /**
     * The binder of the current request; initServiceBinder replaces it.
     */
    protected DataBinder m_binder;

    /**
     * Starts a new binder holding each request parameter as a local value.
     */
    protected void initServiceBinder(Map<String, String> params)
    {
        m_binder = new DataBinder();
        if (params != null)
        {
            for (Map.Entry<String, String> entry : params.entrySet())
            {
                m_binder.putLocal(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * @return true when the request runs for no named user or for the anonymous user
     */
    protected boolean isAnonymous()
    {
        String user = m_binder == null ? null : m_binder.getLocal("dUser");
        return user == null || user.isEmpty() || "anonymous".equalsIgnoreCase(user);
    }

    /**
     * Runs the named content-server service on the current binder; its results are left in the
     * binder.
     *
     * @throws ServiceException when the service is unknown or fails
     */
    protected void executeService(String serviceName) throws ServiceException
    {
        m_binder.putLocal("IdcService", serviceName);
        ServiceData serviceData = ServiceManager.getService(serviceName);
        if (serviceData == null)
        {
            throw new ServiceException("Unknown service " + serviceName);
        }
        Service service = ServiceManager.createService(serviceData.m_classID, null, null, m_binder, serviceData);
        if (service == null)
        {
            throw new ServiceException("Unable to create service " + serviceName);
        }
        service.doActions();
    }

    /**
     * @return the URI of the given resource path, for a Location header
     */
    protected URI constructLocationURI(String path)
    {
        return URI.create(path);
    }
}
