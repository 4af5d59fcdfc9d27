/*
 * Lists sites once the current user passes a LIST check on SITE objects, made against "_ANY_"
 * because no single site is named. The check runs first, so an exception from securityCheck means
 * getRemoteResource is never reached; otherwise a bodiless GET returns the result as a SitesBean.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.SitesBean;
import com.ralbevex.rest.service.SitesService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

/**
 * The SitesService implementation that calls the CS Sites REST WS.
 * Completes a remote, REST call.
 * 
 * @see com.ralbevex.rest.beans.SitesBean
 */
public final class RemoteSitesService extends BaseRemoteService<SitesBean> implements
        SitesService {

    @Override
    public RESTResponse<SitesBean> getSites(RuntimeContext context) throws ServiceException {
		String username = RemoteUtil.getUsername();
		new RemoteSecurityBuilder().setCtx(context).setCsObjectType(CSObjectTypeEnum.SITE).setName("_ANY_").setUserName(username).setSecurityAction(ActionEnum.LIST).securityCheck();
        return getRemoteResource(context, SitesBean.class, null, RESTRequest.RequestMethod.GET);
    }

}
