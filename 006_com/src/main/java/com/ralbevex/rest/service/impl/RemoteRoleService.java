/*
 * Guards each role operation with a permission check and then forwards it as a remote REST call.
 * Every method reads the caller's name from RemoteUtil, builds a RemoteSecurityBuilder for object
 * type ROLE with the matching action, and calls securityCheck before getRemoteResource, so an
 * exception from the check stops the request from being sent. The HTTP verb encodes the operation:
 * GET reads, PUT creates, POST updates and DELETE removes.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.RoleBean;
import com.ralbevex.rest.service.RoleService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

/**
 * The RoleService implementation that calls the CS Role REST WS.
 * Completes a remote, REST call.
 * 
 * @see com.ralbevex.rest.beans.RoleBean
 */
public class RemoteRoleService extends BaseRemoteService<RoleBean> implements RoleService {

    /**
     * rolename reaches only the READ check; getRemoteResource is given no role name and no body.
     */
    @Override
    public RESTResponse<RoleBean> getRole(RuntimeContext context, String rolename) throws ServiceException {
		String username = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.ROLE).setName(rolename).setUserName(username).setSecurityAction(ActionEnum.READ).securityCheck();
        RESTResponse<RoleBean> b =
                        getRemoteResource(context, RoleBean.class, null, RESTRequest.RequestMethod.GET);
        return b;

    }

	@Override
	public RESTResponse<RoleBean> createRole(RuntimeContext context, RoleBean bean) throws ServiceException {
		String username = RemoteUtil.getUsername();
		// No role exists yet when creating, so the CREATE check is made against the literal
		// "_ANY_" rather than the name inside bean.
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.ROLE).setName("_ANY_").setUserName(username).setSecurityAction(ActionEnum.CREATE).securityCheck();
        RESTResponse<RoleBean> b =
                        getRemoteResource(context, RoleBean.class, bean, RESTRequest.RequestMethod.PUT);
        return b;
	}

	@Override
	public RESTResponse<RoleBean> updateRole(RuntimeContext context,RoleBean bean) throws ServiceException {
		String username = RemoteUtil.getUsername();
		// The UPDATE check uses bean.getName(), so bean must be non-null or this line throws a
		// NullPointerException before any request is made.
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.ROLE).setName(bean.getName()).setUserName(username).setSecurityAction(ActionEnum.UPDATE).securityCheck();
        RESTResponse<RoleBean> b =
                        getRemoteResource(context, RoleBean.class, bean, RESTRequest.RequestMethod.POST);
        return b;
	}

	@Override
	public RESTResponse<RoleBean> deleteRole(RuntimeContext context, String rolename)throws ServiceException {
		String username = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.ROLE).setName(rolename).setUserName(username).setSecurityAction(ActionEnum.DELETE).securityCheck();
        RESTResponse<RoleBean> b =
                        getRemoteResource(context, RoleBean.class, null, RESTRequest.RequestMethod.DELETE);
        return b;
	}
}
