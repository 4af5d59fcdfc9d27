/*
 * Lists assets by checking LIST rights on the "_ANY_" asset in the given site for the current
 * user, then forwarding a GET to the remote resource and returning its AssetsBean response.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.rest.service.AssetsSearchService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

public final class RemoteAssetsSearchService extends BaseRemoteService<AssetsBean>
        implements AssetsSearchService {

    public RESTResponse<AssetsBean> getAssets(RuntimeContext ctx, String sitename, String assettype) throws ServiceException {
        final String username = RemoteUtil.getUsername();
        // The check names "_ANY_" within the site, not the requested asset type, so one site-wide
        // LIST right is enough for any type.
        new RemoteSecurityBuilder()
            .setCtx(ctx)
            .setCsObjectType(CSObjectTypeEnum.ASSET)
            .setName("_ANY_")
            .setSite(sitename)
            .setUserName(username)
            .setSecurityAction(ActionEnum.LIST)
            .securityCheck();
        // The GET carries no body.
        return this.getRemoteResource(ctx,AssetsBean.class,null,RESTRequest.RequestMethod.GET);
     }

}
