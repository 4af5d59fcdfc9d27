/*
 * Forwards group lookups to the remote resource as GETs, with no security check in either method.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.GroupBean;
import com.ralbevex.rest.beans.GroupsBean;
import com.ralbevex.rest.service.GroupsService;
import com.ralbevex.rest.util.RESTRequest;

public class RemoteGroupsService extends BaseRemoteService<GroupsBean>
        implements GroupsService {

    public RESTResponse<GroupsBean> getGroups(RuntimeContext context) throws ServiceException {
        RESTResponse<GroupsBean> b = this.getRemoteResource(context, GroupsBean.class, null,RESTRequest.RequestMethod.GET);
        return b;
    }

    /**
     * This class is typed for GroupsBean, so a single group is fetched through a new
     * BaseRemoteService typed for GroupBean.
     */
    public RESTResponse<GroupBean> getGroup(RuntimeContext context, String groupname) throws ServiceException {
        BaseRemoteService<GroupBean> brs = new BaseRemoteService<GroupBean>();
        RESTResponse<GroupBean> b = brs.getRemoteResource(context,GroupBean.class,null, RESTRequest.RequestMethod.GET);
        return b;
    }

}
