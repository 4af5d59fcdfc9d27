// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package oracle.fatwire.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.SystemSatelliteBean;
import com.ralbevex.rest.beans.SystemSatellitesBean;

public interface SystemSatelliteService {
    default RESTResponse<SystemSatelliteBean> createSystemSatellite(RuntimeContext context, SystemSatelliteBean sysSatBean) throws ServiceException { return null; }
    default RESTResponse<SystemSatelliteBean> deleteSystemSatellite(RuntimeContext context, String id) throws ServiceException { return null; }
    default RESTResponse<SystemSatelliteBean> getSystemSatellite(RuntimeContext context, String id) throws ServiceException { return null; }
    default RESTResponse<SystemSatellitesBean> getSystemSatellites(RuntimeContext context) throws ServiceException { return null; }
    default RESTResponse<SystemSatelliteBean> updateSystemSatellite(RuntimeContext context, SystemSatelliteBean sysSatBean) throws ServiceException { return null; }
}
