/*
 * Lists all index configurations after a LIST check on INDEX objects under "_ANY_" for the current
 * user, returning the remote GET's IndexConfigsBean response.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.IndexConfigsBean;
import com.ralbevex.rest.service.IndexesService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

public class RemoteIndexesService extends BaseRemoteService<IndexConfigsBean>
        implements IndexesService {

    public RESTResponse<IndexConfigsBean> getConfigs(RuntimeContext context) throws ServiceException {
        final String username = RemoteUtil.getUsername();
        // One check covers every configuration, since the name is "_ANY_" and no site is set.
        new RemoteSecurityBuilder()
            .setCtx(context)
            .setCsObjectType(CSObjectTypeEnum.INDEX)
            .setName("_ANY_")
            .setUserName(username)
            .setSecurityAction(ActionEnum.LIST)
            .securityCheck();
        // The GET carries no body, and the response is returned as received.
        RESTResponse<IndexConfigsBean> b = this.getRemoteResource(context,IndexConfigsBean.class,null, RESTRequest.RequestMethod.GET);
        return b;
    }


}
