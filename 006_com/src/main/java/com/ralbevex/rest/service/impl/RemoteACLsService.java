/*
 * Lists ACLs by first running a LIST security check on ACL objects under the name "_ANY_" for the
 * current user. It then forwards a GET to the remote resource and returns the AclsBean response as
 * received.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AclsBean;
import com.ralbevex.rest.service.ACLsService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

public final class RemoteACLsService extends BaseRemoteService<AclsBean>
        implements ACLsService {

    public RESTResponse<AclsBean> listACLs(RuntimeContext context) throws ServiceException {
        final String username = RemoteUtil.getUsername();
        // The check is not tied to a site and runs before the remote call, so the GET happens only
        // after securityCheck returns.
        new RemoteSecurityBuilder()
            .setCtx(context)
            .setCsObjectType(CSObjectTypeEnum.ACL)
            .setName("_ANY_")
            .setUserName(username)
            .setSecurityAction(ActionEnum.LIST)
            .securityCheck();
        RESTResponse<AclsBean> b = this
                .getRemoteResource(context,AclsBean.class,null,  RESTRequest.RequestMethod.GET);
        return b;
    }

}
