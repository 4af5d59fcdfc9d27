// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.WemSiteBean;

public interface WemSiteService {
    default RESTResponse<WemSiteBean> createSite(RuntimeContext context, WemSiteBean sitebean) throws ServiceException { return null; }
    default RESTResponse<WemSiteBean> deleteSite(RuntimeContext context, String name) throws ServiceException { return null; }
    default RESTResponse<WemSiteBean> getSite(RuntimeContext context, String name) throws ServiceException { return null; }
    default RESTResponse<WemSiteBean> updateSite(RuntimeContext context, WemSiteBean sitebean) throws ServiceException { return null; }
}
