// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.EnabledTypesBean;
import com.ralbevex.rest.beans.SiteBean;
import com.ralbevex.rest.beans.SiteUserBean;
import com.ralbevex.rest.beans.SiteUsersBean;

public interface SiteServices {
    default RESTResponse<SiteBean> createSite(RuntimeContext context, SiteBean bean) throws ServiceException { return null; }
    default RESTResponse<SiteBean> deleteSite(RuntimeContext context, String site) throws ServiceException { return null; }
    default RESTResponse<SiteBean> getSite(RuntimeContext context, String sitename, boolean fullsite) throws ServiceException { return null; }
    default RESTResponse<EnabledTypesBean> getSiteEnabledTypes(RuntimeContext context, String site) throws ServiceException { return null; }
    default RESTResponse<SiteUserBean> getSiteUser(RuntimeContext context, String site, String username) throws ServiceException { return null; }
    default RESTResponse<SiteUsersBean> getSiteUsers(RuntimeContext context, String site) throws ServiceException { return null; }
    default RESTResponse<SiteBean> updateSite(RuntimeContext context, SiteBean bean) throws ServiceException { return null; }
}
