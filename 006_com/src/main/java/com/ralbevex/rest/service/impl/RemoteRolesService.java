/*
 * Lists roles after a permission check. getRoles asks RemoteSecurityBuilder whether the current
 * user may LIST objects of type ROLE, naming "_ANY_" since no single role is targeted, and only
 * once securityCheck returns does it issue a bodiless GET whose result is a RolesBean.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.RolesBean;
import com.ralbevex.rest.service.RolesService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

/**
 * The RolesService implementation that calls the CS Roles REST WS.
 * Completes a remote, REST call.
 * 
 * @see com.ralbevex.rest.beans.RolesBean
 */
public class RemoteRolesService extends BaseRemoteService<RolesBean>
                implements RolesService {

    @Override
    public RESTResponse<RolesBean> getRoles(RuntimeContext context)
    throws ServiceException {
		String username = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.ROLE).setName("_ANY_").setUserName(username).setSecurityAction(ActionEnum.LIST).securityCheck();
        // The body argument is null because a GET carries none.
        return getRemoteResource(context, RolesBean.class, null, RESTRequest.RequestMethod.GET);
    }

}
