// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.RoleBean;

public interface RoleService {
    default RESTResponse<RoleBean> createRole(RuntimeContext context, RoleBean bean) throws ServiceException { return null; }
    default RESTResponse<RoleBean> deleteRole(RuntimeContext context, String rolename) throws ServiceException { return null; }
    default RESTResponse<RoleBean> getRole(RuntimeContext context, String rolename) throws ServiceException { return null; }
    default RESTResponse<RoleBean> updateRole(RuntimeContext context, RoleBean bean) throws ServiceException { return null; }
}
