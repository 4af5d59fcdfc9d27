// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.GroupBean;
import com.ralbevex.rest.beans.GroupsBean;

public interface GroupsService {
    default RESTResponse<GroupBean> getGroup(RuntimeContext ctx, String groupname) throws ServiceException { return null; }
    default RESTResponse<GroupsBean> getGroups(RuntimeContext context) throws ServiceException { return null; }
}
