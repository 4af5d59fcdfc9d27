/*
 * Forwards counter reads, deletes and increases to the remote resource as GET, DELETE and POST.
 * None of these methods runs a security check, and only increase sends a body.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.CounterBean;
import com.ralbevex.rest.service.CounterService;
import com.ralbevex.rest.util.RESTRequest;

public class RemoteCounterService extends BaseRemoteService<CounterBean> implements CounterService {


    /**
     * The name argument is not passed to getRemoteResource; only the context goes with the GET.
     */
    public RESTResponse<CounterBean> getCount(RuntimeContext context, String name) throws ServiceException {
        RESTResponse<CounterBean> b = this.getRemoteResource(context,CounterBean.class,null, RESTRequest.RequestMethod.GET);
        return b;
    }

    /**
     * Forwarded as DELETE with no body.
     */
    public RESTResponse<CounterBean> delete(RuntimeContext context, String name) throws ServiceException {
        RESTResponse<CounterBean> b = this
                .getRemoteResource(context,CounterBean.class,null,  RESTRequest.RequestMethod.DELETE);
        return b;
    }

    public RESTResponse<CounterBean> increase(RuntimeContext context, String name, CounterBean bean) throws ServiceException {

        // The caller's CounterBean is sent as the POST body.
        RESTResponse<CounterBean> b = this.getRemoteResource(context,CounterBean.class,bean, RESTRequest.RequestMethod.POST);
        return b;
    }
}
