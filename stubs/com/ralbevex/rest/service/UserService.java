// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.UserBean;
import com.ralbevex.rest.beans.UserDefBean;

public interface UserService {
    default RESTResponse<UserBean> createUser(RuntimeContext context, UserBean bean) throws ServiceException { return null; }
    default RESTResponse<UserBean> deleteUser(RuntimeContext context, String username) throws ServiceException { return null; }
    default RESTResponse<UserBean> getUser(RuntimeContext context, String username, boolean fullUser) throws ServiceException { return null; }
    default RESTResponse<UserDefBean> getUserDef(RuntimeContext context) throws ServiceException { return null; }
    default RESTResponse<UserBean> updateUser(RuntimeContext context, UserBean bean) throws ServiceException { return null; }
}
