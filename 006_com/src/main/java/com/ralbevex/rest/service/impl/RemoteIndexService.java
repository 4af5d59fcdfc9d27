/*
 * Reads, creates, updates and deletes index configurations. Each method first runs a security
 * check on INDEX objects for the current user and then forwards to the remote resource. The
 * checked name is the source for read and delete, "_ANY_" for create, and the bean's name for
 * update. Create is sent as PUT and update as POST.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.IndexConfigBean;
import com.ralbevex.rest.service.IndexService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

public class RemoteIndexService extends BaseRemoteService<IndexConfigBean>
        implements IndexService {

    public RESTResponse<IndexConfigBean> getConfig(RuntimeContext context, String source)
            throws ServiceException {
        final String username = RemoteUtil.getUsername();
        // READ is checked against the index named by source; the check is not tied to a site.
        new RemoteSecurityBuilder()
            .setCtx(context)
            .setCsObjectType(CSObjectTypeEnum.INDEX)
            .setName(source)
            .setUserName(username)
            .setSecurityAction(ActionEnum.READ)
            .securityCheck();
        RESTResponse<IndexConfigBean> b = this.getRemoteResource(context,
                IndexConfigBean.class, null, RESTRequest.RequestMethod.GET);
        return b;
    }

    public RESTResponse<IndexConfigBean> createConfig(RuntimeContext context,
            IndexConfigBean bean) throws ServiceException {
        final String username = RemoteUtil.getUsername();
        // A new configuration has no name to check yet, so CREATE is checked against "_ANY_".
        new RemoteSecurityBuilder()
            .setCtx(context)
            .setCsObjectType(CSObjectTypeEnum.INDEX)
            .setName("_ANY_")
            .setUserName(username)
            .setSecurityAction(ActionEnum.CREATE)
            .securityCheck();
        // Creation goes out as PUT with the bean as its body.
        RESTResponse<IndexConfigBean> b = this.getRemoteResource(context,
                IndexConfigBean.class, bean, RESTRequest.RequestMethod.PUT);
        return b;
    }

    public RESTResponse<IndexConfigBean> updateConfig(RuntimeContext context,
            IndexConfigBean bean) throws ServiceException {
        final String username = RemoteUtil.getUsername();
        // The check takes its name from the bean, so a null bean fails here, before any remote
        // call.
        new RemoteSecurityBuilder()
            .setCtx(context)
            .setCsObjectType(CSObjectTypeEnum.INDEX)
            .setName(bean.getName())
            .setUserName(username)
            .setSecurityAction(ActionEnum.UPDATE)
            .securityCheck();
        // Updates go out as POST, the opposite of the method used for creation.
        RESTResponse<IndexConfigBean> b = this.getRemoteResource(context,
                IndexConfigBean.class, bean, RESTRequest.RequestMethod.POST);
        return b;
    }

    public RESTResponse<IndexConfigBean> deleteConfig(RuntimeContext context,
            String source) throws ServiceException {
        final String username = RemoteUtil.getUsername();
        // DELETE is checked against the named source.
        new RemoteSecurityBuilder()
            .setCtx(context)
            .setCsObjectType(CSObjectTypeEnum.INDEX)
            .setName(source)
            .setUserName(username)
            .setSecurityAction(ActionEnum.DELETE)
            .securityCheck();
        // Sent with no body; source reaches only the security check.
        RESTResponse<IndexConfigBean> b = this
                .getRemoteResource(context, IndexConfigBean.class, null, RESTRequest.RequestMethod.DELETE);
        return b;
    }
}
